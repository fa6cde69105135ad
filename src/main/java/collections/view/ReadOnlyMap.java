package collections.view;

import java.util.Map;

public interface ReadOnlyMap extends Map, y2.a_2 {
    MutableMap asMutable();
}
