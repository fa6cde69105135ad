// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition, under the minified name the first commit names (type only).
package l;

public abstract class B_2 {
}
