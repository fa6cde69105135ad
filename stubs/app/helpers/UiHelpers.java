// Stand-in for Compose's alpha modifier and rememberSaveable, under an invented name the first commit calls.
package helpers;

public class UiHelpers {
    public static ui.UiModifier alpha(P.o_2 modifier, float alpha) {
        return (ui.UiModifier) modifiers.ModifierElement.on(modifier, "alpha", alpha);
    }

    /** rememberSaveable: remembered in the slot (nothing is saved across process death here). */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, D.s_2 composer, int changed) {
        Object v = composer.K();
        if (v == D.n_2.a) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.g0(v);
        }
        return v;
    }
}
