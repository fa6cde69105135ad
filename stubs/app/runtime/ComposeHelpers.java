// Stand-in for androidx.compose.runtime's Updater.set, invalidApplier and DisposableEffect, under an invented name the first commit calls; one with D.u_2.
package runtime;

public class ComposeHelpers extends ComposerUtils {
    public static void disposableEffect(Object key, Object effect, D.s_2 composer) {
        c(key, effect, composer);
    }
}
