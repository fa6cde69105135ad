// Stand-in for kotlinx.coroutines.ExceptionsKt, under an invented name the first commit calls (create = CancellationException(message, cause)).
package coroutines;

public class CoroutineCancellations {
    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
