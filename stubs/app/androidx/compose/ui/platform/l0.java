// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener, under the name the first commit reads (b = interested nodes).
package androidx.compose.ui.platform;

public class l0 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
