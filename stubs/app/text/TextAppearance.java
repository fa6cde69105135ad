// Stand-in for androidx.compose.ui.text.TextStyle, under an invented name the first commit names; the most-derived of r0.w_2.
package text;

public class TextAppearance extends r0.w_2 {
}
