// Stand-in for androidx.compose.ui.Alignment.Vertical, under the minified name the first commit calls.
package P;

public interface f_2 {
}
