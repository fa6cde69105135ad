package D1;

import C2.b_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** R8-merged static holder: Kotlin Result and range helpers, Room's cursor/query helpers and the app's widget pieces. */
public final class x_2 {
    /** kotlin.ResultKt.createFailure */
    public static Object x(Throwable exception) {
        return new j2.f_2(exception);
    }

    /** kotlin.ResultKt.throwOnFailure, for real results and for failures x made */
    public static void U(Object result) {
        if (result instanceof j2.f_2) {
            x_2.<RuntimeException>rethrow(((j2.f_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** kotlin.ranges.RangesKt.until */
    public static b_2 Y(int from, int to) {
        return new b_2(from, to - 1);
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow */
    public static int G(Cursor cursor, String name) {
        return D1.CursorUtil.getColumnIndex(cursor, name);
    }

    /** androidx.room.CoroutinesRoom.execute: the query off the main thread */
    public static <R> Object z(s1.RoomDb db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** Glance Text */
    public static void e(String text, P.o_2 modifier, o1.g_2 style, int maxLines, D.s_2 c, int changed, int defaults) {
        c.open("Text", modifier).text = text;
        c.t(true);
    }
}
