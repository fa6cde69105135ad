// Stand-in for androidx.compose.runtime.SkippableUpdater, under an invented name the first commit calls.
package runtime;

public class SkippableUpdater extends D.J0_2 {
    public SkippableUpdater(D.s_2 composer) {
        super(composer);
    }
}
