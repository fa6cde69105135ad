// Stand-in for androidx.compose.ui.text.input.OffsetMapping, under the minified name the first commit names (type only).
package x0;

public interface p_2 {
}
