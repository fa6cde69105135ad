// Stand-in for androidx.room.RoomSQLiteQuery, under the minified name the first commit calls (a = acquire; p/n/k bind a long/string/null, value first; c = release).
package s1;

public class w_2 extends SqlQuery {
    private w_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static w_2 a(String sql, int argCount) {
        return new w_2(sql, argCount);
    }

    public final void p(long value, int index) {
        bind(index, value);
    }

    public final void n(String value, int index) {
        bind(index, value);
    }

    public final void k(int index) {
        bind(index, null);
    }

    public final void c() {
        release();
    }
}
