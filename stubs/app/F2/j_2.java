// Stand-in for kotlin.text.Regex, under the minified name the first commit calls (i = nativePattern).
package F2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class j_2 {
    public final Pattern i;

    public j_2(String pattern) {
        this(pattern, 0);
    }

    public j_2(String pattern, int flags) {
        this.i = Pattern.compile(pattern, flags);
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return i.matcher(input).find();
    }

    /** findAll(input, 0) */
    public static E2.d_2 b(j_2 regex, CharSequence input) {
        Matcher matcher = regex.i.matcher(input);
        g_2 first = matcher.find(0) ? new g_2(matcher, input) : null;
        Function1<g_2, g_2> next = g_2::next;
        return new E2.d_2(SequencesKt.generateSequence(first, next), match -> match);
    }
}
