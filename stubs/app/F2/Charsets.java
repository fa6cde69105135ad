// Stand-in for kotlin.text.Charsets, under an invented name the first commit calls; one with F2.a_2.
package F2;

import java.nio.charset.Charset;

public class Charsets extends a_2 {
    public static final Charset UTF_8 = a;
}
