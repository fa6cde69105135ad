/*
 * Supplies three lambdas of three arguments in one class, selected by kind: a group header drawn
 * inside a card, a list item that opens a group, and a scrolling modifier built from a scroll
 * state. The items, title and expanded fields hold different types for each kind and are cast back
 * in invoke, so a kind and its fields must come from a matching constructor. Kind 0 counts the
 * pending codes itself each time it draws, unlike PickupCardContent, which is handed its count.
 * The modifier kind returns a modifier, while the other two return Unit.
 */
package app.pickup2;

import A.f2_2;
import A.g2_2;
import A.h2_2;
import A.m1_2;

import D.f1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * kind 0: header card content of a pickup group,
 * kind 1: list item showing a group,
 * other kinds: scrollable modifier for a scroll state.
 */
public final class PickupExpandContent extends Lambda implements Function3 {
    public final int kind;
    public final boolean expanded;
    /**
     * Kind 0: a List of AdminCode; kind 1: the PickupGroup; other kinds: the v.m0_2 scroll state.
     */
    public final Object items;
    /**
     * Kind 0: the String title; kind 1: a Function1 wrapped into the click handler; other kinds:
     * the o.l_2 passed as the last argument of the scrollable modifier.
     */
    public final Object title;

    public PickupExpandContent(boolean expanded, List items, String title) {
        super(3);
        this.kind = 0;
        this.expanded = expanded;
        this.items = items;
        this.title = title;
    }

