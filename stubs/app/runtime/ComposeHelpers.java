// Stand-in for androidx.compose.runtime's Updater.set, invalidApplier, DisposableEffect, CompositionLocalProvider and rememberUpdatedState, under an invented name the first commit calls; one with D.u_2.
package runtime;

public class ComposeHelpers extends ComposerUtils {
    public static void disposableEffect(Object key, Object effect, D.s_2 composer) {
        c(key, effect, composer);
    }

    public static void provide(D.v0_2 provided, Object content, D.s_2 composer, int changed) {
        a(provided, content, composer, changed);
    }

    public static StateValue rememberUpdated(Object value, D.s_2 composer) {
        return (StateValue) O(value, composer);
    }
}
