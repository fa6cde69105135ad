package V1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8-merged static holder; b = foundation's BorderStroke(width, color), kept as data and not drawn; f = the app's plain card. */
public final class l_2 {
    public static Object b(float width, long color) {
        return new modifiers.ModifierElement("border", width, color);
    }

    /** A plain card around a column of content (the about page's card). */
    public static void f(L.a_2 content, D.s_2 c, int changed) {
        c.V(-325416702);
        A.j0_2.b(androidx.compose.foundation.layout.c_2.a, u.e_2.b(16), null, null, null,
                L.f_2.b(c, 2045197717, (Function3) (s, cc, f) -> {
                    z2.a_2.column(c, androidx.compose.foundation.layout.a_2.f(P.l_2.b, 16), content);
                    return Unit.INSTANCE;
                }), c, 0, 0);
        D.x0_2 scope = c.v();
        if (scope != null) scope.d = new app.pickup2.ContentWrapper(content, changed, 1);
    }
}
