// Stand-in for androidx.room.SharedSQLiteStatement, under the minified name the first commit calls (a = acquire, d = release).
package s1;

public abstract class y {
    private final RoomDb database;
    private x1.i_2 statement;

    public y(RoomDb database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public final synchronized x1.i_2 a() {
        x1.i_2 acquired = statement != null ? statement : database.compileStatement(createQuery());
        statement = null;
        return acquired;
    }

    public final synchronized void d(x1.i_2 released) {
        released.clearBindings();
        statement = released;
    }
}
