// Stand-in for androidx.room.util.CursorUtil, under an invented name the first commit calls.
package D1;

import android.database.Cursor;

public class CursorUtil {
    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
