package app.pickup2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdminRefreshResult {
    public final List records;
    public final LoginStatus syncOutcome;

    public AdminRefreshResult(List records, LoginStatus syncOutcome) {
        this.records = records;
        this.syncOutcome = syncOutcome;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminRefreshResult)) return false;
        AdminRefreshResult other = (AdminRefreshResult) o;
        List records = other.records;
        if (!Intrinsics.areEqual(this.records, records)) return false;
        return this.syncOutcome == other.syncOutcome;
    }

    @Override
    public final int hashCode() {
        int hash = this.records.hashCode();
        return (hash * 31) + this.syncOutcome.hashCode();
    }

    @Override
    public final String toString() {
        return "AdminRefreshResult(records=" + this.records + ", syncOutcome=" + this.syncOutcome + ")";
    }
}
