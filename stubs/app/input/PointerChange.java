// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under an invented name the first commit calls.
package input;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
