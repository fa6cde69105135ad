package ui.window;

import app.pickup2.DefaultItemKey;
import app.pickup2.ItemIdProperty;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key and contentType functions of the server list's items(list, key = AdminCode::id): index to key (kind 0), index to content type (kind 4). */
public final class ListItemFunction extends Lambda implements Function1 {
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
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return kind == 4 ? DefaultItemKey.instance.invoke(item) : ItemIdProperty.INSTANCE.get(item);
    }
}
