// Stand-in for androidx.compose.ui.Modifier.Companion, under an invented name the first commit calls; INSTANCE is P.l_2.b.
package ui;

public class EmptyModifier implements modifiers.ModifierCompanion, UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
