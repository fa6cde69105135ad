// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the minified name the first commit calls (a = executeInsert, b = executeUpdateDelete; k/n/p bind null/string/long, value first).
package x1;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    private final s1.RoomDb database;
    private final SQLiteStatement statement;

    public i_2(s1.RoomDb database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public final long a() {
        long id = statement.executeInsert();
        database.invalidate();
        return id;
    }

    public final int b() {
        int rows = statement.executeUpdateDelete();
        database.invalidate();
        return rows;
    }

    public final void k(int index) {
        statement.bindNull(index);
    }

    public final void n(String value, int index) {
        statement.bindString(index, value);
    }

    public final void p(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void clearBindings() {
        statement.clearBindings();
    }

    public final void close() {
        statement.close();
    }
}
