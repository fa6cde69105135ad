/*
 * Five composable bodies share this one class, and caseIndex picks which one runs. The constructor
 * stores three untyped arguments and the index. invoke casts its first argument to the composer
 * and its second to an integer mask. Cases 0 to 2 build a modifier, pass nodeFactory to composer.o
 * or call j0 depending on composer.O_3, and write the measure policy, local map and key hash. They
 * then run the materializer and run thirdArg as the content. Case 3, case 4 and the default case
 * forward the stored arguments to other calls. Every case returns Unit.
 */
package app.battery.guide;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.ComposeOutlines;

import kotlinx.coroutines.CoroutineScope;

public final class ContainerLambda extends Lambda implements Function2 {
    /**
     * Cases 0 to 4 each have their own body, and any other value, such as 5 or -1, runs the
     * default case.
     */
    public final int caseIndex;

    /**
     * The three arguments have a different type in each case. In case 0 they are a modifier, an
     * m.C0_2 and a Function3. In case 3 they are a CoroutineScope, a D.f0_2 and an X1.p0_2. In
     * case 4 they are an AndroidComposeView, a V_2 and a Function2. In the default case they are a
     * modifier, an x.Q_2 and an L.a_2.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ContainerLambda(Object first, Object second, Object third, int index) {
        // Arity 2 matches the two parameters of Function2.invoke.
        super(2);
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                D.s_2 composer = (D.s_2) composerArg;
                // Control reaches the else branch, which only calls composer.P(), only when the
                // low two bits of the mask equal 2 and composer.B() returns true. For example,
                // mask 6 gives 6 & 3 = 2 and can take the else branch, while mask 7 gives 3 and
                // always runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    float padding = E0_2.c;
                    // The chain is built from the inside out. h gets firstArg, then 0 and padding
                    // in its two float slots and 1 as its int. l wraps that result, and Z then
                    // combines it with secondArg.
                    P.o_2 modifier = D1.x_2.Z(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.h((P.o_2) this.firstArg,
                            0.0F, padding, 1)), (m.C0_2) this.secondArg);
                    composer.U(-483455358);
                    i0.G_2 measurePolicy = p.r_2.a(p.j_2.c, P.b_2.p, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    D.r0_2 localMap = composer.p();
                    k0.k_2 nodeFactory = k0.f_2.b;
                    L.a_2 materializer = i0.T_2.h(modifier);
                    // Before anything is written, composer.a must be a D.e_2. Otherwise D.u_2.G()
                    // runs, and if it returns, throw null raises a NullPointerException, so no
                    // node work happens.
                    if (!(composer.a instanceof D.e_2)) {
                        D.u_2.G();
                        throw null;
                    }
                    // Emit the layout node, then run the column content inside it.
                    composer.X();
                    // The same O_3 flag also forces the key-hash write below, so a node reached
                    // through composer.o always gets its hash.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure policy and local map are written through the k0.f_2 setters e
                    // and d, before the key hash and before the materializer runs.
                    D.u_2.S(composer, measurePolicy, k0.f_2.e);
                    D.u_2.S(composer, localMap, k0.f_2.d);
                    k0.e_2 setKeyHash = k0.f_2.f;
                    // applyKeyHash runs only when O_3 is set or composer.K() differs from keyHash.
                    // An equal stored hash on a node reached through j0 causes no call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, materializer, new D.J0_2(composer), composer, 2058660585);
                    p.s_2 columnScope = p.s_2.a;
                    // Only case 0 runs a Function3 content, with columnScope as its first argument
                    // and the fixed mask 6.
                    Integer contentChanged = 6;
                    ((Function3) this.thirdArg).invoke(columnScope, composer, contentChanged);
                    // The four flags false, true, false, false are the same values, in the same
                    // order, as the four composer.t calls that follow content in cases 1 and 2.
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                D.s_2 composer = (D.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Here firstArg and secondArg are used only for their presence. For example, a
                    // non-null firstArg and a null secondArg put E0_2.b in the first float slot
                    // and 0 in the third, with both other float slots 0.
                    P.o_2 modifier = androidx.compose.foundation.layout.a_2.j(p.H_2.a(), this.firstArg != null ? E0_2.b : 0,
                            0.0F, this.secondArg != null ? E0_2.b : 0, 0.0F, 10);
                    composer.U(733328855);
                    // P.b_2.i is passed with false here, while case 2 passes true to the same
                    // call.
                    i0.G_2 measurePolicy = p.o_2.c(P.b_2.i, false, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    D.r0_2 localMap = composer.p();
                    k0.k_2 nodeFactory = k0.f_2.b;
                    L.a_2 materializer = i0.T_2.h(modifier);
                    if (!(composer.a instanceof D.e_2)) {
                        D.u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.u_2.S(composer, measurePolicy, k0.f_2.e);
                    D.u_2.S(composer, localMap, k0.f_2.d);
                    k0.e_2 setKeyHash = k0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, materializer, new D.J0_2(composer), composer, 2058660585);
                    // Unlike case 0, the content is a plain Function2, called with the composer
                    // and mask 0 and no scope object.
                    Integer contentChanged = 0;
                    ((Function2) this.thirdArg).invoke(composer, contentChanged);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                D.s_2 composer = (D.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // The base modifier is passed to layout a_2.c together with the string
                    // "Container", before the draw step is added.
                    P.o_2 modifier = androidx.compose.ui.layout.a_2.c(P.l_2.b, "Container");
                    // The colour is read from the D.f0_2 held in firstArg on every invocation, so
                    // each run uses the value current at that moment.
                    long containerColor = ((U.f_2) ((D.f0_2) this.firstArg).getValue()).a;
                    float tokenValue = T0_2.a;
                    p.B_2 paddingValues = (p.B_2) this.secondArg;
                    // The S0_2 captures both containerColor and paddingValues, so what it draws
                    // depends on those two values only as they were read in this run.
                    P.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new S0_2(containerColor, paddingValues));
                    composer.U(733328855);
                    i0.G_2 measurePolicy = p.o_2.c(P.b_2.i, true, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    D.r0_2 localMap = composer.p();
                    k0.k_2 nodeFactory = k0.f_2.b;
                    L.a_2 materializer = i0.T_2.h(drawModifier);
                    if (!(composer.a instanceof D.e_2)) {
                        D.u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.u_2.S(composer, measurePolicy, k0.f_2.e);
                    D.u_2.S(composer, localMap, k0.f_2.d);
                    k0.e_2 setKeyHash = k0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(0, materializer, new D.J0_2(composer), composer, 2058660585);
                    Integer contentChanged = 0;
                    ((Function2) this.thirdArg).invoke(composer, contentChanged);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                D.s_2 composer = (D.s_2) composerArg;
                // Mask 11 is binary 1011, so bit 3 also counts. For example, mask 10 gives 10 & 11
                // = 10, not 2, and runs the body. Mask 2 with composer.B() true takes the else
                // branch.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    D.f0_2 state = (D.f0_2) this.secondArg;
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    X1.p0_2 request = (X1.p0_2) this.thirdArg;
                    // The three stored arguments reach j0_2.m only through the new X1.h_2. Every
                    // slot between it and X1.a0_2.e is passed as null or false.
                    j0_2.m(new X1.h_2(scope, state, request, 1), null, false, null, null, null, null, null, null, X1.a0_2.e,
                            composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                D.s_2 composer = (D.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // All three stored arguments are passed through in order, only cast, with 72
                    // as the trailing int.
                    androidx.compose.ui.platform.f0_2.a((AndroidComposeView) this.firstArg,
                            (androidx.compose.ui.platform.V_2) this.secondArg, (Function2) this.thirdArg, composer, 72);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                D.s_2 composer = (D.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // baseModifier may be replaced further down, so its final value depends on the
                    // selection check.
                    P.o_2 baseModifier = P.l_2.b;
                    // Stands in for "no selection" when the manager reports none.
                    boolean defaultFlag = true;
                    x.Q_2 manager = (x.Q_2) this.secondArg;
                    x.t_2 observer = new x.t_2(manager, 3);
                    // The f0.z_2.a step, with Unit.INSTANCE and an x.P_2 built from manager and
                    // observer, is added only when manager.e() returns true. Otherwise the chain
                    // starts from the bare base modifier. Layout d with x.u_2 variant 3, the two
                    // focus calls with manager.h and x.u_2 variant 4, and foundation a with true
                    // then wrap it.
                    P.o_2 focusModifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(manager.e()
                            ? f0.z_2.a(baseModifier, Unit.INSTANCE, new x.P_2(manager, observer, null)) : baseModifier, new x.u_2(manager, 3)), manager.h),
                            new x.u_2(manager, 4)), true, null);
                    x.u_2 keyCallback = new x.u_2(manager, 5);
                    // This repeats the f0.z_2.a pattern of the previous step, with the constant
                    // 8675309 in the slot where Unit.INSTANCE was passed, around an x.D_2 built
                    // from keyCallback. The key a_2.a call then adds x.u_2 variant 6.
                    P.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(f0.z_2.a(focusModifier, 8675309, new x.D_2(keyCallback, null)),
                            new x.u_2(manager, 6));
                    // The X1.i0_2 layer is added only when manager.d() is non-null, manager.g() is
                    // true, the selection test passes and m.f0_2.a() returns true.
                    if (manager.d() != null && manager.g()) {
                        x.n_2 selection = manager.f();
                        // A non-null selection passes only when its a and b differ. For example,
                        // a=3 and b=7 passes, while a=5 and b=5 fails. A null selection yields
                        // !defaultFlag, which is false, so it never passes.
                        if ((selection != null ? !Intrinsics.areEqual(selection.a, selection.b) : !defaultFlag) && m.f0_2.a()) {
                            baseModifier = P.a_2.b(baseModifier, new X1.i0_2(5, manager));
                        }
                    }
                    // The final order is firstArg outermost, then keyModifier, then baseModifier,
                    // which may carry the i0_2 layer.
                    P.o_2 combinedModifier = keyModifier.e(baseModifier);
                    P.o_2 outerModifier = ((P.o_2) this.firstArg).e(combinedModifier);
                    L.a_2 content = (L.a_2) this.thirdArg;
                    // The stored content and manager are wrapped in a C_2 of variant 13 and passed
                    // through L.f_2.b under a fixed int, then handed to x.T_2.f with 48.
                    x.T_2.f(outerModifier, L.f_2.b(composer, 1375295262, new C_2(content, 13, manager)), composer, 48);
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
