/*
 * Reads and writes the pickup_codes table. Each method builds or reuses a SQL statement, binds its
 * arguments by position, and hands a callable together with the Continuation to x_2.z or to
 * CoroutinesRoom. Reads pass a DaoQueryCallable selected by a small integer. Writes go through
 * EntityWriteCallable, ExecuteUpdateCallable, UpdateByTimestampCallable or the private run helper.
 * The insertion adapter and the four update statements are created once in the constructor and
 * reused across calls on this instance.
 */
package app.pickup;

import D1.x_2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class PickupCodeDao {
   public final s1.q_2 database;
   public final L1.b_2 insertionAdapter;
   public final L1.h_2 codeUpdateStatement;
   public final L1.h_2 timestampUpdateStatement;
   public final L1.h_2 propagateStatement;
   public final L1.h_2 pickedUpStatement;

   public Object findDueCodes(long timestampCutoff, long expiryCutoff, Continuation<? super List<PickupCodeEntity>> continuation) {
      // A row is due when it is neither picked up nor invalidated, and either its timestamp is at
      // or before timestampCutoff or it has an expiry at or before expiryCutoff. With cutoffs 1000
      // and 5000, a row stamped 2000 and expiring at 4000 is due, while the same row with no
      // expiry is not.
      s1.w_2 query = s1.w_2.a("SELECT * FROM pickup_codes\n            WHERE isPickedUp = 0\n              AND isInvalidated = 0\n              AND (timestamp <= ? OR (expiresAt IS NOT NULL AND expiresAt <= ?))\n            ORDER BY timestamp DESC, id DESC", 2);
      query.p(timestampCutoff, 1);
      query.p(expiryCutoff, 2);
      CancellationSignal signal = new CancellationSignal();
      DaoQueryCallable callable = new DaoQueryCallable(this, query, 6);
      return x_2.z(this.database, signal, callable, continuation);
   }

   public Object findSuccessor(String code, String sender, String station, long minTimestamp, Continuation<? super ReplacementSuccessor> continuation) {
      // Bindings are code at 1, minTimestamp at 2, station at 3, 4 and 5, and sender at 6. When a
      // station is given, a row matches on an equal station, or on sender when the row itself has
      // no station. When station is null, only the sender test can match. The newest match wins,
      // with ties broken by the higher id.
      s1.w_2 query = s1.w_2.a("SELECT code, timestamp FROM pickup_codes WHERE replacesCode = ?\n        AND timestamp >= ?\n        AND ((? IS NOT NULL AND station = ?)\n             OR ((? IS NULL OR station IS NULL) AND sender = ?))\n        ORDER BY timestamp DESC, id DESC LIMIT 1", 6);
      if (code == null) {
         query.k(1);
      } else {
         query.n(code, 1);
      }

      query.p(minTimestamp, 2);
      if (station == null) {
         query.k(3);
      } else {
         query.n(station, 3);
      }

      if (station == null) {
         query.k(4);
      } else {
         query.n(station, 4);
      }

      if (station == null) {
         query.k(5);
      } else {
         query.n(station, 5);
      }

      if (sender == null) {
         query.k(6);
      } else {
         query.n(sender, 6);
      }

      CancellationSignal signal = new CancellationSignal();
      DaoQueryCallable callable = new DaoQueryCallable(this, query, 0);
      return x_2.z(this.database, signal, callable, continuation);
   }

   public PickupCodeDao(s1.q_2 database) {
      this.database = database;
      this.insertionAdapter = new L1.b_2(database, 7);
      this.codeUpdateStatement = new L1.h_2(database, 21);
      this.timestampUpdateStatement = new L1.h_2(database, 22);
      this.propagateStatement = new L1.h_2(database, 23);
      this.pickedUpStatement = new L1.h_2(database, 24);
   }

   /** Every stored code, newest first; a new list after each write. */
   public Flow<List<PickupCodeEntity>> findAllCodes() {
      s1.w_2 query = s1.w_2.a("SELECT * FROM pickup_codes ORDER BY timestamp DESC, id DESC", 0);
      // Only writes to the tables named here, just pickup_codes, re-run the query; false means the
      // query is not run inside a transaction.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"pickup_codes"}, new DaoQueryCallable(this, query, 1));
   }

   public Object findById(long id, Continuation<? super PickupCodeEntity> continuation) {
      s1.w_2 query = s1.w_2.a("SELECT * FROM pickup_codes WHERE id = ?", 1);
      query.p(id, 1);
      return x_2.z(this.database, null, new DaoQueryCallable(this, query, 3), continuation);
   }

   /** The stored row for the same SMS, if any. */
   public Object findDuplicate(String code, String sender, String rawSms, Continuation<? super PickupCodeEntity> continuation) {
      // These bind with n() and no null branch, and SQL = never matches NULL, so a duplicate is
      // found only when all three values are equal and non-null.
      s1.w_2 query = s1.w_2.a("SELECT * FROM pickup_codes WHERE code = ? AND sender = ? AND rawSms = ? LIMIT 1", 3);
      query.n(code, 1);
      query.n(sender, 2);
      query.n(rawSms, 3);
      return x_2.z(this.database, null, new DaoQueryCallable(this, query, 3), continuation);
   }

   /** Rows after lastId in id order, for the station backfill. */
   public Object getBackfillCandidates(long lastId, int limit, Continuation<? super List<StationBackfillCandidate>> continuation) {
      // Keyset paging: pass 0 for the first page, then the largest id of the previous page; with
      // limit 50 and lastId 120, the next page starts at the first id above 120.
      s1.w_2 query = s1.w_2.a("SELECT id, code, sender, company, rawSms, timestamp, station FROM pickup_codes WHERE id > ? ORDER BY id ASC LIMIT ?", 2);
      query.p(lastId, 1);
      query.p(limit, 2);
      return x_2.z(this.database, null, new DaoQueryCallable(this, query, 4), continuation);
   }

   public Object insert(PickupCodeEntity entity, Continuation<? super Long> continuation) {
      return x_2.z(this.database, null, new EntityWriteCallable(this, 0, entity), continuation);
   }

   /** Saves the code unless the same SMS is stored already, and links it with the codes it replaces or that replaced it. */
   public Object insertIfNew(PickupCodeEntity entity, Continuation<? super IncomingSaveResult> continuation) {
      // InsertFunction runs inside a single Room transaction, so its lookups and writes commit or
      // roll back together.
      return CoroutinesRoom.withTransaction(this.database, new InsertFunction(this, entity), continuation);
   }

   /** Deletes the code and records the deletion for every server it reached. */
   public Object deleteById(long id, Continuation<? super Integer> continuation) {
      return CoroutinesRoom.withTransaction(this.database, new DeleteByIdFunction(this, id), continuation);
   }

   public Object deleteRow(long id, Continuation<? super Integer> continuation) {
      return x_2.z(this.database, null, () -> {
         // Order matters here. Receipts for the id are copied into sync_deletions before they are
         // deleted, and OR IGNORE skips (targetKey, localId) pairs already recorded. Only then are
         // the receipts and the code row removed. The count returned comes from the last DELETE,
         // so an unknown id gives 0.
         x1.i_2 statement = this.database.compileStatement("INSERT OR IGNORE INTO sync_deletions (targetKey, localId) SELECT targetKey, localId FROM sync_receipts WHERE localId = ?");
         statement.p(id, 1);
         statement.b();
         statement.close();
         statement = this.database.compileStatement("DELETE FROM sync_receipts WHERE localId = ?");
         statement.p(id, 1);
         statement.b();
         statement.close();
         statement = this.database.compileStatement("DELETE FROM pickup_codes WHERE id = ?");
         statement.p(id, 1);
         int deletedRows = statement.b();
         statement.close();
         return deletedRows;
      }, continuation);
   }

   public Object updateStation(String company, String station, String code, String sender, String rawSms, Continuation<? super Integer> continuation) {
      return x_2.z(this.database, null, new ExecuteUpdateCallable(this, station, company, code, sender, rawSms), continuation);
   }

   /** Marks the older code that newCode replaced as invalidated. */
   public Object invalidateReplaced(String oldCode, String newCode, String sender, String station, long timestamp, Continuation<? super Integer> continuation) {
      return x_2.z(this.database, null, new UpdateByTimestampCallable(this, newCode, oldCode, timestamp, station, sender), continuation);
   }

   public Object propagateStation(long id, Continuation<? super Integer> continuation) {
      return x_2.z(this.database, null, () -> run(this.propagateStatement, id, null), continuation);
   }

   public Object markPickedUp(long id, boolean pickedUp, Continuation<? super Integer> continuation) {
      return x_2.z(this.database, null, () -> run(this.pickedUpStatement, pickedUp ? 1 : 0, id), continuation);
   }

   /**
    * Binds first at position 1, and second at position 2 only when it is not null, so
    * propagateStation binds just the id while markPickedUp binds 1 or 0 and then the id. The
    * statement is passed to d() in finally even when c(), b() or o() throws.
    */
   private Integer run(s1.y shared, long first, Long second) {
      x1.i_2 statement = shared.a();
      try {
         statement.p(first, 1);
         if (second != null) {
            statement.p(second, 2);
         }
         this.database.c();
         try {
            Integer updatedRows = statement.b();
            this.database.o();
            return updatedRows;
         } finally {
            this.database.j();
         }
      } finally {
         shared.d(statement);
      }
   }
}
