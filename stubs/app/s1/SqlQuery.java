// Stand-in for androidx.room.RoomSQLiteQuery, under an invented name the first commit calls: a query with its bound arguments.
package s1;

import android.database.sqlite.SQLiteProgram;

public class SqlQuery {
    final String sql;
    private final Object[] args;

    SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    final void bind(int index, Object value) {
        args[index - 1] = value;
    }

    final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else if (args[i] instanceof Long) {
                program.bindLong(i + 1, (Long) args[i]);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }

    public final void release() {
    }
}
