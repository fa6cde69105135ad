// Stand-in for androidx.compose.runtime.ProvidedValue, under the minified name the first commit calls.
package D;

public class v0_2 {
    public final f1_2 a;
    public final Object b;

    public v0_2(f1_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
