// Stand-in for androidx.compose.material3.ButtonColors, under an invented name the first commit names; the most-derived of A.v_2.
package app.battery.guide;

public class ButtonColorSet extends v_2 {
    public ButtonColorSet(long content) {
        super(content);
    }
}
