/*
 * Zero-argument suppliers chosen by kind: kinds 0 and 2 return a new random UUID on each call, and
 * kind 1 returns the fixed text DEFAULT_TEST_TAG.
 */
package ui.window;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomIdProvider extends Lambda implements Function0 {
    public static final RandomIdProvider RANDOM_ID = new RandomIdProvider(0, 0);
    public static final RandomIdProvider TEST_TAG = new RandomIdProvider(0, 1);
    public static final RandomIdProvider DEFAULT_RANDOM_ID = new RandomIdProvider(0, 2);
    public final int kind;

    public RandomIdProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call creates a new UUID object, so callers never share one instance.
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
