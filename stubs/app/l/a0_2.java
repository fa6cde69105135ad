// Stand-in for androidx.compose.animation.core.Transition.Segment, under the minified name the first commit calls (a = isTransitioningTo).
package l;

public interface a0_2 {
    boolean a(Object initialState, Object targetState);
}
