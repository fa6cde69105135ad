// Stand-in for androidx.compose.runtime.SkippableUpdater, under an invented name the first commit creates; one with D.J0_2.
package runtime;

public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(D.s_2 composer) {
        super(composer);
    }
}
