package L1;

import android.database.Cursor;

/** R8-merged holder: Room's DBUtil, foundation's LazyLayoutPrefetcher (f) and the app's composables. */
public final class f_2 {
    /** androidx.room.util.DBUtil.query */
    public static Cursor P(s1.RoomDb db, s1.SqlQuery query, boolean maybeCopy) {
        return L1.DbUtil.query(db, query, maybeCopy);
    }

    /** foundation's LazyLayoutPrefetcher: nothing is prefetched here. */
    public static void f(C1.i_2 prefetchState, r.n_2 itemContentFactory, i0.W_2 subcomposeState, D.s_2 c, int changed) {
    }

    /** ActivityResultLauncher.unregister: nothing is registered here. */
    public void X() {
    }

    /** The app's loading indicator. */
    public static void a(int changed, D.s_2 c) {
        A.c1_2.b(androidx.compose.foundation.layout.c_2.a, app.pickup2.PickupColors.accentColor, app.pickup2.PickupColors.surfaceColor, 0, c, 0);
    }

    /** kotlin.collections.AbstractList.Companion.checkRangeIndexes */
    public static void o(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlin.collections.AbstractList.Companion.checkElementIndex */
    public static void m(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
