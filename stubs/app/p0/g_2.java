// Stand-in for androidx.compose.ui.semantics.Role, under the minified name the first commit names.
package p0;

public class g_2 {
}
