package session;

import app.sync.SyncOverview;

/** The logged-in user as the router reads it (its role); the same object as the SyncOverview it extends. */
public class UserInfo extends SyncOverview {
    public UserInfo(String baseUrl, String username, String displayName, String role, String deviceLabel, boolean loggedIn, boolean enabled, long lastSuccessAt, String lastError) {
        super(baseUrl, username, displayName, role, deviceLabel, loggedIn, enabled, lastSuccessAt, lastError);
    }
}
