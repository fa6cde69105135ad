// Stand-in for androidx.compose.runtime.MutableState, under the minified name the first commit calls.
package D;

public interface f0_2 extends androidx.compose.runtime.MutableState, e1_2, runtime.MutableState {
}
