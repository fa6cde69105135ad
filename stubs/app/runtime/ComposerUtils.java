// Stand-in for androidx.compose.runtime's Updater.set and invalidApplier, under an invented name the first commit calls; one with D.u_2.
package runtime;

public class ComposerUtils extends D.u_2 {
    public static void set(D.s_2 composer, Object value, Object setter) {
        S(composer, value, setter);
    }

    public static void invalidApplier() {
        G();
    }
}
