// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose ships only as Android archives), under its real name; every item is composed.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyDslKt {
    public static void LazyColumn(P.o_2 modifier, Object content, D.s_2 c, int changed) {
        q.g_2 scope = new q.g_2();
        ((Function1) content).invoke(scope);
        c.open("LazyColumn", modifier);
        int index = 0;
        for (Object[] interval : scope.a.intervals) {
            if (interval[1] instanceof q.d_2 items) {
                for (int i = 0; i < (Integer) interval[0]; i++, index++) {
                    c.start(items.key == null ? index : ((Function1) items.key).invoke(i));
                    ((Function4) items.item).invoke(q.a_2.SCOPE, i, c, 0);
                    c.t(false);
                }
            } else {
                c.start(interval[0] == null ? index : interval[0]);
                ((Function3) interval[1]).invoke(q.a_2.SCOPE, c, 0);
                c.t(false);
                index++;
            }
        }
        c.t(true);
    }
}
