// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl, under the minified name the first commit calls (b = resolve); no fonts here, so the typeface is a fixed state.
package w0;

public class e_2 implements d_2 {
    public Object b(p_2 family, k_2 weight, int style, int synthesis) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl("default");
    }
}
