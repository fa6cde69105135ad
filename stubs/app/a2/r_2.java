// Stand-in for com.google.gson.JsonObject, under the minified name the first commit calls (i = members, l = get); wraps Gson's object.
package a2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class r_2 extends o_2 {
    public final Map<String, o_2> i;

    public r_2() {
        this(new JsonObject());
    }

    protected r_2(JsonObject object) {
        super(object);
        this.i = new AbstractMap<String, o_2>() {
            @Override
            public o_2 put(String name, o_2 value) {
                o_2 old = l(name);
                object.add(name, value.element);
                return old;
            }

            @Override
            public Set<Map.Entry<String, o_2>> entrySet() {
                Map<String, o_2> copy = new java.util.LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                    copy.put(e.getKey(), of(e.getValue()));
                }
                return copy.entrySet();
            }
        };
    }

    public final o_2 l(String name) {
        JsonElement value = ((JsonObject) element).get(name);
        return value == null ? null : of(value);
    }
}
