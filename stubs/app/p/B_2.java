// Stand-in for androidx.compose.foundation.layout.PaddingValues, under the minified name the first commit calls.
package p;

public class B_2 {
    public final float horizontal;
    public final float vertical;

    public B_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
