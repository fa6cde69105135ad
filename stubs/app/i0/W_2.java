// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState, under the minified name the first commit creates.
package i0;

public class W_2 {
    public W_2(L1.c_2 slotReusePolicy) {
    }
}
