package collections.view;

import java.util.Collection;

public interface ReadOnlyCollection extends ReadOnlySet, Collection, y2.a_2 {
}
