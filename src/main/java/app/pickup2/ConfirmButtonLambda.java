/*
 * Emits the single label text for one of two buttons. Variant 0 runs inside a TextButton receiver
 * and shows "恢复待取件" (restore to pending). Any other variant runs inside a Button and shows "确认已取件"
 * (confirm picked up). Both show "正在更新…" (updating) instead when the captured flag is true.
 */
package app.pickup2;

import A.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonLambda extends Lambda implements Function3 {
    public final int variant;

    /**
     * Final, so a given instance always shows the same label; a different label needs a new
     * instance.
     */
    public final boolean updating;

    public ConfirmButtonLambda(int variant, boolean updating) {
        super(3);
        this.variant = variant;
        this.updating = updating;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        boolean updating = this.updating;
        switch (this.variant) {
            case 0: {
                p.H_2 rowScope = (p.H_2) receiver;
                D.s_2 composer = (D.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws if the receiver is null, before any text is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Worked case: changed 16 gives 16 & 81 = 16, so the label is skipped only if
                // composer.B() is also true. changed 0 gives 0 and always emits the label.
                if ((changed & 81) != 16 || !composer.B()) {
                    f2_2.b(updating ? "正在更新…" : "恢复待取件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                p.H_2 rowScope = (p.H_2) receiver;
                D.s_2 composer = (D.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.B()) {
                    f2_2.b(updating ? "正在更新…" : "确认已取件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
