// Stand-in for an androidx.compose.animation lambda group (a Transition's DisposableEffect), under the minified name the first commit creates; not run here.
package k;

public class d_2 extends x2.j_2 implements w2.c_2 {
    public d_2(Object transition, int kind) {
        super(1);
    }

    @Override
    public Object o(Object scope) {
        return (D.L_2) () -> { };
    }
}
