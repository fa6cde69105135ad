/*
 * Runs PickupCodeDao's shared timestampUpdateStatement with seven bound parameters and returns the
 * affected row count. code binds at 1, sender at 2, timestamp at 3, station at 4, 5 and 6, and
 * newReplacesCode at 7; any null string binds SQL NULL via k(position).
 */
package app.pickup;

import java.util.concurrent.Callable;

import s1.y;

public final class UpdateByTimestampCallable implements Callable {
   public final String code;
   public final String sender;
   public final long timestamp;
   public final String station;
   public final String newReplacesCode;
   public final PickupCodeDao dao;

   public UpdateByTimestampCallable(PickupCodeDao dao, String code, String sender, long timestamp, String station, String newReplacesCode) {
      this.code = code;
      this.sender = sender;
      this.timestamp = timestamp;
      this.station = station;
      this.newReplacesCode = newReplacesCode;
      this.dao = dao;
   }

   @Override
   public final Object call() {
      PickupCodeDao dao = this.dao;
      y sharedStatement = dao.timestampUpdateStatement;
      s1.q_2 database = dao.database;
      x1.i_2 statement = sharedStatement.a();
      String code = this.code;
      if (code == null) {
         statement.k(1);
      } else {
         statement.n(code, 1);
      }

      String sender = this.sender;
      if (sender == null) {
         statement.k(2);
      } else {
         statement.n(sender, 2);
      }

      statement.p(this.timestamp, 3);
      String station = this.station;
      if (station == null) {
         statement.k(4);
      } else {
         statement.n(station, 4);
      }

      if (station == null) {
         statement.k(5);
      } else {
         statement.n(station, 5);
      }

      if (station == null) {
         statement.k(6);
      } else {
         statement.n(station, 6);
      }

      String newReplacesCode = this.newReplacesCode;
      if (newReplacesCode == null) {
         statement.k(7);
      } else {
         statement.n(newReplacesCode, 7);
      }

      // The statement is taken with a() before any binding and passed to d() in the outer finally,
      // so that call happens even if b() throws; o() runs only after b() returns.
      Integer updatedRows;
      try {
         database.c();

         try {
            updatedRows = statement.b();
            database.o();
         } finally {
            database.j();
         }
      } finally {
         sharedStatement.d(statement);
      }

      return updatedRows;
   }
}
