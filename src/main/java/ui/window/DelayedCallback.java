package ui.window;

public final class DelayedCallback implements Runnable {
    public final int kind;
    public final w2.a_2 callback;

    public DelayedCallback(w2.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.callback.c();
                break;
            default:
                this.callback.c();
                break;
        }
    }
}
