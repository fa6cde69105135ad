// Stand-in for androidx.compose.ui.Alignment, under the minified name the first commit calls.
package P;

public interface g_2 {
}
