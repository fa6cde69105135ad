package app.pickup2;

/** Which server codes the admin list shows. */
public enum RecordFilter {
    ALL,
    PENDING,
    PICKED_UP
}
