// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles, under an invented name the first commit calls; one with x.T_2.
package selection;

public class HandleUi extends x.T_2 {
    public static void drawHandle(OffsetProvider provider, boolean isStartHandle, textlayout.Direction direction, boolean crossed,
            P.o_2 modifier, D.s_2 c, int changed) {
        d(provider, isStartHandle, direction, crossed, modifier, c, changed);
    }
}
