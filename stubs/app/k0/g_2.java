// Stand-in for androidx.compose.ui.node.ComposeUiNode (a LayoutNode), under the minified name the first commit calls; f is its Companion.
package k0;

import java.util.ArrayList;
import java.util.List;

/** One node of the printed tree: kind, text or value, callbacks, modifier, children. */
public class g_2 {
    public static final f_2 f = new node.UiNodeSetters();

    public String kind = "Layout";
    public String text;
    public Boolean checked;
    /** What an Image shows. */
    public android.graphics.drawable.Drawable image;
    public boolean enabled = true;
    /** Function0 run by a tap. */
    public Object click;
    /** Function1 given the typed text or the toggled value. */
    public Object change;
    public P.o_2 modifier;
    public final List<g_2> children = new ArrayList<>();

    /** Keeps the modifier; a clickable element in it becomes the tap callback. */
    public void setModifier(P.o_2 modifier) {
        this.modifier = modifier;
        Object onClick = modifiers.ModifierElement.find(modifier, "clickable");
        if (onClick != null) click = onClick;
    }
}
