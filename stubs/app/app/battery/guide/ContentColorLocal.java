// Stand-in for androidx.compose.material3.ContentColorKt, under an invented name the first commit reads (LOCAL = LocalContentColor).
package app.battery.guide;

public class ContentColorLocal {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(new graphics.ColorValue(0xFF000000L));
}
