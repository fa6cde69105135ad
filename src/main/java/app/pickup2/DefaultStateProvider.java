/*
 * Supplies initial values through one Function0 class. Each shared constant carries a distinct id
 * from 0 to 10, and invoke switches on that id to pick a starting value. It then hands that value
 * with D.a0_2.m to D.u_2.L and returns what that call gives. The values are empty lists, empty
 * strings, zero, the pending status, the all filter and the history tab.
 */
package app.pickup2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider emptyList = new DefaultStateProvider(0, 0);
    public static final DefaultStateProvider pendingStatus = new DefaultStateProvider(0, 1);
    public static final DefaultStateProvider emptyText = new DefaultStateProvider(0, 2);
    public static final DefaultStateProvider emptyStation = new DefaultStateProvider(0, 3);
    public static final DefaultStateProvider emptyMessage = new DefaultStateProvider(0, 4);
    public static final DefaultStateProvider allFilter = new DefaultStateProvider(0, 5);
    public static final DefaultStateProvider emptyItems = new DefaultStateProvider(0, 6);
    public static final DefaultStateProvider historyTab = new DefaultStateProvider(0, 7);
    public static final DefaultStateProvider emptyText2 = new DefaultStateProvider(0, 8);
    public static final DefaultStateProvider zeroCount = new DefaultStateProvider(0, 9);
    public static final DefaultStateProvider emptyLabel = new DefaultStateProvider(0, 10);
    /**
     * Selects the branch in invoke. The constants use 0 through 10, and any other id falls to the
     * default branch, which yields the same empty string as id 10.
     */
    public final int $id;

    /**
     * The first argument goes to the Lambda superclass as its arity; every constant passes 0,
     * which matches the no-argument invoke.
     */
    public DefaultStateProvider(int i3, int i4) {
        super(i3);
        this.$id = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // A new ArrayList is created on every invoke rather than one list being held in a
                // static field.
                return D.u_2.L(new ArrayList(), D.a0_2.m);
            case 1:
                return D.u_2.L(PickupStatus.PENDING, D.a0_2.m);
            case 2:
                return D.u_2.L("", D.a0_2.m);
            case 3:
                return D.u_2.L("", D.a0_2.m);
            case 4:
                return D.u_2.L("", D.a0_2.m);
            case 5:
                return D.u_2.L(RecordFilter.ALL, D.a0_2.m);
            case 6:
                return D.u_2.L(new ArrayList(), D.a0_2.m);
            case 7:
                return D.u_2.L(NavTab.HISTORY, D.a0_2.m);
            case 8:
                return D.u_2.L("", D.a0_2.m);
            case 9:
                return D.u_2.L(0, D.a0_2.m);
            default:
                return D.u_2.L("", D.a0_2.m);
        }
    }
}
