package app.pickup2;

import functions.Action0;
import functions.Action1;

import geometry.Marker;

import lambdas.LambdaBase;

import markers.Markers;

import kotlin.Unit;

public final class TokenResultCallback extends LambdaBase implements Action0 {
    public final int kind;
    public final Action1 $callback;

    public TokenResultCallback(int kind, Action1 callback) {
        super(0);
        this.kind = kind;
        $callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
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
