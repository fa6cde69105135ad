// Stand-in for androidx.compose.ui.window.PopupProperties, under the minified name the first commit names.
package G0;

public class x_2 {
}
