// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Compose ships only as Android archives), under its real name.
package androidx.compose.material3.pulltorefresh;

import app.lambda.ListScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class PullToRefreshKt {
    /** PullToRefreshContainer: its box is the first commit's app.lambda.ContentLambda (the indicator is not drawn); no gesture here, so a tap on its node stands for a pull released past the threshold. */
    public static void PullToRefreshContainer(ListScreenState state, P.o_2 modifier, D.s_2 c) {
        k0.g_2 n = c.open("PullToRefresh", modifier);
        n.text = state.isActive() ? "refreshing" : null;
        new app.lambda.ContentLambda((modifiers.Modifier) modifier, state, new androidx.compose.runtime.SnapshotMutableStateImpl(true), null, V.r_2.c, (Function3) (st, cc, f) -> null).invoke(c, 0);
        n.click = (Function0) () -> {
            state.pull();
            return Unit.INSTANCE;
        };
        c.t(true);
    }
}
