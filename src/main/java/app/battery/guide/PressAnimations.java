/*
 * Chooses an animation spec from the current and the previous interaction and runs it as a
 * suspending call. Three specs are built once in the static block. Two share the (0.4, 0.6) easing
 * with durations 150 and 120, and the third uses l.A_2.a with 120.
 */
package app.battery.guide;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class PressAnimations
{

    public static final l.g0_2 fadeInSpec;


    public static final l.g0_2 fadeOutSpec;


    public static final l.g0_2 rippleSpec;

    static {
        // Shared by fadeOutSpec and rippleSpec; fadeInSpec uses l.A_2.a instead.
        l.u_2 outgoingEasing = new l.u_2(0.4F, 0.6F);
        fadeInSpec = new l.g0_2(120, 0, l.A_2.a);
        fadeOutSpec = new l.g0_2(150, 0, outgoingEasing);
        rippleSpec = new l.g0_2(120, 0, outgoingEasing);
    }

    // Animates to the target value, choosing the spec from the new interaction or, if none, from the one that ended.
    public static final Object animateValue(l.d_2 animatable, float target, o.k_2 previousInteraction, o.k_2 interaction, Continuation continuation) {
        l.g0_2 spec = null;
        l.g0_2 chosen;
        // A current interaction takes precedence: any of the four listed types picks fadeInSpec,
        // and any other type leaves spec null.
        if (interaction != null) {
            boolean isFirstKind = interaction instanceof o.n_2;
            chosen = fadeInSpec;
            if (isFirstKind || interaction instanceof o.b_2 || interaction instanceof o.h_2 || interaction instanceof o.d_2) {
                spec = chosen;
            }
        } else if (previousInteraction != null) {
            boolean isFirstKind = previousInteraction instanceof o.n_2;
            chosen = fadeOutSpec;
            // For an ended interaction, n_2, b_2 and d_2 pick fadeOutSpec, h_2 picks rippleSpec,
            // and any other type picks nothing.
            if (!isFirstKind && !(previousInteraction instanceof o.b_2)) {
                if (previousInteraction instanceof o.h_2) {
                    spec = rippleSpec;
                } else if (previousInteraction instanceof o.d_2) {
                    spec = chosen;
                }
            } else {
                spec = chosen;
            }
        }
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // With no spec, e is called with the target instead. A suspension marker is passed through
        // unchanged; otherwise Unit is returned.
        if (spec != null) {
            Object result = l.d_2.c(animatable, new D0.f_2(target), spec, continuation);
            if (result == suspended) {
                return result;
            }
            return unit;
        }
        Object result = animatable.e(new D0.f_2(target), continuation);
        if (result == suspended) {
            return result;
        }
        return unit;
    }

}