    /**
     * Used for kind 1 and the modifier kind; the caller must pass items and title of the types
     * that kind casts them to.
     */
    public PickupExpandContent(int kind, Object items, Object title, boolean expanded) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    p.s_2 cardScope = (p.s_2) arg1;
                    D.s_2 composer = (D.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                16, 14);
                        P.f_2 verticalAlignment = P.b_2.n;
                        composer.U(693286680);
                        i0.G_2 rowPolicy = p.G_2.a(p.j_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        D.r0_2 rowLocals = composer.p();
                        k0.g_2.f.getClass();
                        k0.k_2 nodeFactory = k0.f_2.b;
                        L.a_2 rowContent = i0.T_2.h(rowModifier);
                        boolean hasApplier = composer.a instanceof D.e_2;
                        if (!hasApplier) {
                            D.u_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        k0.e_2 setPolicy = k0.f_2.e;
                        D.u_2.S(composer, rowPolicy, setPolicy);
                        k0.e_2 setLocals = k0.f_2.d;
                        D.u_2.S(composer, rowLocals, setLocals);
                        k0.e_2 setKeyHash = k0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            C1.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // Unlike the column below, the row content is run directly and
                        // U(2058660585) is called afterwards; the column passes that same key to
                        // C1.a_2.r.
                        rowContent.invoke(new D.J0_2(composer), composer, 0);
                        composer.U(2058660585);
                        P.o_2 columnModifier = p.H_2.a();
                        composer.U(-483455358);
                        i0.G_2 columnPolicy = p.r_2.a(p.j_2.c, P.b_2.p, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        D.r0_2 columnLocals = composer.p();
                        L.a_2 columnContent = i0.T_2.h(columnModifier);
                        if (!hasApplier) {
                            D.u_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        D.u_2.S(composer, columnPolicy, setPolicy);
                        D.u_2.S(composer, columnLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            C1.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        C1.a_2.r(0, columnContent, new D.J0_2(composer), composer, 2058660585);
                        r0.w_2 titleStyle = ((g2_2) composer.m(h2_2.a)).h;
                        long titleColor = PickupColors.titleColor;
                        w0.k_2 titleWeight = w0.k_2.n;
                        f2_2.b((String) title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65498);
                        List codes = (List) items;
                        // Count codes that are neither picked up nor invalidated
                        int pendingCount;
                        // An empty list skips the iterator and yields 0.
                        if (codes instanceof Collection && codes.isEmpty()) {
                            pendingCount = 0;
                        } else {
                            Iterator iterator = codes.iterator();
                            pendingCount = 0;
                            while (iterator.hasNext()) {
                                AdminCode code = (AdminCode) iterator.next();
                                // The increment runs only for codes with both flags false. The
                                // count turns negative only past Integer.MAX_VALUE, which raises
                                // the exception instead of wrapping. Example: three codes that are
                                // picked up, invalidated and neither give 1.
                                if (!code.isPickedUp && !code.isInvalidated && ++pendingCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        String countText = pendingCount + " \u4ef6\u5f85\u53d6";
                        f1_2 typography = h2_2.a;
                        r0.w_2 countStyle = ((g2_2) composer.m(typography)).l;
                        f2_2.b(countText, null, PickupColors.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, countStyle, composer, 0, 0, 65530);
                        // This s call follows the count text and the next one follows the toggle
                        // text, matching the column and then the row opened above.
                        C1.a_2.s(composer, false, true, false, false);
                        // With expanded true, the label embeds codes.size(), which also counts
                        // picked-up and invalidated codes. For example, three codes with one
                        // pending show 1 in the count text above and 3 here. With false, the label
                        // is a shorter fixed text.
                        String toggleText = expanded ? "\u5c55\u5f00 \u00b7 " + codes.size() + " \u6761 \u2304"
                                : "\u6536\u8d77 \u2303";
                        r0.w_2 toggleStyle = ((g2_2) composer.m(typography)).n;
                        f2_2.b(toggleText, null, PickupColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, toggleStyle, composer, 0, 0, 65530);
                        C1.a_2.s(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.a_2 itemScope = (q.a_2) arg1;
                    D.s_2 composer = (D.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Function1 onOpen = (Function1) title;
                        PickupGroup group = (PickupGroup) items;
                        // The callback and the group go into an m1_2 with the argument 10, and the
                        // result is drawn through z2.a_2.q with fixed flags 8; PickupComposable
                        // kind 0 makes the same call with its stored flags.
                        m1_2 onClick = new m1_2(onOpen, 10, group);
                        z2.a_2.q(group, expanded, onClick, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.o_2 modifier = (P.o_2) arg1;
                    D.s_2 composer = (D.s_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(805428266);
                    int isRtl = composer.m(androidx.compose.ui.platform.f0_2.k) == D0.m_2.Rtl ? 1 : 0;
                    v.m0_2 scrollState = (v.m0_2) items;
                    // True for a vertical orientation whatever the direction. For any other
                    // orientation it is true only when the direction is not D0.m_2.Rtl, so a
                    // horizontal state in Rtl gives false.
                    boolean reverseDirection = (n.Z_2) scrollState.e.getValue() == n.Z_2.Vertical || isRtl == 0;
                    composer.U(753734506);
                    // The delta callback is rebuilt when composer.g reports a change of
                    // scrollState or when the slot holds the empty marker D.n_2.a; otherwise the
                    // value from composer.K() is reused.
                    boolean stateChanged = composer.g(scrollState);
                    Object deltaValue = composer.K();
                    D.a0_2 empty = D.n_2.a;
                    if (stateChanged || deltaValue == empty) {
                        deltaValue = new m.v_2(13, scrollState);
                        composer.g0(deltaValue);
                    }
                    Function1 onDelta = (Function1) deltaValue;
                    composer.t(false);
                    composer.U(-180460798);
                    D.f0_2 latestOnDelta = D.u_2.O(onDelta, composer);
                    composer.U(-492369756);
                    Object scrollableValue = composer.K();
                    // Created only when the slot is empty and never rebuilt when scrollState
                    // changes. It reaches the current callback through latestOnDelta, which
                    // D.u_2.O returns again on every pass.
                    if (scrollableValue == empty) {
                        k.e_2 deltaCallback = new k.e_2(latestOnDelta, 1);
                        n.v_2 createdScrollable = new n.v_2(deltaCallback);
                        composer.g0(createdScrollable);
                        scrollableValue = createdScrollable;
                    }
                    composer.t(false);
                    n.x0_2 scrollable = (n.x0_2) scrollableValue;
                    composer.t(false);
                    composer.U(511388516);
                    // The bitwise | runs both composer.g calls on every pass, unlike ||; the
                    // source is rebuilt if either the scrollable or the scroll state changed.
                    boolean sourcesChanged = composer.g(scrollable) | composer.g(scrollState);
                    Object flingValue = composer.K();
                    if (sourcesChanged || flingValue == empty) {
                        flingValue = new v.k0_2(scrollable, scrollState);
                        composer.g0(flingValue);
                    }
                    composer.t(false);
                    v.k0_2 scrollableSource = (v.k0_2) flingValue;
                    // The fifth argument is true only when expanded is true and scrollState.b.g()
                    // is non-zero, so an expanded state with g() at 0 still passes false.
                    P.o_2 result = androidx.compose.foundation.gestures.a_2.b(P.l_2.b, scrollableSource,
                            (n.Z_2) scrollState.e.getValue(), null, expanded && scrollState.b.g() != 0.0F,
                            reverseDirection, null, (o.l_2) title);
                    // Matches U(805428266). Each U above is closed by a later t(false), innermost
                    // first, so adding a U needs its own t(false).
                    composer.t(false);
                    return result;
                }
        }
    }
}
