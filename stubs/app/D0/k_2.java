// Stand-in for androidx.compose.ui.unit.IntRect, under the minified name the first commit names (type only).
package D0;

public class k_2 {
}
