// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (Compose ships only as Android archives), under its real name.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public class AndroidAlertDialog_androidKt {
    /** AlertDialog: title, text, then the confirm and dismiss buttons, all in one node. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, P.o_2 modifier, Object dismissButton,
            Object title, Object text, D.s_2 c, int changed) {
        c.open("AlertDialog", modifier);
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) ((Function2) slot).invoke(c, 0);
        }
        c.t(true);
    }
}
