// Stand-in for androidx.compose.ui.Alignment.Vertical, under an invented name the first commit names; one with P.f_2.
package ui;

public interface VerticalAlign extends P.f_2 {
}
