// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the minified name the first commit names (type only).
package x;

public class e0_2 {
}
