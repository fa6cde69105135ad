package collections.view;

import java.util.Map;

public interface MutableMap extends Map, y2.d_2 {
    ReadOnlyMap asReadOnly();
}
