package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

/** The stored login, in SharedPreferences "sync_session". */
public final class SessionStore {
    public static final String PREFS = "sync_session";
    public static final String KEY_BASE_URL = "base_url";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_ROLE = "role";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_DISPLAY_NAME = "display_name";
    public static final String KEY_DEVICE_ID = "device_id";
    public static final String KEY_DEVICE_LABEL = "device_label";
    public static final String KEY_SYNC_ENABLED = "sync_enabled";
    public static final String KEY_LAST_SUCCESS_AT = "last_success_at";
    public static final String KEY_LAST_ERROR = "last_error";

    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The logged-in collector's sync session, or null. */
    public final SyncSession getSession() {
        String baseUrl = prefs.getString(KEY_BASE_URL, null);
        String token = prefs.getString(KEY_TOKEN, null);
        String userId = prefs.getString(KEY_USER_ID, null);
        String deviceId = prefs.getString(KEY_DEVICE_ID, null);
        if (baseUrl == null || token == null || userId == null || deviceId == null || !"collector".equals(prefs.getString(KEY_ROLE, null))) {
            return null;
        }
        String targetKey;
        try {
            targetKey = HashUtils.fingerprint(baseUrl, "collector", userId);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return new SyncSession(baseUrl, token, targetKey, deviceId, prefs.getString(KEY_DEVICE_LABEL, ""));
    }

    public final boolean isCurrent(SyncSession session) {
        return session != null && session.equals(getSession());
    }

    /** The account and sync status as the screens show it; blank strings when logged out. */
    public final SyncOverview load() {
        return new SyncOverview(prefs.getString(KEY_BASE_URL, ""), prefs.getString(KEY_USERNAME, ""), prefs.getString(KEY_DISPLAY_NAME, ""),
                prefs.getString(KEY_ROLE, ""), prefs.getString(KEY_DEVICE_LABEL, ""), prefs.getString(KEY_TOKEN, null) != null,
                prefs.getBoolean(KEY_SYNC_ENABLED, true), prefs.getLong(KEY_LAST_SUCCESS_AT, 0L), prefs.getString(KEY_LAST_ERROR, ""));
    }

    public final void clearSession() { prefs.edit().remove(KEY_TOKEN).remove(KEY_ROLE).remove(KEY_USER_ID).commit(); }
}
