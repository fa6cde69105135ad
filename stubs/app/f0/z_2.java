// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under the minified name the first commit calls (a = pointerInput); kept, not run.
package f0;

public class z_2 {
    public static P.o_2 a(P.o_2 modifier, Object key, Object block) {
        return modifiers.ModifierElement.on(modifier, "pointerInput", key, block);
    }
}
