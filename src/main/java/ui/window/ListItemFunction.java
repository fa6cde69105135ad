package ui.window;

import app.pickup2.DefaultItemKey;
import app.pickup2.ItemIdProperty;
import java.util.List;

/** The key and contentType functions of the server list's items(list, key = AdminCode::id): index to key (kind 0), index to content type (kind 4). */
public final class ListItemFunction extends x2.j_2 implements w2.c_2 {
    public final int kind;
    public final List list;

    public ListItemFunction(List list) {
        this(0, list);
    }

    public ListItemFunction(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object o(Object index) {
        Object item = list.get(((Number) index).intValue());
        return kind == 4 ? DefaultItemKey.instance.o(item) : ItemIdProperty.INSTANCE.get(item);
    }
}
