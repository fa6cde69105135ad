package app.pickup2;

/** A server code's pickup status, as the admin list filters it. */
public enum PickupStatus {
    PENDING,
    PICKED_UP
}
