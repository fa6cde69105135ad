// Stand-in for an R8 lambda group of foundation (DisposableEffect bodies), under an invented name the first commit creates; not run here.
package motion;

public class ScopeCallback extends x2.j_2 implements w2.c_2 {
    public ScopeCallback(int kind, Object captured) {
        super(1);
    }

    @Override
    public Object o(Object scope) {
        return (D.L_2) () -> { };
    }
}
