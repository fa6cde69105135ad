package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.session.SessionState;

import java.util.UUID;

/** The stored login, in SharedPreferences "sync_session". */
public final class SessionStore {
    public static final String PREFS = "sync_session";
    /** The server this app logs in to: the one setting that names it. */
    public static final String KEY_SERVER_URL = "server_url";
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
    public static final String KEY_SYNC_PENDING = "sync_pending";
    public static final String KEY_LAST_COLLECTOR_URL = "last_collector_url";
    public static final String KEY_LAST_COLLECTOR_ID = "last_collector_id";
    public static final String KEY_LAST_COLLECTOR_NAME = "last_collector_name";

    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public final String serverUrl() {
        return prefs.getString(KEY_SERVER_URL, "");
    }

    public final boolean hasSession() {
        return prefs.getString(KEY_TOKEN, null) != null;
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
        return new SyncSession(baseUrl, token, targetKey(baseUrl, "collector", userId), deviceId, prefs.getString(KEY_DEVICE_LABEL, ""));
    }

    public final boolean isCurrent(SyncSession session) {
        return session != null && session.equals(getSession());
    }

    /** The account and sync status as the screens show it; blank strings when logged out. */
    public final SessionState load() {
        return new SessionState(prefs.getString(KEY_BASE_URL, ""), prefs.getString(KEY_USERNAME, ""), prefs.getString(KEY_DISPLAY_NAME, ""),
                prefs.getString(KEY_ROLE, ""), prefs.getString(KEY_DEVICE_LABEL, Build.MODEL), hasSession(),
                prefs.getBoolean(KEY_SYNC_ENABLED, true), prefs.getLong(KEY_LAST_SUCCESS_AT, 0L), prefs.getString(KEY_LAST_ERROR, ""));
    }

    /** baseUrl, token and role of the login, or null when logged out. */
    public final AccountSession accountSession() {
        return hasSession() ? new AccountSession(prefs.getString(KEY_BASE_URL, ""), prefs.getString(KEY_TOKEN, null), prefs.getString(KEY_ROLE, "")) : null;
    }

    /** Only a logged-in collector with sync on uploads codes. */
    public final boolean canSync() {
        return getSession() != null && prefs.getBoolean(KEY_SYNC_ENABLED, true);
    }

    /** A login of a collector other than the last one on this phone must be confirmed first. */
    public final boolean needsMigration(String baseUrl, LoginResult result) {
        String lastUrl = prefs.getString(KEY_LAST_COLLECTOR_URL, null);
        CollectorIdentity last = new CollectorIdentity(lastUrl, prefs.getString(KEY_LAST_COLLECTOR_ID, null), prefs.getString(KEY_LAST_COLLECTOR_NAME, null));
        return "collector".equals(result.role) && lastUrl != null && !last.equals(new CollectorIdentity(baseUrl, result.userId, result.username));
    }

    public final void save(String baseUrl, LoginResult result) {
        SharedPreferences.Editor editor = prefs.edit()
                .putString(KEY_BASE_URL, baseUrl).putString(KEY_TOKEN, result.token).putString(KEY_ROLE, result.role)
                .putString(KEY_USER_ID, result.userId).putString(KEY_USERNAME, result.username).putString(KEY_DISPLAY_NAME, result.displayName)
                .remove(KEY_LAST_ERROR).putBoolean(KEY_SYNC_PENDING, true);
        if (!prefs.contains(KEY_DEVICE_ID)) {
            editor.putString(KEY_DEVICE_ID, UUID.randomUUID().toString()).putString(KEY_DEVICE_LABEL, Build.MANUFACTURER + " " + Build.MODEL);
        }
        if ("collector".equals(result.role)) {
            editor.putString(KEY_LAST_COLLECTOR_URL, baseUrl).putString(KEY_LAST_COLLECTOR_ID, result.userId).putString(KEY_LAST_COLLECTOR_NAME, result.username);
        }
        editor.commit();
    }

    /** Logs out on this phone; the device id stays, as local ids are keyed by it. */
    public final void clearSession() {
        prefs.edit().remove(KEY_BASE_URL).remove(KEY_TOKEN).remove(KEY_ROLE).remove(KEY_USER_ID).remove(KEY_USERNAME)
                .remove(KEY_DISPLAY_NAME).remove(KEY_LAST_ERROR).remove(KEY_SYNC_PENDING).remove(KEY_LAST_SUCCESS_AT).commit();
    }

    /** A sync went through. */
    public final void clearPending() {
        prefs.edit().putBoolean(KEY_SYNC_PENDING, false).putLong(KEY_LAST_SUCCESS_AT, System.currentTimeMillis()).remove(KEY_LAST_ERROR).commit();
    }

    private static String targetKey(String baseUrl, String role, String userId) {
        try {
            return HashUtils.fingerprint(baseUrl, role, userId);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
