// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, under the minified name the first commit names.
package l;

public class o_2 {
}
