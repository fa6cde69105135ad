/*
 * Runs a prepared SqlQuery against the DAO's database and turns the cursor into the result the
 * caller expects. Kind 0 builds a ReplacementSuccessor and kind 3 a PickupCodeEntity, each from
 * the first row only. Kind 4 builds StationBackfillCandidate rows from fixed column positions.
 * Kinds 1, 2, 5 and any other value build PickupCodeEntity lists using column names. Every branch
 * closes its cursor in finally; all but kinds 1 and 2 also release the statement there, and
 * finalize releases it for those two.
 */
package app.pickup;

import D1.CursorUtil;

import L1.DbUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import s1.RoomDb;
import s1.SqlQuery;

/** Runs one of the DAO's queries, selected by queryKind. */
public final class DaoQueryCallable implements Callable {
    /**
     * Set at construction and final, so one instance always maps rows the same way and releases
     * its statement in the same place.
     */
    public final int queryKind;
    /**
     * Released after a single run by kinds other than 1 and 2, which keep it across calls and
     * leave the release to finalize.
     */
    public final SqlQuery statement;
    /**
     * Only its database is read, by every branch.
     */
    public final PickupCodeDao dao;

    /**
     * Arguments arrive as dao, query, kind and nothing is checked; a kind outside 0 to 5 simply
     * takes the default branch.
     */
    public DaoQueryCallable(PickupCodeDao pickupCodeDao, SqlQuery sqlQuery, int queryKind) {
        this.queryKind = queryKind;
        this.statement = sqlQuery;
        this.dao = pickupCodeDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch issues the same DbUtil.query call; they differ only in how rows are mapped
        // and whether the statement is released afterwards.
        switch (this.queryKind) {
            case 0: {
                RoomDb db = this.dao.database;
                SqlQuery sqlQuery = this.statement;
                Cursor cursorQuery = DbUtil.query(db, sqlQuery, false);
                Object result;
                try {
                    result = null;
                    // Only the first row is read, and an empty result leaves null. Columns are
                    // read by position, so the query must select the successor code first and its
                    // timestamp second; a NULL code gives a successor with a null code rather than
                    // no successor.
                    if (cursorQuery.moveToFirst()) {
                        String successorCode = cursorQuery.isNull(0) ? null : cursorQuery.getString(0);
                        long successorTimestamp = cursorQuery.getLong(1);
                        result = new ReplacementSuccessor(successorCode, successorTimestamp);
                    }
                } finally {
                    // Cleanup sits in finally so the cursor closes and the statement is released
                    // even when a read throws.
                    cursorQuery.close();
                    sqlQuery.release();
                }
                return result;
            }
            case 1: {
                Cursor cursorQuery = DbUtil.query(this.dao.database, this.statement, false);
                ArrayList arrayList;
                try {
                    // Indexes are looked up by name once per call, before the loop, so the query's
                    // column order doesn't matter here, unlike kinds 0 and 4.
                    int idIndex = CursorUtil.getColumnIndex(cursorQuery, "id");
                    int companyIndex = CursorUtil.getColumnIndex(cursorQuery, "company");
                    int codeIndex = CursorUtil.getColumnIndex(cursorQuery, "code");
                    int rawSmsIndex = CursorUtil.getColumnIndex(cursorQuery, "rawSms");
                    int senderIndex = CursorUtil.getColumnIndex(cursorQuery, "sender");
                    int timestampIndex = CursorUtil.getColumnIndex(cursorQuery, "timestamp");
                    int isPickedUpIndex = CursorUtil.getColumnIndex(cursorQuery, "isPickedUp");
                    int expiresAtIndex = CursorUtil.getColumnIndex(cursorQuery, "expiresAt");
                    int stationIndex = CursorUtil.getColumnIndex(cursorQuery, "station");
                    int isInvalidatedIndex = CursorUtil.getColumnIndex(cursorQuery, "isInvalidated");
                    int replacedByCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacedByCode");
                    int replacesCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacesCode");
                    // getCount sizes the list up front; rows are added in cursor order, so the
                    // list keeps the query's ordering, and an empty result gives an empty list,
                    // not null.
                    arrayList = new ArrayList<>(cursorQuery.getCount());
                    // moveToNext starts from before the first row, so each row is visited exactly
                    // once.
                    while (cursorQuery.moveToNext()) {
                        long id = cursorQuery.getLong(idIndex);
                        // Each text column maps NULL to a null field, so any of these strings may
                        // be null in the entity.
                        String company = cursorQuery.isNull(companyIndex) ? null : cursorQuery.getString(companyIndex);
                        String code = cursorQuery.isNull(codeIndex) ? null : cursorQuery.getString(codeIndex);
                        String rawSms = cursorQuery.isNull(rawSmsIndex) ? null : cursorQuery.getString(rawSmsIndex);
                        String sender = cursorQuery.isNull(senderIndex) ? null : cursorQuery.getString(senderIndex);
                        long timestamp = cursorQuery.getLong(timestampIndex);
                        // Flags are stored as integers and any non-zero value reads as true, e.g.
                        // 1 and 2 both give true while 0 gives false.
                        boolean isPickedUp = cursorQuery.getInt(isPickedUpIndex) != 0;
                        // expiresAt is a boxed Long so a NULL column can stay null; timestamp, by
                        // contrast, is a primitive read with no NULL check.
                        Long expiresAt = cursorQuery.isNull(expiresAtIndex) ? null : Long.valueOf(cursorQuery.getLong(expiresAtIndex));
                        String station = cursorQuery.isNull(stationIndex) ? null : cursorQuery.getString(stationIndex);
                        boolean isInvalidated = cursorQuery.getInt(isInvalidatedIndex) != 0;
                        String replacedByCode = cursorQuery.isNull(replacedByCodeIndex) ? null : cursorQuery.getString(replacedByCodeIndex);
                        String replacesCode = cursorQuery.isNull(replacesCodeIndex) ? null : cursorQuery.getString(replacesCodeIndex);
                        // The constructor takes the twelve values in this order; several are
                        // Strings, so swapping two would still compile and mix up fields.
                        arrayList.add(new PickupCodeEntity(id, company, code, rawSms, sender, timestamp, isPickedUp, expiresAt, station, isInvalidated, replacedByCode, replacesCode));
                    }
                } finally {
                    // Only the cursor is closed; the statement is kept for later calls and
                    // released in finalize.
                    cursorQuery.close();
                }
                return arrayList;
            }
            case 2: {
                // Same mapping and cleanup as kind 1; the two kinds differ only in the statement
                // they are given.
                Cursor cursorQuery = DbUtil.query(this.dao.database, this.statement, false);
                ArrayList arrayList;
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursorQuery, "id");
                    int companyIndex = CursorUtil.getColumnIndex(cursorQuery, "company");
                    int codeIndex = CursorUtil.getColumnIndex(cursorQuery, "code");
                    int rawSmsIndex = CursorUtil.getColumnIndex(cursorQuery, "rawSms");
                    int senderIndex = CursorUtil.getColumnIndex(cursorQuery, "sender");
                    int timestampIndex = CursorUtil.getColumnIndex(cursorQuery, "timestamp");
                    int isPickedUpIndex = CursorUtil.getColumnIndex(cursorQuery, "isPickedUp");
                    int expiresAtIndex = CursorUtil.getColumnIndex(cursorQuery, "expiresAt");
                    int stationIndex = CursorUtil.getColumnIndex(cursorQuery, "station");
                    int isInvalidatedIndex = CursorUtil.getColumnIndex(cursorQuery, "isInvalidated");
                    int replacedByCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacedByCode");
                    int replacesCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacesCode");
                    arrayList = new ArrayList<>(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long id = cursorQuery.getLong(idIndex);
                        String company = cursorQuery.isNull(companyIndex) ? null : cursorQuery.getString(companyIndex);
                        String code = cursorQuery.isNull(codeIndex) ? null : cursorQuery.getString(codeIndex);
                        String rawSms = cursorQuery.isNull(rawSmsIndex) ? null : cursorQuery.getString(rawSmsIndex);
                        String sender = cursorQuery.isNull(senderIndex) ? null : cursorQuery.getString(senderIndex);
                        long timestamp = cursorQuery.getLong(timestampIndex);
                        boolean isPickedUp = cursorQuery.getInt(isPickedUpIndex) != 0;
                        Long expiresAt = cursorQuery.isNull(expiresAtIndex) ? null : Long.valueOf(cursorQuery.getLong(expiresAtIndex));
                        String station = cursorQuery.isNull(stationIndex) ? null : cursorQuery.getString(stationIndex);
                        boolean isInvalidated = cursorQuery.getInt(isInvalidatedIndex) != 0;
                        String replacedByCode = cursorQuery.isNull(replacedByCodeIndex) ? null : cursorQuery.getString(replacedByCodeIndex);
                        String replacesCode = cursorQuery.isNull(replacesCodeIndex) ? null : cursorQuery.getString(replacesCodeIndex);
                        arrayList.add(new PickupCodeEntity(id, company, code, rawSms, sender, timestamp, isPickedUp, expiresAt, station, isInvalidated, replacedByCode, replacesCode));
                    }
                } finally {
                    cursorQuery.close();
                }
                return arrayList;
            }
            case 3: {
                RoomDb db = this.dao.database;
                SqlQuery sqlQuery = this.statement;
                Cursor cursorQuery = DbUtil.query(db, sqlQuery, false);
                Object result;
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursorQuery, "id");
                    int companyIndex = CursorUtil.getColumnIndex(cursorQuery, "company");
                    int codeIndex = CursorUtil.getColumnIndex(cursorQuery, "code");
                    int rawSmsIndex = CursorUtil.getColumnIndex(cursorQuery, "rawSms");
                    int senderIndex = CursorUtil.getColumnIndex(cursorQuery, "sender");
                    int timestampIndex = CursorUtil.getColumnIndex(cursorQuery, "timestamp");
                    int isPickedUpIndex = CursorUtil.getColumnIndex(cursorQuery, "isPickedUp");
                    int expiresAtIndex = CursorUtil.getColumnIndex(cursorQuery, "expiresAt");
                    int stationIndex = CursorUtil.getColumnIndex(cursorQuery, "station");
                    int isInvalidatedIndex = CursorUtil.getColumnIndex(cursorQuery, "isInvalidated");
                    int replacedByCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacedByCode");
                    int replacesCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacesCode");
                    // Null unless a first row exists; any further rows are ignored, so this kind
                    // yields at most one entity.
                    result = null;
                    // moveToFirst is false for an empty result, which leaves the null set just
                    // above.
                    if (cursorQuery.moveToFirst()) {
                        long id = cursorQuery.getLong(idIndex);
                        String company = cursorQuery.isNull(companyIndex) ? null : cursorQuery.getString(companyIndex);
                        String code = cursorQuery.isNull(codeIndex) ? null : cursorQuery.getString(codeIndex);
                        String rawSms = cursorQuery.isNull(rawSmsIndex) ? null : cursorQuery.getString(rawSmsIndex);
                        String sender = cursorQuery.isNull(senderIndex) ? null : cursorQuery.getString(senderIndex);
                        long timestamp = cursorQuery.getLong(timestampIndex);
                        boolean isPickedUp = cursorQuery.getInt(isPickedUpIndex) != 0;
                        Long expiresAt = cursorQuery.isNull(expiresAtIndex) ? null : Long.valueOf(cursorQuery.getLong(expiresAtIndex));
                        String station = cursorQuery.isNull(stationIndex) ? null : cursorQuery.getString(stationIndex);
                        boolean isInvalidated = cursorQuery.getInt(isInvalidatedIndex) != 0;
                        String replacedByCode = cursorQuery.isNull(replacedByCodeIndex) ? null : cursorQuery.getString(replacedByCodeIndex);
                        String replacesCode = cursorQuery.isNull(replacesCodeIndex) ? null : cursorQuery.getString(replacesCodeIndex);
                        result = new PickupCodeEntity(id, company, code, rawSms, sender, timestamp, isPickedUp, expiresAt, station, isInvalidated, replacedByCode, replacesCode);
                    }
                } finally {
                    cursorQuery.close();
                    // Releasing here means the statement is spent after one call of this kind.
                    sqlQuery.release();
                }
                return result;
            }
            case 4: {
                RoomDb db = this.dao.database;
                SqlQuery sqlQuery = this.statement;
                Cursor cursorQuery = DbUtil.query(db, sqlQuery, false);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList<>(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Values come from fixed positions: 0 the id, 1 to 4 four nullable
                        // strings, 5 the timestamp and 6 the station, so the query's select list
                        // must follow this order exactly.
                        long id = cursorQuery.getLong(0);
                        String first = cursorQuery.isNull(1) ? null : cursorQuery.getString(1);
                        String second = cursorQuery.isNull(2) ? null : cursorQuery.getString(2);
                        String third = cursorQuery.isNull(3) ? null : cursorQuery.getString(3);
                        String fourth = cursorQuery.isNull(4) ? null : cursorQuery.getString(4);
                        long timestamp = cursorQuery.getLong(5);
                        String station = cursorQuery.isNull(6) ? null : cursorQuery.getString(6);
                        StationBackfillCandidate candidate;
                        // Arguments go to the candidate in the same order they were read.
                        candidate = new StationBackfillCandidate(id, first, second, third, fourth, timestamp, station);
                        arrayList.add(candidate);
                    }
                } finally {
                    cursorQuery.close();
                    sqlQuery.release();
                }
                return arrayList;
            }
            // Maps rows exactly like kind 1 but releases the statement after this one run.
            case 5: {
                RoomDb db = this.dao.database;
                SqlQuery sqlQuery = this.statement;
                Cursor cursorQuery = DbUtil.query(db, sqlQuery, false);
                ArrayList arrayList;
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursorQuery, "id");
                    int companyIndex = CursorUtil.getColumnIndex(cursorQuery, "company");
                    int codeIndex = CursorUtil.getColumnIndex(cursorQuery, "code");
                    int rawSmsIndex = CursorUtil.getColumnIndex(cursorQuery, "rawSms");
                    int senderIndex = CursorUtil.getColumnIndex(cursorQuery, "sender");
                    int timestampIndex = CursorUtil.getColumnIndex(cursorQuery, "timestamp");
                    int isPickedUpIndex = CursorUtil.getColumnIndex(cursorQuery, "isPickedUp");
                    int expiresAtIndex = CursorUtil.getColumnIndex(cursorQuery, "expiresAt");
                    int stationIndex = CursorUtil.getColumnIndex(cursorQuery, "station");
                    int isInvalidatedIndex = CursorUtil.getColumnIndex(cursorQuery, "isInvalidated");
                    int replacedByCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacedByCode");
                    int replacesCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacesCode");
                    arrayList = new ArrayList<>(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long id = cursorQuery.getLong(idIndex);
                        String company = cursorQuery.isNull(companyIndex) ? null : cursorQuery.getString(companyIndex);
                        String code = cursorQuery.isNull(codeIndex) ? null : cursorQuery.getString(codeIndex);
                        String rawSms = cursorQuery.isNull(rawSmsIndex) ? null : cursorQuery.getString(rawSmsIndex);
                        String sender = cursorQuery.isNull(senderIndex) ? null : cursorQuery.getString(senderIndex);
                        long timestamp = cursorQuery.getLong(timestampIndex);
                        boolean isPickedUp = cursorQuery.getInt(isPickedUpIndex) != 0;
                        Long expiresAt = cursorQuery.isNull(expiresAtIndex) ? null : Long.valueOf(cursorQuery.getLong(expiresAtIndex));
                        String station = cursorQuery.isNull(stationIndex) ? null : cursorQuery.getString(stationIndex);
                        boolean isInvalidated = cursorQuery.getInt(isInvalidatedIndex) != 0;
                        String replacedByCode = cursorQuery.isNull(replacedByCodeIndex) ? null : cursorQuery.getString(replacedByCodeIndex);
                        String replacesCode = cursorQuery.isNull(replacesCodeIndex) ? null : cursorQuery.getString(replacesCodeIndex);
                        arrayList.add(new PickupCodeEntity(id, company, code, rawSms, sender, timestamp, isPickedUp, expiresAt, station, isInvalidated, replacedByCode, replacesCode));
                    }
                } finally {
                    cursorQuery.close();
                    sqlQuery.release();
                }
                return arrayList;
            }
            // Any other queryKind lands here and behaves like kind 5: an entity list read by
            // column name, with the statement released afterwards.
            default: {
                RoomDb db = this.dao.database;
                SqlQuery sqlQuery = this.statement;
                Cursor cursorQuery = DbUtil.query(db, sqlQuery, false);
                ArrayList arrayList;
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursorQuery, "id");
                    int companyIndex = CursorUtil.getColumnIndex(cursorQuery, "company");
                    int codeIndex = CursorUtil.getColumnIndex(cursorQuery, "code");
                    int rawSmsIndex = CursorUtil.getColumnIndex(cursorQuery, "rawSms");
                    int senderIndex = CursorUtil.getColumnIndex(cursorQuery, "sender");
                    int timestampIndex = CursorUtil.getColumnIndex(cursorQuery, "timestamp");
                    int isPickedUpIndex = CursorUtil.getColumnIndex(cursorQuery, "isPickedUp");
                    int expiresAtIndex = CursorUtil.getColumnIndex(cursorQuery, "expiresAt");
                    int stationIndex = CursorUtil.getColumnIndex(cursorQuery, "station");
                    int isInvalidatedIndex = CursorUtil.getColumnIndex(cursorQuery, "isInvalidated");
                    int replacedByCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacedByCode");
                    int replacesCodeIndex = CursorUtil.getColumnIndex(cursorQuery, "replacesCode");
                    arrayList = new ArrayList<>(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        long id = cursorQuery.getLong(idIndex);
                        String company = cursorQuery.isNull(companyIndex) ? null : cursorQuery.getString(companyIndex);
                        String code = cursorQuery.isNull(codeIndex) ? null : cursorQuery.getString(codeIndex);
                        String rawSms = cursorQuery.isNull(rawSmsIndex) ? null : cursorQuery.getString(rawSmsIndex);
                        String sender = cursorQuery.isNull(senderIndex) ? null : cursorQuery.getString(senderIndex);
                        long timestamp = cursorQuery.getLong(timestampIndex);
                        boolean isPickedUp = cursorQuery.getInt(isPickedUpIndex) != 0;
                        Long expiresAt = cursorQuery.isNull(expiresAtIndex) ? null : Long.valueOf(cursorQuery.getLong(expiresAtIndex));
                        String station = cursorQuery.isNull(stationIndex) ? null : cursorQuery.getString(stationIndex);
                        boolean isInvalidated = cursorQuery.getInt(isInvalidatedIndex) != 0;
                        String replacedByCode = cursorQuery.isNull(replacedByCodeIndex) ? null : cursorQuery.getString(replacedByCodeIndex);
                        String replacesCode = cursorQuery.isNull(replacesCodeIndex) ? null : cursorQuery.getString(replacesCodeIndex);
                        arrayList.add(new PickupCodeEntity(id, company, code, rawSms, sender, timestamp, isPickedUp, expiresAt, station, isInvalidated, replacedByCode, replacesCode));
                    }
                } finally {
                    cursorQuery.close();
                    sqlQuery.release();
                }
                return arrayList;
            }
        }
    }

    // Kinds 1 and 2 release their statement here instead of after each query
    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims this object, so for kinds 1 and 2
        // the release happens at an unspecified later time; other kinds already released in call()
        // and just defer to the superclass.
        switch (this.queryKind) {
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
