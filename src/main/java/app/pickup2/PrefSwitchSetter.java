package app.pickup2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PrefSwitchSetter extends Lambda implements Function1 {
    public final int caseIndex;
    public final SharedPreferences preferences;
    public final MutableState state;

    public PrefSwitchSetter(SharedPreferences preferences, MutableState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean paramBoolean;
        boolean booleanValue;
        switch (this.caseIndex) {
            case 0:
                paramBoolean = (Boolean)object;
                booleanValue = paramBoolean;
                this.state.setValue(paramBoolean);
                this.preferences.edit().putBoolean("auto_start_checked", booleanValue).apply();
                return Unit.INSTANCE;
            default:
                paramBoolean = (Boolean)object;
                booleanValue = paramBoolean;
                this.state.setValue(paramBoolean);
                this.preferences.edit().putBoolean("recent_tasks_checked", booleanValue).apply();
                return Unit.INSTANCE;
        }
    }
}
