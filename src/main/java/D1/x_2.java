package D1;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** R8-merged static holder: Kotlin Result and range helpers, Room's cursor/query helpers and the app's widget pieces. */
public final class x_2 {
    /** kotlin.ResultKt.createFailure */
    public static Object x(Throwable exception) {
        return new Failure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure, for real results and for failures x made */
    public static void U(Object result) {
        if (result instanceof Failure) {
            x_2.<RuntimeException>rethrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow */
    public static int G(Cursor cursor, String name) {
        return D1.CursorUtil.getColumnIndex(cursor, name);
    }

    /** androidx.room.CoroutinesRoom.execute: the query off the main thread */
    public static <R> Object z(s1.RoomDb db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** kotlin.ranges.RangesKt.coerceIn */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Glance Text */
    public static void e(String text, e1.m_2 modifier, o1.g_2 style, int maxLines, D.s_2 c, int changed, int defaults) {
        f1.b_2.open(c, "Text", modifier).text = text;
        c.t(true);
    }

    /** The widget's refresh button (Glance); its restart lambda is ComposableWrapper 2. */
    public static void c(Function0 onRefresh, D.s_2 c, int changed) {
        c.V(-1196373540);
        k0.g_2 node = c.open("Text", null);
        node.text = "刷新";
        node.click = onRefresh;
        c.t(true);
        D.x0_2 scope = c.v();
        if (scope != null) scope.d = new app.pickup2.ComposableWrapper(onRefresh, changed, 2);
    }

    /** foundation's verticalScroll: kept, not scrolled (the printed screen has no height). */
    public static P.o_2 Z(P.o_2 modifier, m.C0_2 state) {
        return modifiers.ModifierElement.on(modifier, "verticalScroll", state);
    }
}
