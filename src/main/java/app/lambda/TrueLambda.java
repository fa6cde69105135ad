/*
 * A no-argument function that returns Boolean.TRUE on every call; the shared INSTANCE is
 * constructed with arity 0.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueLambda extends Lambda implements Function0 {

    public static final TrueLambda INSTANCE = new TrueLambda(0);

    public TrueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
