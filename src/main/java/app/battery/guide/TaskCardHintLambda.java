/*
 * Holds one text and an el selector, and on invoke applies that text to the argument. Branches 0,
 * 1, 2, 4 and the default write the text into a p0.j_2 semantics object under different
 * properties. Branch 3 instead maps a compiled object's entries lazily. The no-argument
 * constructor fixes el to 4 with a built-in text.
 */
package app.battery.guide;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.sequences.SequencesKt;

    public final class TaskCardHintLambda extends Lambda implements Function1 {
        public final int el;
        public final String text;

            public TaskCardHintLambda() {
        super(1);
                // Branch 4 does the same as branch 1, so this instance stores the text under
                // p0.p_2.a and also calls p0.r_2.d with 5.
                this.el = 4;
        this.text = "\u6700\u8fd1\u4efb\u52a1\u5361\u7247\u53f3\u4e0a\u65b9\u6709\u9501\u5b9a\u56fe\u6807\u7684\u793a\u610f\u622a\u56fe";
            }

            public TaskCardHintLambda(String text, int el) {
        super(1);
                this.el = el;
        this.text = text;
            }

            @Override
            public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (this.el) {
            case 0: {
                // Writes the text through the a method of property p0.p_2.d rather than through
                // semantics.c.
                p0.j_2 semantics = (p0.j_2) obj;
                KProperty[] properties = p0.r_2.a;
                p0.s_2 property = p0.p_2.d;
                KProperty accessor = p0.r_2.a[2];
                property.a(semantics, text);
                return unit;
            }
            case 1: {
                p0.j_2 semantics = (p0.j_2) obj;
                KProperty[] properties = p0.r_2.a;
                // The text goes through C1.H_2.E before it is stored under p0.p_2.a.
                semantics.c(p0.p_2.a, C1.H_2.E(text));
                p0.r_2.d(semantics, 5);
                return unit;
            }
            case 2: {
                p0.j_2 semantics = (p0.j_2) obj;
                KProperty[] properties = p0.r_2.a;
                // Stores the raw text under p0.p_2.D, without the E step.
                semantics.c(p0.p_2.D, text);
                return unit;
            }
            case 3: {
                S1.b_2 compiled = (S1.b_2) obj;
                Intrinsics.checkNotNullParameter(compiled, "compiled");
                List entries = compiled.a.c();
                Intrinsics.checkNotNullParameter(entries, "<this>");
                // mapNotNull is lazy: D.h_2 runs for each entry only when the sequence is
                // iterated, and entries it maps to null are dropped.
                return SequencesKt.mapNotNull(CollectionsKt.asSequence(entries), new D.h_2(text, 7, compiled));
            }
            case 4: {
                p0.j_2 semantics = (p0.j_2) obj;
                KProperty[] properties = p0.r_2.a;
                semantics.c(p0.p_2.a, C1.H_2.E(text));
                p0.r_2.d(semantics, 5);
                return unit;
            }
            default: {
                p0.j_2 semantics = (p0.j_2) obj;
                KProperty[] properties = p0.r_2.a;
                // Stores the same value as branch 1 but without the p0.r_2.d call.
                semantics.c(p0.p_2.a, C1.H_2.E(text));
                return unit;
            }
        }
            }
        }
