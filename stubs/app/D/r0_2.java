// Stand-in for androidx.compose.runtime.CompositionLocalMap, under the minified name the first commit calls; nodes ignore it.
package D;

public class r0_2 {
}
