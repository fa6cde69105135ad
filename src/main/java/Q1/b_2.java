package Q1;

/** The activity's bound callbacks (function references): runs the function it was made with. */
public class b_2 extends x2.j_2 implements w2.a_2 {
    public final kotlin.jvm.functions.Function0 target;

    public b_2(kotlin.jvm.functions.Function0 target) {
        super(0);
        this.target = target;
    }

    @Override
    public Object c() {
        return target.invoke();
    }
}
