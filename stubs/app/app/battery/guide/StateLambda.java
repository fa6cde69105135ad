// Stand-in for material3's DropdownMenuContent graphicsLayer block (scale and alpha of the menu), under an invented name the first commit creates.
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class StateLambda extends Lambda implements Function1 {
    final D.f0_2 transformOrigin;
    final l.b0_2 scale, alpha;

    public StateLambda(D.f0_2 transformOrigin, l.b0_2 scale, l.b0_2 alpha, int kind) {
        super(1);
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        geometry.DrawScope layer = (geometry.DrawScope) scope;
        layer.setScaleX((Float) scale.getValue());
        layer.setScaleY((Float) scale.getValue());
        layer.setAlpha((Float) alpha.getValue());
        return Unit.INSTANCE;
    }
}
