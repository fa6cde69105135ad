// Stand-in for material3's Snackbar action lambda ({ snackbarData.performAction() }), under an invented name the first commit creates.
package app.battery.guide;

import kotlin.Unit;

public class PanelAction extends x2.j_2 implements functions.Callback0 {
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
