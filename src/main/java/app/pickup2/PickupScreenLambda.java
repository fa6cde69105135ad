/*
 * Holds every argument for z2.a_2.n, fifteen values plus two changed-flag words, so the call can
 * be repeated later with only a composer. invoke ignores its own changed argument and passes the
 * captured flags instead.
 */
package app.pickup2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickupScreenLambda extends Lambda implements Function2 {

    public final List codes;

    public final String text;

    public final Function1 onTextChange;

    public final List entries;

    public final Function1 onEntryChange;

    public final boolean enabled;

    public final Function0 refreshCallback;

    public final Function0 onClick;

    public final Function1 onCodeSelected;

    public final Function0 loadCallback;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final Function0 onClose;

    public final Function1 onResult;

    public final Function0 extraCallback;

    public final int changed;

    public final int changed1;

    /**
     * Some parameters are concrete types (ArrayList, Q1.b_2, B0.b_2), while their fields are
     * widened to List or Function0. invoke casts them back, which holds because the fields are
     * final and set only here.
     */
    public PickupScreenLambda(List codes, String text, Function1 onTextChange, ArrayList entries, Function1 onEntryChange, boolean enabled, Q1.b_2 refreshCallback, Function0 onClick, Function1 onCodeSelected, Q1.b_2 loadCallback, Function0 onConfirm, Function0 onCancel, Function0 onClose, Function1 onResult, B0.b_2 extraCallback, int changed, int changed1) {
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

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        D.s_2 composer = (D.s_2) composerObj;
        ((Number) changedObj).intValue();
        // Only the first word gets bit 1 set before D.u_2.T. For example, changed 0 goes in as 1,
        // while changed1 0 goes in as 0.
        int updatedChanged = D.u_2.T(this.changed | 1);
        int updatedChanged1 = D.u_2.T(this.changed1);
        // Argument order must mirror z2.a_2.n exactly, because several neighbouring parameters
        // share the types Function0 or Function1 and a swap would not fail to compile.
        z2.a_2.n(this.codes, this.text, this.onTextChange, (ArrayList) this.entries, this.onEntryChange, this.enabled, (Q1.b_2) this.refreshCallback, this.onClick, this.onCodeSelected, (Q1.b_2) this.loadCallback, this.onConfirm, this.onCancel, this.onClose, this.onResult, (B0.b_2) this.extraCallback, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
