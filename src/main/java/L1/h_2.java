package L1;

/** Room's generated shared statements, merged by R8; the kind selects the SQL. */
public final class h_2 extends s1.y {
    public final int kind;

    public h_2(s1.RoomDb database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 21:
                // updateStation(station, company, code, sender, rawSms): a null station keeps the stored one; only rows that really change count
                return "UPDATE pickup_codes SET station = CASE WHEN ? IS NULL THEN station ELSE ? END, company = ? WHERE code = ? AND sender = ? AND rawSms = ? AND (IFNULL(?, station) IS NOT station OR company != ?)";
            case 22:
                // the older code that a newer SMS replaced: (newCode, oldCode, newTimestamp, station x3, sender)
                return "UPDATE pickup_codes SET isInvalidated = 1, replacedByCode = ? WHERE code = ? AND timestamp <= ? AND ((? IS NOT NULL AND station = ?) OR ((? IS NULL OR station IS NULL) AND sender = ?))";
            case 23:
                // propagateStation(id x4): the station of a row reaches the rows of its replacement chain that have none
                return "UPDATE pickup_codes SET station = (SELECT station FROM pickup_codes WHERE id = ?1) WHERE station IS NULL AND sender = (SELECT sender FROM pickup_codes WHERE id = ?1) AND (replacesCode = (SELECT code FROM pickup_codes WHERE id = ?1) OR code = (SELECT replacesCode FROM pickup_codes WHERE id = ?1))";
            case 25:
                // a deletion already sent to this server (targetKey, localId)
                return "DELETE FROM sync_deletions WHERE targetKey = ? AND localId = ?";
            case 26:
                // a server status (isPickedUp, isInvalidated, replacedByCode, localId, targetKey, then the three again) for a code this server has
                return "UPDATE pickup_codes SET isPickedUp = ?, isInvalidated = ?, replacedByCode = ? WHERE id = ? AND EXISTS (SELECT 1 FROM sync_receipts WHERE targetKey = ? AND localId = pickup_codes.id) AND (isPickedUp != ? OR isInvalidated != ? OR replacedByCode IS NOT ?)";
            default:
                // markPickedUp(isPickedUp, id)
                return "UPDATE pickup_codes SET isPickedUp = ? WHERE id = ?";
        }
    }
}
