// Stand-in for androidx.compose.ui.Modifier.Companion, under an invented name the first commit reads (INSTANCE); ui.EmptyModifier is it.
package modifiers;

public interface ModifierCompanion extends P.l_2 {
    ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}
