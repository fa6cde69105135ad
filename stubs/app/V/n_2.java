// Stand-in for androidx.compose.ui.graphics.Brush, under the minified name the first commit names.
package V;

public abstract class n_2 {
}
