package L1;

import app.pickup.PickupCodeEntity;
import app.pickup.SyncReceiptEntity;

/** Room's generated insertion adapters, merged by R8; the kind selects the entity. */
public final class b_2 extends s1.y {
    public final int kind;

    public b_2(s1.RoomDb database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (this.kind == 8) {
            return "INSERT OR REPLACE INTO `sync_receipts` (`targetKey`,`localId`,`fingerprint`) VALUES (?,?,?)";
        }
        return "INSERT OR ABORT INTO `pickup_codes` (`id`,`company`,`code`,`rawSms`,`sender`,`timestamp`,`isPickedUp`,`expiresAt`,`station`,`isInvalidated`,`replacedByCode`,`replacesCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
    }

    /** Binds the entity's fields to the statement. */
    public final void e(x1.i_2 statement, Object value) {
        if (this.kind == 8) {
            SyncReceiptEntity receipt = (SyncReceiptEntity) value;
            statement.n(receipt.targetKey, 1);
            statement.p(receipt.localId, 2);
            statement.n(receipt.fingerprint, 3);
            return;
        }
        PickupCodeEntity entity = (PickupCodeEntity) value;
        statement.p(entity.id, 1);
        statement.n(entity.company, 2);
        statement.n(entity.code, 3);
        statement.n(entity.rawSms, 4);
        statement.n(entity.sender, 5);
        statement.p(entity.timestamp, 6);
        statement.p(entity.isPickedUp ? 1 : 0, 7);
        bind(statement, entity.expiresAt, 8);
        bind(statement, entity.station, 9);
        statement.p(entity.isInvalidated ? 1 : 0, 10);
        bind(statement, entity.replacedByCode, 11);
        bind(statement, entity.replacesCode, 12);
    }

    static void bind(x1.i_2 statement, Object value, int index) {
        if (value == null) {
            statement.k(index);
        } else if (value instanceof Long) {
            statement.p((Long) value, index);
        } else {
            statement.n((String) value, index);
        }
    }
}
