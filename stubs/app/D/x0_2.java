// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl), under the minified name the first commit calls (d = the restart lambda).
package D;

public class x0_2 {
    /** Kept, never run: this composer recomposes the whole tree from the root. */
    public Object d;
}
