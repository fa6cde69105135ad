/*
 * Immutable page of AdminCode results, together with the total count and the limit and offset that
 * describe the page. equals, hashCode and toString all cover these four fields, and items are
 * compared by list equality.
 */
package app.pickup2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdminCodePage {
    public final List<AdminCode> items;
    public final int total;
    public final int limit;
    public final int offset;

    /**
     * Keeps the given list reference as the items field; the parameter is a raw ArrayList, while
     * the field is typed List<AdminCode>.
     */
    public AdminCodePage(ArrayList items, int total, int limit, int offset) {
        this.items = items;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCodePage)) {
            return false;
        }
        AdminCodePage that = (AdminCodePage) other;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        if (limit != that.limit) {
            return false;
        }
        return offset == that.offset;
    }

    @Override
    public final int hashCode() {
        // Folds items, total and limit with multiplier 31, then adds offset's hash last without
        // multiplying, matching the fields equals compares.
        int result = items.hashCode() * 31;
        result = m.m0_2.a(total, result, 31);
        result = m.m0_2.a(limit, result, 31);
        return Integer.hashCode(offset) + result;
    }

    @Override
    public final String toString() {
        return "AdminCodePage(items=" + items + ", total=" + total + ", limit=" + limit + ", offset=" + offset + ")";
    }
}
