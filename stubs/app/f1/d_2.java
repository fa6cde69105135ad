// Stand-in for androidx.glance.action.ActionParameters.Pair, under the minified name the first commit creates.
package f1;

public class d_2 {
    public final c_2 key;
    public final Object value;

    public d_2(c_2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
