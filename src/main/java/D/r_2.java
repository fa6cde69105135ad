package D;

import androidx.compose.runtime.MutableState;
import app.pickup2.AdminCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group (Function0 over three captures); app kind 1: a server card's confirm/restore button. */
public class r_2 extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new IllegalStateException("D.r_2 kind " + kind + " is library code that no job of this app runs");
        // Confirming asks first (the dialog reads the code from the state); restoring to pending goes straight on.
        AdminCode code = (AdminCode) first;
        if (code.isPickedUp) {
            ((Function2) second).invoke(code, Boolean.FALSE);
        } else {
            ((MutableState) third).setValue(code);
        }
        return Unit.INSTANCE;
    }
}
