// Stand-in for androidx.compose.material3.Typography, under the minified name the first commit calls; styles are not interpreted.
package A;

import r0.w_2;

public class g2_2 {
    public final w_2 e = new w_2(), g = new w_2(), h = new w_2(), i = new w_2(), k = new w_2(), l = new w_2(), n = new w_2(), o = new w_2();
}
