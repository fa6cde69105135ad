/*
 * Bundles many small click actions into one Function0 class. Each instance holds a MutableState
 * and an id, and invoke writes a value chosen by the id into that state, then returns Unit. Ids 0
 * and 1 clear the state to null. Ids 2 and 3 pass the state with true or false to z2.a_2.o. The
 * rest set a NavTab.
 */
package app.pickup2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {
    /**
     * Several ids set the same value: 6, 7 and 8 all select ACCOUNT, and 9 and 10 both select
     * HISTORY. Id 5 and any id outside 0 to 11 select ABOUT, since nothing checks the range.
     */
    public final int $$id;
    public final MutableState $this_apply;

    /**
     * The state comes first and the id second here, the reverse of the order in which the fields
     * are declared.
     */
    public NavigationAction(MutableState mutableState, int i3) {
        super(0);
        this.$$id = i3;
        this.$this_apply = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0:
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
            case 2:
                z2.a_2.o(this.$this_apply, true);
                return Unit.INSTANCE;
            case 3:
                z2.a_2.o(this.$this_apply, false);
                return Unit.INSTANCE;
            case 4:
                // Ids 4 and up store a NavTab, so an instance with such an id must be built around
                // a state that holds NavTab values.
                NavTab navTab = NavTab.KEEP_ALIVE;
                this.$this_apply.setValue(navTab);
                return Unit.INSTANCE;
            case 5:
                NavTab navTab2 = NavTab.ABOUT;
                this.$this_apply.setValue(navTab2);
                return Unit.INSTANCE;
            case 6:
                NavTab navTab3 = NavTab.ACCOUNT;
                this.$this_apply.setValue(navTab3);
                return Unit.INSTANCE;
            case 7:
                NavTab navTab4 = NavTab.ACCOUNT;
                this.$this_apply.setValue(navTab4);
                return Unit.INSTANCE;
            case 8:
                NavTab navTab5 = NavTab.ACCOUNT;
                this.$this_apply.setValue(navTab5);
                return Unit.INSTANCE;
            case 9:
                NavTab navTab6 = NavTab.HISTORY;
                this.$this_apply.setValue(navTab6);
                return Unit.INSTANCE;
            case 10:
                NavTab navTab7 = NavTab.HISTORY;
                this.$this_apply.setValue(navTab7);
                return Unit.INSTANCE;
            case 11:
                NavTab navTab8 = NavTab.RULE_TEST;
                this.$this_apply.setValue(navTab8);
                return Unit.INSTANCE;
            default:
                NavTab navTab9 = NavTab.ABOUT;
                this.$this_apply.setValue(navTab9);
                return Unit.INSTANCE;
        }
    }
}
