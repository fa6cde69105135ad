package app.pickup2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class PickupScreenLambda extends x2.j_2 implements w2.e_2 {

    public final List codes;

    public final String text;

    public final w2.c_2 onTextChange;

    public final List entries;

    public final w2.c_2 onEntryChange;

    public final boolean enabled;

    public final w2.a_2 refreshCallback;

    public final w2.a_2 onClick;

    public final w2.c_2 onCodeSelected;

    public final w2.a_2 loadCallback;

    public final w2.a_2 onConfirm;

    public final w2.a_2 onCancel;

    public final w2.a_2 onClose;

    public final w2.c_2 onResult;

    public final w2.a_2 extraCallback;

    public final int changed;

    public final int changed1;

    public PickupScreenLambda(List codes, String text, w2.c_2 onTextChange, ArrayList entries, w2.c_2 onEntryChange, boolean enabled, Q1.b_2 refreshCallback, w2.a_2 onClick, w2.c_2 onCodeSelected, Q1.b_2 loadCallback, w2.a_2 onConfirm, w2.a_2 onCancel, w2.a_2 onClose, w2.c_2 onResult, B0.b_2 extraCallback, int changed, int changed1) {
        super(2);
        this.codes = codes;
        this.text = text;
        this.onTextChange = onTextChange;
        this.entries = entries;
        this.onEntryChange = onEntryChange;
        this.enabled = enabled;
        this.refreshCallback = refreshCallback;
        this.onClick = onClick;
        this.onCodeSelected = onCodeSelected;
        this.loadCallback = loadCallback;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onResult = onResult;
        this.extraCallback = extraCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // w2.e_2
    public final Object m(Object composerObj, Object changedObj) {
        D.s_2 composer = (D.s_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedChanged = D.u_2.T(this.changed | 1);
        int updatedChanged1 = D.u_2.T(this.changed1);
        z2.a_2.n(this.codes, this.text, this.onTextChange, (ArrayList) this.entries, this.onEntryChange, this.enabled, (Q1.b_2) this.refreshCallback, this.onClick, this.onCodeSelected, (Q1.b_2) this.loadCallback, this.onConfirm, this.onCancel, this.onClose, this.onResult, (B0.b_2) this.extraCallback, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
