/*
 * Provides five orderings through one Comparator class, chosen by id. They sort codes by
 * receivedAt ascending, put station groups of the unrecognized station last, and sort entities by
 * timestamp newest first. The last two give the natural Comparable order and order r0.d_2 values
 * by their b field.
 */
package app.pickup2;

import app.pickup.PickupCodeEntity;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public final int $$id;

    public SortComparator(int i3) {
        this.$$id = i3;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$$id) {
            case 0:
                // compareValues places a null receivedAt before any non-null one.
                return ComparisonsKt.compareValues(((AdminCode) obj).receivedAt, ((AdminCode) obj2).receivedAt);
            case 1:
                // Groups of the unrecognized station sort last.
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((StationGroup) obj).station, "未识别驿站"),
                        Intrinsics.areEqual(((StationGroup) obj2).station, "未识别驿站"));
            case 2:
                // The arguments are swapped here, so larger timestamps come first.
                return ComparisonsKt.compareValues(((PickupCodeEntity) obj2).timestamp, ((PickupCodeEntity) obj).timestamp);
            case 3:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            default:
                return ComparisonsKt.compareValues(((r0.d_2) obj).b, ((r0.d_2) obj2).b);
        }
    }
}
