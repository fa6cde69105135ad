// Stand-in for androidx.compose.runtime.MutableIntState, under the minified name the first commit calls (g = getIntValue).
package D;

public interface k0_2 extends androidx.compose.runtime.State {
    int g();
}
