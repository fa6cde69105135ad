// Stand-in for androidx.room.Room, under the name the first commit calls.
package a;

import android.content.Context;

import s1.DatabaseBuilder;
import s1.RoomDb;

public class Room {
    public static DatabaseBuilder databaseBuilder(Context context, Class<? extends RoomDb> type, String name) {
        return new DatabaseBuilder(context, type, name);
    }
}
