// Stand-in for androidx.compose.ui.draw.DrawResult, under an invented name the first commit names (type only).
package drawing;

public class DrawResult {
}
