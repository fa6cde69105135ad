// Stand-in for kotlin.text.Charsets, under the minified name the first commit calls.
package F2;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
