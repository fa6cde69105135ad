// Stand-in for androidx.compose.material3.ButtonColors, under the package the battery-guide files name it in; one with A.v_2.
package app.battery.guide;

public class v_2 extends A.v_2 {
    public v_2(long content) {
        super(content);
    }
}
