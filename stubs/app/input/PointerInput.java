// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under an invented name the first commit calls; one with f0.z_2.
package input;

public class PointerInput extends f0.z_2 {
    public static ui.UiModifier pointerInput(P.o_2 modifier, Object key, Object block) {
        return (ui.UiModifier) a(modifier, key, block);
    }
}
