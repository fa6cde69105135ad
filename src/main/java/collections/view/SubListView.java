/*
 * Shows a window of a ReadOnlyList without copying it. Each index is shifted by offset and passed
 * on to the source. A nested sublist is anchored directly on the same source instead of wrapping
 * this view.
 */
package collections.view;

import java.util.List;

import kotlin.collections.AbstractList;

public final class SubListView extends AbstractList implements ReadOnlyList {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public SubListView(ReadOnlyList source, int offset, int endIndex) {
        this.source = source;
        this.offset = offset;
        L1.f_2.o(offset, endIndex, source.size());
        // Example: offset 2 and endIndex 5 give size 3, which covers source indices 2 to 4.
        size = endIndex - offset;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        L1.f_2.m(index, size);
        int sourceIndex = offset + index;
        return this.source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        L1.f_2.o(fromIndex, toIndex, size);
        int base = this.offset;
        // Example: on a view at offset 2, fromIndex 1 and toIndex 3 map to source indices 3 and 4,
        // so views never nest more than one level deep.
        return new SubListView(this.source, fromIndex + base, base + toIndex);
    }
}
