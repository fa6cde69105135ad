// Stand-in for kotlin.text.MatcherMatchResult, under the minified name the first commit calls (a = matcher, c = groups).
package F2;

import java.util.regex.Matcher;

public class g_2 {
    public final Matcher a;
    public final f_2 c;
    private final CharSequence input;

    public g_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
        this.c = new f_2(matcher);
    }

    /** groupValues */
    public final e_2 a() {
        return new e_2(a);
    }

    /** the next match after this one, or null */
    public final g_2 next() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(next) ? new g_2(matcher, input) : null;
    }
}
