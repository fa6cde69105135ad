// Stand-in for androidx.compose.ui.geometry.Rect (a saveLayer bound), under the invented name the first commit names; one with shapes.Bounds.
package measure;

public class Matrix extends shapes.Bounds {
}
