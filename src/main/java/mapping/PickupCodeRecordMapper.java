package mapping;

import app.pickup.PickupCodeEntity;
import pickup.PickupCodeRecord;

public final class PickupCodeRecordMapper {
    /** A new row (id 0: not yet stored) for a parsed code. */
    public static PickupCodeEntity toEntity(PickupCodeRecord record) {
        return new PickupCodeEntity(0L, record.company, record.code, record.rawSms, record.sender, record.timestamp, false, record.expiresAt, record.station, false, null, record.replacesCode);
    }
}
