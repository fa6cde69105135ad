// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the minified name the first commit calls (i = the scope).
package D;

public class D_2 {
    public final H2.E_2 i;

    public D_2(M2.e_2 scope) {
        this.i = scope;
    }
}
