/*
 * Runs a prepared query and turns every result row into a list of entities, with the row shape
 * chosen by operation: 0 builds PickupCodeEntity objects from the pickup_codes columns, and any
 * other value builds SyncReceiptEntity objects from targetKey, localId and fingerprint. The owning
 * PickupDao supplies the database, and the query arrives already bound. Both branches close the
 * cursor and call the statement's c() in a finally block, so both steps happen even when mapping a
 * row throws.
 */
package app.pickup;

import D1.x_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CursorMapCallable implements Callable {
   // 0 maps pickup code rows, otherwise sync receipt rows.
   public final int operation;
   /**
    * Query built by the caller; call() only reads it and calls its c() after the cursor is closed.
    */
   public final s1.w_2 statement;
   public final PickupDao owner;

   public CursorMapCallable(PickupDao owner, s1.w_2 statement, int operation) {
      this.operation = operation;
      this.statement = statement;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      switch (this.operation) {
         case 0: {
            s1.q_2 database = (s1.q_2)this.owner.database;
            s1.w_2 statement = this.statement;
            Cursor cursor = L1.f_2.P(database, statement, false);

            ArrayList list;
            try {
               // Column positions are looked up by name once, before the loop, and reused for
               // every row; the list is sized to the row count up front.
               int idIndex = x_2.G(cursor, "id");
               int companyIndex = x_2.G(cursor, "company");
               int codeIndex = x_2.G(cursor, "code");
               int rawSmsIndex = x_2.G(cursor, "rawSms");
               int senderIndex = x_2.G(cursor, "sender");
               int timestampIndex = x_2.G(cursor, "timestamp");
               int isPickedUpIndex = x_2.G(cursor, "isPickedUp");
               int expiresAtIndex = x_2.G(cursor, "expiresAt");
               int stationIndex = x_2.G(cursor, "station");
               int isInvalidatedIndex = x_2.G(cursor, "isInvalidated");
               int replacedByCodeIndex = x_2.G(cursor, "replacedByCode");
               int replacesCodeIndex = x_2.G(cursor, "replacesCode");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  long id = cursor.getLong(idIndex);
                  // Each nullable column is tested with isNull first, so a SQL NULL becomes Java
                  // null instead of being read as text.
                  String company = cursor.isNull(companyIndex) ? null : cursor.getString(companyIndex);
                  String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                  String rawSms = cursor.isNull(rawSmsIndex) ? null : cursor.getString(rawSmsIndex);
                  String sender = cursor.isNull(senderIndex) ? null : cursor.getString(senderIndex);
                  long timestamp = cursor.getLong(timestampIndex);
                  // Flags are stored as integers: any nonzero value reads as true, so 1 and 2 both
                  // give true and only 0 gives false.
                  boolean isPickedUp = cursor.getInt(isPickedUpIndex) != 0;
                  // expiresAt is boxed so a missing expiry stays null instead of reading as 0.
                  Long expiresAt = cursor.isNull(expiresAtIndex) ? null : Long.valueOf(cursor.getLong(expiresAtIndex));
                  String station = cursor.isNull(stationIndex) ? null : cursor.getString(stationIndex);
                  boolean isInvalidated = cursor.getInt(isInvalidatedIndex) != 0;
                  String replacedByCode = cursor.isNull(replacedByCodeIndex) ? null : cursor.getString(replacedByCodeIndex);
                  String replacesCode = null;
                  if (!cursor.isNull(replacesCodeIndex)) {
                     replacesCode = cursor.getString(replacesCodeIndex);
                  }

                  list.add(new PickupCodeEntity(id, company, code, rawSms, sender, timestamp, isPickedUp, expiresAt, station, isInvalidated, replacedByCode, replacesCode));
               }
            } finally {
               cursor.close();
               statement.c();
            }

            return list;
         }
         default: {
            s1.q_2 database = (s1.q_2)this.owner.database;
            s1.w_2 statement = this.statement;
            Cursor cursor = L1.f_2.P(database, statement, false);

            ArrayList list;
            try {
               // Sync receipt branch: same pattern over three columns; the entity constructor
               // takes localId before targetKey.
               int targetKeyIndex = x_2.G(cursor, "targetKey");
               int localIdIndex = x_2.G(cursor, "localId");
               int fingerprintIndex = x_2.G(cursor, "fingerprint");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String targetKey = cursor.isNull(targetKeyIndex) ? null : cursor.getString(targetKeyIndex);
                  long localId = cursor.getLong(localIdIndex);
                  String fingerprint = null;
                  if (!cursor.isNull(fingerprintIndex)) {
                     fingerprint = cursor.getString(fingerprintIndex);
                  }

                  list.add(new SyncReceiptEntity(localId, targetKey, fingerprint));
               }
            } finally {
               cursor.close();
               statement.c();
            }

            return list;
         }
      }
   }
}
