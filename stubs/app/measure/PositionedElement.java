// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement, under an invented name the first commit creates; kept, not interpreted.
package measure;

public class PositionedElement extends modifiers.ModifierElement {
    public PositionedElement(Object onPositioned) {
        super("onGloballyPositioned", onPositioned);
    }
}
