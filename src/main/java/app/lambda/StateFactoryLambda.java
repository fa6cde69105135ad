/*
 * Creates a new ListScreenState on each invocation, with the flag set to false and the captured
 * density and factory passed through unchanged.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactoryLambda extends Lambda implements Function0 {
    public final float density;
    public final Function0 factory;

    public StateFactoryLambda(float density, Function0 factory) {
        super(0);
        this.density = density;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return new ListScreenState(false, density, factory);
    }
}
