package d0;

import java.io.Closeable;

/** R8-merged static holder: kotlin.io.CloseableKt and the app's material composables. */
public final class c_2 {
    /** kotlin.io.CloseableKt.closeFinally */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
