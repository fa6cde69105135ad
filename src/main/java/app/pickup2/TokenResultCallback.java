/*
 * Zero-argument action that forwards a fixed value to a one-argument callback: null for kind 0,
 * Markers.DEFAULT for every other kind.
 */
package app.pickup2;

import geometry.Marker;

import markers.Markers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TokenResultCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $callback;

    public TokenResultCallback(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        $callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 is the form the account screen caches for the detail view's sign-out,
                    // which passes null.
                    $callback.invoke(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Marker marker = Markers.DEFAULT;
                    $callback.invoke(marker);
                    return Unit.INSTANCE;
                }
        }
    }
}
