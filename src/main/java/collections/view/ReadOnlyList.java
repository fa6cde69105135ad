package collections.view;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList extends List, Collection, y2.a_2 {
}
