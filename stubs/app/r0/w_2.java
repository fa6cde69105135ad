// Stand-in for androidx.compose.ui.text.TextStyle, under the minified name the first commit calls; not interpreted.
package r0;

public class w_2 {
}
