package ui;

/** Q1.b_2 under the name the router uses; an Action0 too. */
public class BoundAction extends Q1.b_2 implements functions.Action0 {
    public BoundAction(kotlin.jvm.functions.Function0 target) {
        super(target);
    }

    @Override
    public Object invoke() {
        return c();
    }
}
