/*
 * Republishes sync status on shared preference changes: each callback reloads a full SyncOverview
 * from the SessionStore and hands it to the publisher.
 */
package app.sync;

import android.content.SharedPreferences;

public final class SyncOverviewListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final J2.s_2 publisher;
    public final SessionStore store;

    public SyncOverviewListener(J2.s_2 publisher, SessionStore store) {
        this.publisher = publisher;
        this.store = store;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The changed key is ignored, so every preference change triggers a full reload.
        SyncOverview overview = this.store.load();
        ((J2.r_2) this.publisher).p(overview);
    }
}
