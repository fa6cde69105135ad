// Stand-in for an R8 lambda group of Compose (kind 22: a DisposableEffect over an interaction source), under the minified name the first commit creates; not run here.
package D;

public class h_2 extends x2.j_2 implements w2.c_2 {
    public h_2(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object o(Object scope) {
        return (L_2) () -> { };
    }
}
