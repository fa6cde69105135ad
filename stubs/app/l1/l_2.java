// Stand-in for androidx.glance.layout.PaddingDimension, under the minified name the first commit creates.
package l1;

public class l_2 {
    public final float dp;

    public l_2(float dp, int defaults) {
        this.dp = dp;
    }
}
