// Stand-in for androidx.work.PeriodicWorkRequest, under the minified name the first commit calls.
package C1;

public class D_2 extends x_2 {
    public D_2(Class<?> workerClass, e_2 constraints, long periodMillis) {
        super(workerClass, constraints, 30_000L, periodMillis);
    }
}
