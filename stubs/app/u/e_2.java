// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the minified name the first commit calls (a = pill, b = rounded).
package u;

public class e_2 {
    public static d_2 a() {
        return new d_2(-1);
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
