// Stand-in for androidx.compose.animation.core.Easing, under the minified name the first commit names.
package l;

public interface z_2 {
}
