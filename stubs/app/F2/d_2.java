// Stand-in for kotlin.text.MatchGroup, under the minified name the first commit calls (a = value).
package F2;

public class d_2 {
    public final String a;

    public d_2(String value) {
        this.a = value;
    }
}
