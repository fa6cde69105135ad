// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the minified name the first commit calls.
package P;

public interface l_2 extends o_2 {
    l_2 b = ui.EmptyModifier.INSTANCE;
}
