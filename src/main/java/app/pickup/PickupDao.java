package app.pickup;

import androidx.room.CoroutinesRoom;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The sync DAO: what each server has of the local codes (receipts), deletions to send, and the statuses it sends back. */
public final class PickupDao {
   public final s1.RoomDb database;
   public final s1.y insertionAdapter;
   public final s1.y keyStatement;
   public final s1.y statusStatement;

   public PickupDao(s1.RoomDb database) {
      this.database = database;
      this.insertionAdapter = new L1.b_2(database, 8);
      this.keyStatement = new L1.h_2(database, 25);
      this.statusStatement = new L1.h_2(database, 26);
   }

   public Object allCodes(Continuation<? super List<PickupCodeEntity>> continuation) {
      s1.w_2 query = s1.w_2.a("SELECT * FROM pickup_codes ORDER BY id", 0);
      return CoroutinesRoom.execute(this.database, false, null, new CursorMapCallable(this, query, 0), continuation);
   }

   public Object receipts(String targetKey, Continuation<? super List<SyncReceiptEntity>> continuation) {
      s1.w_2 query = s1.w_2.a("SELECT * FROM sync_receipts WHERE targetKey = ?", 1);
      query.n(targetKey, 1);
      return CoroutinesRoom.execute(this.database, false, null, new CursorMapCallable(this, query, 1), continuation);
   }

   /** The local ids deleted since the last upload to this server, read as receipts with a blank fingerprint. */
   public Object deletions(String targetKey, Continuation<? super List<SyncReceiptEntity>> continuation) {
      s1.w_2 query = s1.w_2.a("SELECT targetKey, localId, '' AS fingerprint FROM sync_deletions WHERE targetKey = ?", 1);
      query.n(targetKey, 1);
      return CoroutinesRoom.execute(this.database, false, null, new CursorMapCallable(this, query, 1), continuation);
   }

   public Object saveReceipts(List<SyncReceiptEntity> receipts, Continuation<? super kotlin.Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, null, new EntityWriteCallable(this, 1, receipts), continuation);
   }

   /** Drops the deletions this server has taken; one made while they were on the way stays for the next upload. */
   public Object clearDeletions(String targetKey, List<Long> localIds, Continuation<? super kotlin.Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, null, () -> {
         x1.i_2 statement = this.keyStatement.a();
         this.database.beginTransaction();
         try {
            for (long localId : localIds) {
               statement.n(targetKey, 1);
               statement.p(localId, 2);
               statement.b();
            }
            this.database.setTransactionSuccessful();
         } finally {
            this.database.endTransaction();
            this.keyStatement.d(statement);
         }
         return kotlin.Unit.INSTANCE;
      }, continuation);
   }

   public Object applyStatus(long localId, String targetKey, boolean isPickedUp, boolean isInvalidated, String replacedByCode, Continuation<? super Integer> continuation) {
      return CoroutinesRoom.execute(this.database, true, null, new PickupStatusUpdateCallable(this, isPickedUp, isInvalidated, replacedByCode, localId, targetKey), continuation);
   }
}
