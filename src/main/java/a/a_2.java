package a;

import com.google.gson.JsonParser;

/** R8-merged static holder: Gson's JsonParser, Kotlin's char helpers and the app's composables. */
public final class a_2 {
    /** kotlin.text.CharsKt.isWhitespace */
    public static boolean K(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** com.google.gson.JsonParser.parseString */
    public static a2.o_2 N(String json) {
        return a2.o_2.of(JsonParser.parseString(json));
    }
}
