// Stand-in for androidx.compose.runtime.Composer.Companion, under the minified name the first commit calls; a is the one Empty slot marker.
package D;

public class n_2 {
    public static final a0_2 a = new state.EmptyMarker();
}
