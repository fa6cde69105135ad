// Stand-in for androidx.work.WorkRequest (OneTimeWorkRequest is its most-derived name here), under the minified name the first commit calls.
package C1;

public class x_2 {
    public final Class<?> workerClass;
    public final e_2 constraints;
    /** Exponential backoff after a retry: this many milliseconds, doubled per attempt. */
    public final long backoffMillis;
    /** 0 for one-time work. */
    public final long periodMillis;

    public x_2(Class<?> workerClass, e_2 constraints, long backoffMillis, long periodMillis) {
        this.workerClass = workerClass;
        this.constraints = constraints;
        this.backoffMillis = backoffMillis;
        this.periodMillis = periodMillis;
    }
}
