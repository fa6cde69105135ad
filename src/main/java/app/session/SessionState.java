package app.session;

/** What the account and status cards show about the session. */
public final class SessionState {
    public final String subtitle;
    public final String serverAddress;
    public final String role;
    public final long lastReportAt;
    public final String notice;

    public SessionState(String subtitle, String serverAddress, String role, long lastReportAt, String notice) {
        this.subtitle = subtitle;
        this.serverAddress = serverAddress;
        this.role = role;
        this.lastReportAt = lastReportAt;
        this.notice = notice;
    }
}
