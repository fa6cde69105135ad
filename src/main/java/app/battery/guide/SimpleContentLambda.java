/*
 * A stored s1_2 and a case index select one of two composable bodies, and invoke returns Unit for
 * both. Case 0 passes state.a.a to f2_2.b with every other parameter left as null, zero or false.
 * Any other index obtains a Function0 through the composer and passes it to j0_2.g along with
 * h0_2.a.
 */
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SimpleContentLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public final s1_2 state;

    public SimpleContentLambda(s1_2 state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                D.s_2 composer = (D.s_2) composerArg;
                // When the low two bits of the mask equal 2 and composer.B() returns true, only
                // composer.P() runs. For example, mask 6 can take that branch, and mask 5 never
                // does.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    f2_2.b(this.state.a.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                D.s_2 composer = (D.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The U(-2057496502) call comes before the callback is resolved and is paired
                    // with the composer.t(false) call that follows it.
                    composer.U(-2057496502);
                    s1_2 currentState = this.state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.K();
                    // Recreate the callback only when the state changed or nothing is remembered yet.
                    if (changed || remembered == D.n_2.a) {
                        remembered = new k1_2(currentState, 2);
                        // The new k1_2, built with variant 2, is passed to g0 and also becomes
                        // onClick. When the state is unchanged and a value is already stored, the
                        // object returned by K() is used instead.
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.t(false);
                    // The callback goes in the first slot and h0_2.a in the sixth, with 196608 as
                    // the trailing int.
                    j0_2.g(onClick, null, false, null, null, h0_2.a, composer, 196608);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
