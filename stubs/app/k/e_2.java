// Stand-in for an R8 lambda group of androidx.compose.foundation (kind 1: scroll delta through the latest callback), under the minified name the first commit calls.
package k;

public class e_2 {
    public final D.f0_2 state;
    public final int kind;

    public e_2(D.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
