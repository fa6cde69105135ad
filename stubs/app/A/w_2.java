// Stand-in for androidx.compose.material3.ButtonDefaults, under the minified name the first commit calls (e = textButtonColors(contentColor)).
package A;

public class w_2 {
    public static v_2 e(long contentColor, D.s_2 c) {
        return new v_2(contentColor);
    }
}
