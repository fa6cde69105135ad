// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, under the minified name the first commit calls (f = execSQL).
package x1;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    private final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public final void f(String sql) {
        db.execSQL(sql);
    }
}
