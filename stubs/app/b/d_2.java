// Stand-in for androidx.activity.OnBackPressedCallback as BackHandler makes it, under the minified name the first commit reads (b = cancellables).
package b;

public class d_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<androidx.activity.c_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();
}
