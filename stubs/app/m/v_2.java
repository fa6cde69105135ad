// Stand-in for an R8 lambda group of androidx.compose.foundation (kind 13: consume a scroll delta), under the minified name the first commit calls.
package m;

public class v_2 extends x2.j_2 implements w2.c_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object o(Object delta) {
        return delta;
    }
}
