// Stand-in for com.google.gson.JsonElement, under the minified name the first commit calls; wraps Gson's element.
package a2;

import com.google.gson.JsonElement;

public abstract class o_2 {
    public final JsonElement element;

    protected o_2(JsonElement element) {
        this.element = element;
    }

    public static o_2 of(JsonElement element) {
        return element.isJsonObject() ? new json.JsonMap(element.getAsJsonObject())
                : element.isJsonPrimitive() ? new json.JsonValue(element) : new o_2(element) {};
    }

    /** getAsJsonObject */
    public final r_2 d() {
        return this instanceof r_2 ? (r_2) this : new json.JsonMap(element.getAsJsonObject());
    }

    /** getAsString */
    public final String k() {
        return element.getAsString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof o_2 && element.equals(((o_2) other).element);
    }

    @Override
    public final int hashCode() {
        return element.hashCode();
    }

    @Override
    public final String toString() {
        return element.toString();
    }
}
