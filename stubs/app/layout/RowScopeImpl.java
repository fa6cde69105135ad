// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under an invented name the first commit calls; the most-derived of p.H_2.
package layout;

public class RowScopeImpl extends p.H_2 {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) p.H_2.INSTANCE;

    public static ui.UiModifier weightModifier() {
        return (ui.UiModifier) a();
    }
}
