// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the minified name the first commit calls (a = provides).
package D;

public class f1_2 extends N_2 {
    /** The default value, returned where nothing is provided. */
    public final Object b;

    public f1_2(Object defaultValue) {
        this.b = defaultValue;
    }

    public v0_2 a(Object value) {
        return new runtime.Provision(this, value);
    }
}
