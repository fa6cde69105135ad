// Stand-in for material3's Snackbar action lambda ({ snackbarData.performAction() }), under an invented name the first commit creates.
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class PanelAction extends Lambda implements Function0 {
    final PanelState data;

    public PanelAction(PanelState data, int kind) {
        super(0);
        this.data = data;
    }

    @Override
    public Object invoke() {
        data.performAction();
        return Unit.INSTANCE;
    }
}
