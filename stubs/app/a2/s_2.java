// Stand-in for com.google.gson.JsonPrimitive, under the minified name the first commit calls; wraps Gson's primitive.
package a2;

import com.google.gson.JsonPrimitive;

public class s_2 extends o_2 {
    public s_2(String value) {
        super(new JsonPrimitive(value));
    }

    protected s_2(com.google.gson.JsonElement element) {
        super(element);
    }
}
