package app.pickup2;

import kotlin.text.StringsKt;

/** A server code as its card shows it: the company over the code, tracking number, replacement links and time. */
public final class PickupItem {
    public final AdminCode code;
    public final String title;
    public final String subtitle;
    public final String trackingNumber;
    public final String replacementCode;
    public final String originalCode;
    public final long createdAt;
    public final boolean invalid;
    public final boolean pickedUp;

    public PickupItem(AdminCode code) {
        this.code = code;
        this.title = code.company;
        this.subtitle = code.code;
        this.trackingNumber = code.logisticsNo == null || StringsKt.isBlank(code.logisticsNo) ? null : code.logisticsNo;
        this.replacementCode = code.replacedByCode;
        this.originalCode = code.replacesCode;
        this.createdAt = code.receivedAt;
        this.invalid = code.isInvalidated;
        this.pickedUp = code.isPickedUp;
    }

    public boolean canUpdateStatus() {
        return code.canPickUp();
    }
}
