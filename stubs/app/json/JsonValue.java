// Stand-in for com.google.gson.JsonPrimitive, under an invented name the first commit calls; the most-derived of a2.s_2.
package json;

import com.google.gson.JsonElement;

public class JsonValue extends a2.s_2 {
    public JsonValue(JsonElement element) {
        super(element);
    }

    public final String asString() {
        return element.getAsString();
    }
}
