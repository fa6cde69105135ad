/*
 * Runs PickupDao's statusStatement with eight bound parameters and returns the affected row count.
 * Each boolean is bound twice as 0 or 1: isPickedUp at positions 1 and 6, isInvalidated at 2 and
 * 7. replacedByCode goes at 3 and 8, timestamp at 4 and station at 5, and a null string binds via
 * k(position).
 */
package app.pickup;

import java.util.concurrent.Callable;

import s1.y;

public final class PickupStatusUpdateCallable implements Callable {
   public final boolean isPickedUp;
   public final boolean isInvalidated;
   public final String replacedByCode;
   public final long timestamp;
   public final String station;
   public final PickupDao dao;

   public PickupStatusUpdateCallable(PickupDao dao, boolean isPickedUp, boolean isInvalidated, String replacedByCode, long timestamp, String station) {
      this.isPickedUp = isPickedUp;
      this.isInvalidated = isInvalidated;
      this.replacedByCode = replacedByCode;
      this.timestamp = timestamp;
      this.station = station;
      this.dao = dao;
   }

   @Override
   public final Object call() {
      PickupDao dao = this.dao;
      y sharedStatement = (L1.h_2)dao.statusStatement;
      s1.q_2 database = (s1.q_2)dao.database;
      x1.i_2 statement = sharedStatement.a();
      // Example: isPickedUp true and isInvalidated false give 1 at positions 1 and 6 and 0 at
      // positions 2 and 7.
      long pickedUpValue = (long)(this.isPickedUp ? 1 : 0);
      statement.p(pickedUpValue, 1);
      long invalidatedValue = (long)(this.isInvalidated ? 1 : 0);
      statement.p(invalidatedValue, 2);
      String replacedByCode = this.replacedByCode;
      if (replacedByCode == null) {
         statement.k(3);
      } else {
         statement.n(replacedByCode, 3);
      }

      statement.p(this.timestamp, 4);
      String station = this.station;
      if (station == null) {
         statement.k(5);
      } else {
         statement.n(station, 5);
      }

      statement.p(pickedUpValue, 6);
      statement.p(invalidatedValue, 7);
      if (replacedByCode == null) {
         statement.k(8);
      } else {
         statement.n(replacedByCode, 8);
      }

      // d() runs in the outer finally, after j(), whatever b() does.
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
