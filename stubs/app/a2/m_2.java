// Stand-in for com.google.gson.Gson, under the minified name the first commit calls (e = toJson); Gson does the work.
package a2;

import com.google.gson.Gson;

public class m_2 {
    public final Gson gson = new Gson();

    public final String e(o_2 element) {
        return gson.toJson(element.element);
    }
}
