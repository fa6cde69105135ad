// Stand-in for androidx.work.OneTimeWorkRequest.Builder, under the minified name the first commit calls (e = setConstraints, d = setBackoffCriteria(EXPONENTIAL, 30, unit), a = build).
package C1;

import java.util.concurrent.TimeUnit;

public class w_2 {
    private final Class<?> workerClass;
    private e_2 constraints;
    private long backoffMillis = 30_000L;

    public w_2(Class<?> workerClass) {
        this.workerClass = workerClass;
    }

    public final w_2 e(e_2 constraints) {
        this.constraints = constraints;
        return this;
    }

    public final w_2 d(TimeUnit unit) {
        this.backoffMillis = unit.toMillis(30);
        return this;
    }

    public final x_2 a() {
        return new x_2(workerClass, constraints, backoffMillis, 0L);
    }
}
