// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the minified name the first commit calls; not interpreted.
package u;

public class d_2 implements V.F_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
