// Stand-in for kotlin.text.StringsKt (JVM part), under an invented name the first commit calls; one with F2.t_2.
package F2;

import kotlin.text.StringsKt;

public class StringReplacer extends t_2 {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
