// Stand-in for kotlin.Result.Failure, under the minified name the first commit checks for.
package j2;

public class f_2 {
    public final Throwable exception;

    public f_2(Throwable exception) {
        this.exception = exception;
    }
}
