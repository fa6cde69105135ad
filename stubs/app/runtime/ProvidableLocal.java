// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under an invented name the first commit calls; the most-derived of D.N_2/D.f1_2.
package runtime;

public class ProvidableLocal extends D.f1_2 {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    public Provision provides(Object value) {
        return (Provision) a(value);
    }
}
