// Stand-in for androidx.compose.ui.Alignment.Horizontal, under the minified name the first commit calls.
package P;

public interface e_2 {
}
