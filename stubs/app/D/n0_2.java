// Stand-in for androidx.compose.runtime.State (a transition's state field), under the minified name the first commit calls.
package D;

public interface n0_2 extends androidx.compose.runtime.State {
}
