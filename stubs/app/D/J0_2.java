// Stand-in for androidx.compose.runtime.SkippableUpdater, under the minified name the first commit calls.
package D;

public class J0_2 {
    public final s_2 a;

    public J0_2(s_2 composer) {
        this.a = composer;
    }
}
