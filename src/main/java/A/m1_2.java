package A;

import androidx.compose.runtime.MutableState;
import app.pickup2.NavTab;
import app.pickup2.PickupGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group (Function0 over two captures); app kinds: 6 selects the admin list's filter, 7 collapses or opens a
 * server station, 10 opens or collapses a station group, 11 leaves the account page.
 */
public class m1_2 extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public m1_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((MutableState) second).setValue(first);
                break;
            case 7: {
                java.util.ArrayList<Object> collapsed = new java.util.ArrayList<>((java.util.List) ((MutableState) second).getValue());
                if (!collapsed.remove(first)) collapsed.add(first);
                ((MutableState) second).setValue(collapsed);
                break;
            }
            case 5:
                // report now
                app.sync.SyncScheduler.scheduleSync((android.content.Context) first);
                ((D.f0_2) second).setValue("已请求立即上报，联网后自动完成");
                break;
            case 10:
                ((Function1) first).invoke(((PickupGroup) second).name);
                break;
            case 11:
                ((Function1) first).invoke(null);
                ((MutableState) second).setValue(NavTab.HISTORY);
                break;
            default:
                throw new IllegalStateException("A.m1_2 kind " + kind + " is library code that no job of this app runs");
        }
        return Unit.INSTANCE;
    }
}
