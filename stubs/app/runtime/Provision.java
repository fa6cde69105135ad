// Stand-in for androidx.compose.runtime.ProvidedValue, under an invented name the first commit names; the most-derived of D.v0_2.
package runtime;

public class Provision extends D.v0_2 {
    public Provision(D.f1_2 local, Object value) {
        super(local, value);
    }
}
