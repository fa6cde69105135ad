// Stand-in for androidx.glance.unit.Dimension.Dp, under the minified name the first commit creates.
package p1;

public class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
