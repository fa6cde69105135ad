package app.pickup2;

/** Outcome of the server's logistics sync that an admin refresh runs first (202 = still running). */
public enum LoginStatus {
    PENDING,
    COMPLETE,
    FAILED
}
