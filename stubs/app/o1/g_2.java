// Stand-in for androidx.glance.text.TextStyle, under the minified name the first commit calls; not interpreted.
package o1;

public class g_2 {
    public g_2(Object color, D0.o_2 fontSize, b_2 fontWeight, int defaults) {
    }
}
