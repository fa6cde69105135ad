// Stand-in for androidx.room.RoomDatabase, under the minified name the first commit calls (c = beginTransaction, o = setTransactionSuccessful, j = endTransaction).
package s1;

public abstract class q_2 extends RoomDb {
    protected q_2(int version) {
        super(version);
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
