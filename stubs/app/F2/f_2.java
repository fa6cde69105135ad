// Stand-in for kotlin.text.MatchGroupCollection, under the minified name the first commit calls (c = get).
package F2;

import java.util.regex.Matcher;

public class f_2 {
    private final Matcher matcher;

    f_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public final d_2 c(int index) {
        String value = matcher.group(index);
        return value == null ? null : new d_2(value);
    }
}
