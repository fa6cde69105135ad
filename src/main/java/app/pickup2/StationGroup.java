/*
 * Pairs a station name with its record list as a value type. Equality, hash and text form use both
 * fields, and SortComparator id 1 orders these groups by station.
 */
package app.pickup2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StationGroup {
    public final String station;
    public final List records;

    public StationGroup(String station, List records) {
        // Only the station is checked for null. The records list is stored as given but is called
        // in hashCode, so it must not be null either.
        Intrinsics.checkNotNullParameter(station, "station");
        this.station = station;
        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationGroup)) {
            return false;
        }
        StationGroup group = (StationGroup) other;
        if (!Intrinsics.areEqual(this.station, group.station)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, group.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.station.hashCode() * 31;
        return this.records.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StationGroup(station=" + this.station + ", records=" + this.records + ")";
    }
}
