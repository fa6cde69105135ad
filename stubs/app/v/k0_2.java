// Stand-in for a scrollable-state wrapper of androidx.compose.foundation, under the minified name the first commit calls.
package v;

public class k0_2 {
    public final n.x0_2 scrollable;
    public final m0_2 state;

    public k0_2(n.x0_2 scrollable, m0_2 state) {
        this.scrollable = scrollable;
        this.state = state;
    }
}
