/*
 * Wraps six captured values into a two-argument function that, given a composer and an int of
 * change flags, either calls composer.P() or builds content. The build path derives two text
 * styles from the value composer.m returns for h2_2.a and derives colors from the first style. It
 * passes those colors, plus a y1_2 holding the captured values and the second style, to u_2.a. The
 * constructor only stores its arguments, and invoke always returns Unit.
 */
package A;

import C.q_2;
import D.s_2;
import D.u_2;
import D.v0_2;
import L.a_2;
import L.f_2;
import r0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class z1_2 extends Lambda implements Function2 {
    public final Function2 j;
    public final Function2 k;
    public final Function2 l;
    public final long m;
    public final long n;
    public final boolean o;

    public z1_2(Function2 content, a_2 onBack, Function2 bottomBar,
                          long timeoutMillis, long durationMillis, boolean showHint) {
        super(2);
        this.j = content;
        this.k = onBack;
        this.l = bottomBar;
        this.m = timeoutMillis;
        this.n = durationMillis;
        this.o = showHint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 $composer;
        int $changed;
        $composer = (s_2) composerArg;
        $changed = ((Number) changedArg).intValue();
        // Only the low two bits of $changed matter here. For example, 6 gives 2, so P() runs when
        // B() is also true, while 7 gives 3 and the content is built.
        if ((($changed & 3) == 2) && $composer.B()) {
            $composer.P();
        } else {
            w_2 titleStyle = h2_2.a(((g2_2) $composer.m(h2_2.a)), q_2.e);
            w_2 bodyStyle$iv = h2_2.a(((g2_2) $composer.m(h2_2.a)), 10);
            v0_2 colors = f2_2.a.a(titleStyle);
            final boolean l_showHint = this.o;
            final a_2 l_onBackInner = (a_2) this.k;
            final Function2 l_content = this.j;
            final Function2 l_bottomBar = this.l;
            final long l_timeout = this.m;
            final long l_duration = this.n;
            u_2.a(colors, f_2.b($composer, 835891690, new y1_2(l_content,
                    l_onBackInner, l_bottomBar, bodyStyle$iv, l_timeout, l_duration, l_showHint)), $composer, 48);
        }
        return Unit.INSTANCE;
    }

}
