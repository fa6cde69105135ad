// Stand-in for androidx.compose.ui.layout.AlignmentLine, under an invented name the first commit names (type only).
package layouts;

public abstract class AlignmentLine {
}
