// Stand-in for androidx.compose.ui.graphics.ColorFilter, under the invented name the first commit names.
package geometry;

public class ColorFilter {
}
