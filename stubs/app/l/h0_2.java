// Stand-in for androidx.compose.animation.core.TwoWayConverter, under the minified name the first commit names.
package l;

public class h0_2 {
}
