// Stand-in for kotlin.text.StringsKt, under the minified name the first commit calls.
package F2;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String h0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String i0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
