// Stand-in for androidx.compose.ui.graphics.Shape, under the minified name the first commit names (the base of geometry.Shape).
package V;

public interface F_2 {
}
