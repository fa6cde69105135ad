package app.pickup2;

import android.content.res.Configuration;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import state.UiState;

public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String station = (String) input;
                Intrinsics.checkNotNullParameter(station, "station");
                ArrayList collapsedStations = (ArrayList) this.state.getValue();
                Intrinsics.checkNotNullParameter(collapsedStations, "collapsedStations");
                ArrayList updated = new ArrayList(collapsedStations);
                if (updated.contains(station)) {
                    updated.remove(station);
                } else {
                    updated.add(station);
                }
                this.state.setValue(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Configuration configuration = (Configuration) input;
                Configuration copy = new Configuration(configuration);
                this.state.setValue(copy);
                return Unit.INSTANCE;
            }
            default: {
                UiState uiState = (UiState) input;
                this.state.setValue(uiState);
                return Unit.INSTANCE;
            }
        }
    }
}
