package app.pickup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes a screen piece that takes no arguments: the loading indicator, the recent-tasks picture or the empty history. */
public final class StaticScreenContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final int changedFlags;

    public StaticScreenContent(int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int index = this.caseIndex;
        D.s_2 composer = (D.s_2) p0;
        ((Number) p1).intValue();
        switch (index) {
            case 0:
                L1.f_2.a(D.u_2.T(changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                d0.c_2.f(D.u_2.T(changedFlags | 1), composer);
                return Unit.INSTANCE;
            default:
                break;
        }
        z2.a_2.d(changedFlags | 1, composer);
        return Unit.INSTANCE;
    }
}
