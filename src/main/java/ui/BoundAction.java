package ui;

import kotlin.jvm.functions.Function0;

/** Q1.b_2 under the name the router uses. */
public class BoundAction extends Q1.b_2 {
    public BoundAction(Function0 target) {
        super(target);
    }
}
