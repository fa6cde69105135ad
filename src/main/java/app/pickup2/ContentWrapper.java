package app.pickup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int caseIndex;
    public final Function3 description;
    public final int flagsValue;

    public ContentWrapper(L.a_2 description, int flagsValue, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.description = description;
        this.flagsValue = flagsValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int index = caseIndex;
        D.s_2 composer = (D.s_2) p0;
        ((Number) p1).intValue();
        switch (index) {
            case 0:
                {
                    int changed = D.u_2.T(flagsValue | 1);
                    d0.c_2.a((L.a_2) description, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = D.u_2.T(flagsValue | 1);
                    V1.l_2.f((L.a_2) description, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
