package D;

import androidx.compose.runtime.MutableState;
import app.pickup2.AdminCode;

import kotlin.Unit;

/** R8 lambda group (Function0 over three captures); app kind 1: a server card's confirm/restore button. */
public class r_2 extends x2.j_2 implements w2.a_2 {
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
    public Object c() {
        if (kind != 1) throw new IllegalStateException("D.r_2 kind " + kind + " is library code that no job of this app runs");
        // Confirming asks first (the dialog reads the code from the state); restoring to pending goes straight on.
        AdminCode code = (AdminCode) first;
        if (code.isPickedUp) {
            ((w2.e_2) second).m(code, Boolean.FALSE);
        } else {
            ((MutableState) third).setValue(code);
        }
        return Unit.INSTANCE;
    }
}
