/*
 * A Runnable adapter that invokes the wrapped Function0 and drops its result; both kind branches
 * make the same call.
 */
package ui.window;

import kotlin.jvm.functions.Function0;

public final class DelayedCallback implements Runnable {
    public final int kind;
    public final Function0 callback;

    public DelayedCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.callback.invoke();
                break;
            default:
                this.callback.invoke();
                break;
        }
    }
}
