// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the minified name the first commit calls (a = $$delegatedProperties, d = role).
package p0;

import kotlin.reflect.KProperty;

public class r_2 {
    public static final KProperty[] a = new KProperty[6];
    static final s_2 ROLE = new s_2("Role");

    public static void d(j_2 receiver, int role) {
        receiver.c(ROLE, role);
    }
}
