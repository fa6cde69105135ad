package app.pickup2;

import app.pickup.PickupCodeEntity;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/** Orders by the delegate, then breaks ties by the field that kind names. */
public final class ThenByComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public ThenByComparator(Comparator delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 1: {
                AdminCode a = (AdminCode) first;
                AdminCode b = (AdminCode) second;
                int c = delegate.compare(a, b);
                if (c == 0) c = ComparisonsKt.compareValues(b.receivedAt, a.receivedAt);
                return c;
            }
            case 2: {
                StationGroup a = (StationGroup) first;
                StationGroup b = (StationGroup) second;
                int c = delegate.compare(a, b);
                if (c == 0) c = ComparisonsKt.compareValues(a.station, b.station);
                return c;
            }
            case 3: {
                StationGroup a = (StationGroup) first;
                StationGroup b = (StationGroup) second;
                int c = delegate.compare(a, b);
                if (c == 0) {
                    long aTime = ((PickupCodeEntity) CollectionsKt.first(a.records)).timestamp;
                    long bTime = ((PickupCodeEntity) CollectionsKt.first(b.records)).timestamp;
                    c = ComparisonsKt.compareValues(bTime, aTime);
                }
                return c;
            }
            case 0: {
                AdminCode a = (AdminCode) first;
                AdminCode b = (AdminCode) second;
                int c = delegate.compare(a, b);
                if (c == 0) c = ComparisonsKt.compareValues(a.isPickedUp, b.isPickedUp);
                return c;
            }
            default: {
                PickupCodeEntity a = (PickupCodeEntity) first;
                PickupCodeEntity b = (PickupCodeEntity) second;
                int c = delegate.compare(a, b);
                if (c == 0) c = ComparisonsKt.compareValues(b.id, a.id);
                return c;
            }
        }
    }
}
