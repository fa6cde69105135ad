// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection, under an invented name the first commit reads; the most-derived of C0.h_2.
package textlayout;

public class Direction extends C0.h_2 {
}
