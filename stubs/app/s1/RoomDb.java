// Stand-in for androidx.room.RoomDatabase (an Android archive the Maven build can't use), over android.database.sqlite.
package s1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDb {
    private final int version;
    private SQLiteOpenHelper helper;
    private Context context;
    /** Bumped after every write; the Flow queries re-run on each change. */
    public final MutableStateFlow<Long> invalidations = StateFlowKt.MutableStateFlow(0L);
    /** Transactions run on one thread, as SQLite ties a transaction to its thread. */
    public final CoroutineDispatcher transactionDispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor());

    protected RoomDb(int version) {
        this.version = version;
    }

    /** The schema of the current version, for a new database file. */
    protected abstract void createAllTables(x1.b_2 db);

    final void open(Context context, String name, List<t1.a_2> migrations) {
        this.context = context;
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new x1.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                while (from < to) {
                    t1.a_2 step = null;
                    for (t1.a_2 m : migrations) {
                        if (m.startVersion == from && m.endVersion <= to && (step == null || m.endVersion > step.endVersion)) {
                            step = m;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
                    }
                    step.a(new x1.b_2(db));
                    from = step.endVersion;
                }
            }
        };
    }

    /** The application context the database was opened with. */
    public final Context getContext() {
        return context;
    }

    public final SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public final void invalidate() {
        invalidations.setValue(invalidations.getValue() + 1);
    }

    public final void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        getWritableDatabase().endTransaction();
        invalidate();
    }

    public final boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    public final x1.i_2 compileStatement(String sql) {
        return new x1.i_2(this, getWritableDatabase().compileStatement(sql));
    }

    public final Cursor query(SqlQuery query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
