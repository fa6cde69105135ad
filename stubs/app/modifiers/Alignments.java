// Stand-in for androidx.compose.ui.Alignment.Companion, under an invented name the first commit reads (TOP_START); one with P.b_2.
package modifiers;

public class Alignments extends P.b_2 {
    public static final P.g_2 TOP_START = i;
}
