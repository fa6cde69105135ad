// Stand-in for the saveable-state factory lambdas, under an invented name the first commit reads (NEW_HOLDER).
package saveable;

import kotlin.jvm.functions.Function0;

public class Factories {
    public static final Function0 NEW_HOLDER = StateHolder::new;
}
