// Stand-in for androidx.compose.ui.Modifier, under an invented name the first commit calls (then = P.o_2.e); every modifier object is one.
package ui;

public interface UiModifier extends modifiers.Modifier {
    default UiModifier then(P.o_2 other) {
        return (UiModifier) e(other);
    }
}
