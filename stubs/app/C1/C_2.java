// Stand-in for androidx.work.PeriodicWorkRequest.Builder, under the minified name the first commit calls (e = setConstraints, a = build).
package C1;

import java.util.concurrent.TimeUnit;

public class C_2 {
    private final Class<?> workerClass;
    private final long periodMillis;
    private e_2 constraints;

    public C_2(Class<?> workerClass, long period, TimeUnit unit) {
        this.workerClass = workerClass;
        this.periodMillis = unit.toMillis(period);
    }

    public final C_2 e(e_2 constraints) {
        this.constraints = constraints;
        return this;
    }

    public final D_2 a() {
        return new D_2(workerClass, constraints, periodMillis);
    }
}
