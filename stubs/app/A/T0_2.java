// Stand-in for androidx.compose.material3.OutlinedTextFieldKt, under the minified name the first commit calls (a = OutlinedTextField).
package A;

import kotlin.jvm.functions.Function2;

public class T0_2 {
    public static void a(String value, Object onValueChange, P.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, D.s_2 c, int changed, int changed1, int changed2, int defaults) {
        k0.g_2 n = c.open("TextField", modifier);
        n.text = "\"" + value + "\"";
        n.change = onValueChange;
        n.enabled = (enabled || (defaults & 8) != 0) && !readOnly;
        for (Object slot : new Object[] {leadingIcon, label, placeholder}) {
            if (slot != null) ((Function2) slot).invoke(c, 0);
        }
        c.t(true);
    }
}
