// Stand-in for com.google.gson.JsonObject, under an invented name the first commit calls (entries = members, primitive = getAsJsonPrimitive); the most-derived of a2.r_2.
package json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class JsonMap extends a2.r_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<String, Object> entries = (Map) i;

    public JsonMap(JsonObject object) {
        super(object);
    }

    public static JsonMap of(JsonObject object) {
        return new JsonMap(object);
    }

    public final JsonValue primitive(String name) {
        JsonElement value = ((JsonObject) element).get(name);
        return value != null && value.isJsonPrimitive() ? new JsonValue(value) : null;
    }
}
