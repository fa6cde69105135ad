// Stand-in for kotlin.text.StringsKt__IndentKt, under the minified name the first commit calls (Q = trimMargin with "|").
package F2;

public class m_2 {
    public static String Q(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
