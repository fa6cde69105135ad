package app.session;

/** What the account and status cards show about the session; the most-derived of SyncOverview and UserInfo, as SessionStore.load() returns it. */
public final class SessionState extends session.UserInfo {
    public final String subtitle;
    public final String serverAddress;
    public final long lastReportAt;
    public final String notice;

    public SessionState(String baseUrl, String username, String displayName, String role, String deviceLabel, boolean loggedIn, boolean enabled, long lastSuccessAt, String lastError) {
        super(baseUrl, username, displayName, role, deviceLabel, loggedIn, enabled, lastSuccessAt, lastError);
        this.subtitle = username.isEmpty() ? deviceLabel : "@" + username + " · " + deviceLabel;
        this.serverAddress = baseUrl;
        this.lastReportAt = lastSuccessAt;
        this.notice = lastError;
    }
}
