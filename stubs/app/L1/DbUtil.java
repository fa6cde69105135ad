// Stand-in for androidx.room.util.DBUtil, under an invented name the first commit calls.
package L1;

import android.database.Cursor;

import s1.RoomDb;
import s1.SqlQuery;

public class DbUtil {
    public static Cursor query(RoomDb db, SqlQuery query, boolean maybeCopy) {
        return db.query(query);
    }
}
