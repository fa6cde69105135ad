// Stand-in for androidx.compose.material3.ButtonDefaults, under the package the battery-guide files name it in (a(color) = buttonColors); one with A.w_2.
package app.battery.guide;

public class w_2 extends A.w_2 {
    public static v_2 a(long containerColor, D.s_2 c) {
        return new ButtonColorSet(containerColor);
    }
}
