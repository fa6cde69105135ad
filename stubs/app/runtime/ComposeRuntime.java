// Stand-in for androidx.compose.runtime's Updater.update and invalidApplier, under an invented name the first commit calls; one with D.u_2.
package runtime;

public class ComposeRuntime extends ComposerUtils {
    public static void update(D.s_2 composer, Object value, Object setter) {
        S(composer, value, setter);
    }
}
