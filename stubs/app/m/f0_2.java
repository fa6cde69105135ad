// Stand-in for androidx.compose.foundation.Magnifier_androidKt, under the minified name the first commit calls (a = isPlatformMagnifierSupported).
package m;

public class f0_2 {
    public static boolean a() {
        return false;
    }
}
