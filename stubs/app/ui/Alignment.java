// Stand-in for androidx.compose.ui.Alignment, under an invented name the first commit calls; one with P.g_2.
package ui;

public interface Alignment extends P.g_2 {
}
