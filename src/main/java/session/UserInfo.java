package session;

/** The logged-in user as the router needs it: the role ("collector", "admin", "owner"), or "" when none. */
public final class UserInfo {
    public final String role;

    public UserInfo(String role) {
        this.role = role;
    }
}
