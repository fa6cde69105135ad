// Stand-in for androidx.compose.material3.ButtonColors, under the minified name the first commit names; colours are not interpreted.
package A;

public class v_2 {
    public final long content;

    public v_2(long content) {
        this.content = content;
    }
}
