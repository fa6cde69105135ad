// Stand-in for androidx.compose.ui.Alignment.Companion, under an invented name the first commit calls; one with P.b_2.
package ui;

public class Alignments extends P.b_2 {
    public static final Alignment Center = (Alignment) k;
    public static final VerticalAlign centerVertically = (VerticalAlign) n;
}
