// Stand-in for kotlin.text.StringsKt (JVM part), under the minified name the first commit calls.
package F2;

import kotlin.text.StringsKt;

public class t_2 {
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatches */
    public static boolean U(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
