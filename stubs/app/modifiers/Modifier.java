// Stand-in for androidx.compose.ui.Modifier, under an invented name the first commit names; between P.o_2 and ui.UiModifier in one chain.
package modifiers;

public interface Modifier extends P.o_2 {
}
