// Stand-in for androidx.compose.ui.graphics.Paint, under the invented name the first commit names.
package geometry;

public interface Paint {
}
