// Stand-in for androidx.glance.action.Action: what a tap on a widget element does; run is the host's part (no RemoteViews or PendingIntents here).
package androidx.glance.action;

public interface Action {
    void run(android.content.Context context);
}
