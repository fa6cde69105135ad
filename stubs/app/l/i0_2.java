// Stand-in for androidx.compose.animation.core.VectorConvertersKt, under the minified name the first commit reads (a = Float.VectorConverter).
package l;

public class i0_2 {
    public static final h0_2 a = new h0_2();
}
