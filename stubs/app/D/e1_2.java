// Stand-in for androidx.compose.runtime.State, under the minified name the first commit calls.
package D;

public interface e1_2 extends androidx.compose.runtime.State {
}
