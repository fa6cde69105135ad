// Stand-in for androidx.compose.foundation.layout.PaddingValues, under an invented name the first commit names; the most-derived of p.B_2.
package layout;

public class PaddingSpec extends p.B_2 {
    public PaddingSpec(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
