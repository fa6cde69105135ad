// Stand-in for androidx.compose.material3.Typography, under the minified name the first commit calls; styles are not interpreted.
package A;

import r0.w_2;

public class g2_2 {
    public final w_2 e = new text.TextAppearance(), g = new text.TextAppearance(), h = new text.TextAppearance(), i = new text.TextAppearance(),
            k = new text.TextAppearance(), l = new text.TextAppearance(), n = new text.TextAppearance(), o = new text.TextAppearance();
}
