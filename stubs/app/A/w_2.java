// Stand-in for androidx.compose.material3.ButtonDefaults, under the minified name the first commit calls (a = ContentPadding, e = textButtonColors(contentColor)).
package A;

public class w_2 {
    /** ButtonDefaults.ContentPadding */
    public static final p.B_2 a = new layout.PaddingSpec(24, 8);

    public static v_2 e(long contentColor, D.s_2 c) {
        return new app.battery.guide.ButtonColorSet(contentColor);
    }
}
