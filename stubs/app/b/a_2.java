// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder, under the minified name the first commit reads (a = launcher).
package b;

public class a_2 {
    public L1.f_2 a;
}
