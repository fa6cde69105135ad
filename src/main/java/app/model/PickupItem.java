package app.model;

import app.pickup.PickupCodeEntity;

/** A local code as its card shows it; replaced means it can no longer be picked up (picked up or invalidated). */
public final class PickupItem {
    public final String title;
    public final String code;
    public final boolean pickedUp;
    public final boolean replaced;
    public final String replacedBy;
    public final String originalCode;
    public final long createdAt;

    public PickupItem(PickupCodeEntity entity) {
        this.title = entity.company;
        this.code = entity.code;
        this.pickedUp = entity.isPickedUp;
        this.replaced = entity.isPickedUp || entity.isInvalidated;
        this.replacedBy = entity.replacedByCode;
        this.originalCode = entity.replacesCode;
        this.createdAt = entity.timestamp;
    }
}
