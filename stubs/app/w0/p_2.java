// Stand-in for androidx.compose.ui.text.font.FontFamily, under the minified name the first commit names.
package w0;

public class p_2 {
}
