package app.pickup;

import D1.x_2;

import android.os.CancellationSignal;

public final class PickupCodeDao {
   public final s1.q_2 database;
   public final L1.b_2 insertionAdapter;
   public final L1.h_2 codeUpdateStatement;
   public final L1.h_2 timestampUpdateStatement;

   public Object findDueCodes(long timestampCutoff, long expiryCutoff, U1.b_2 continuation) {
      s1.w_2 query = s1.w_2.a("SELECT * FROM pickup_codes\n            WHERE isPickedUp = 0\n              AND isInvalidated = 0\n              AND (timestamp <= ? OR (expiresAt IS NOT NULL AND expiresAt <= ?))\n            ORDER BY timestamp DESC, id DESC", 2);
      query.p(timestampCutoff, 1);
      query.p(expiryCutoff, 2);
      CancellationSignal signal = new CancellationSignal();
      DaoQueryCallable callable = new DaoQueryCallable(this, query, 6);
      return x_2.z(this.database, signal, callable, continuation);
   }

   public Object findSuccessor(String code, String sender, String station, long minTimestamp, p2.c_2 continuation) {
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
      new L1.h_2(database, 23);
      new L1.h_2(database, 24);
   }
}
