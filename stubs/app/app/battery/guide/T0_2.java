// Stand-in for androidx.compose.material3's OutlinedTextField statics, under the package the battery-guide files name them in (a = a container token); one with A.T0_2.
package app.battery.guide;

public class T0_2 extends A.T0_2 {
    public static final float a = 4;
}
