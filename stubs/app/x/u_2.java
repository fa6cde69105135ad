// Stand-in for an R8 lambda group of text selection (Function1 callbacks), under the minified name the first commit creates; not run here.
package x;

public class u_2 extends x2.j_2 implements w2.c_2 {
    public u_2(Q_2 manager, int kind) {
        super(1);
    }

    @Override
    public Object o(Object value) {
        return Boolean.FALSE;
    }
}
