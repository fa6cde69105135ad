/*
 * Binds eight parameters of PickupCodeDao's shared codeUpdateStatement, runs it, and returns the
 * affected row count as an Integer. The statement is taken with a() at the start and passed to d()
 * in the outer finally, so that call happens even when execution or the c()/o()/j() bracket
 * throws.
 */
package app.pickup;

import java.util.concurrent.Callable;

import s1.y;

public final class ExecuteUpdateCallable implements Callable {
   public final String code;
   public final String sender;
   public final String station;
   public final String newReplacedByCode;
   public final String newReplacesCode;
   public final PickupCodeDao dao;

   public ExecuteUpdateCallable(PickupCodeDao dao, String code, String sender, String station, String newReplacedByCode, String newReplacesCode) {
      this.code = code;
      this.sender = sender;
      this.station = station;
      this.newReplacedByCode = newReplacedByCode;
      this.newReplacesCode = newReplacesCode;
      this.dao = dao;
   }

   @Override
   public final Object call() {
      PickupCodeDao dao = this.dao;
      y sharedStatement = dao.codeUpdateStatement;
      s1.q_2 database = dao.database;
      x1.i_2 statement = sharedStatement.a();
      String code = this.code;
      // Parameter layout: code fills positions 1, 2 and 7, sender 3 and 8, station 4,
      // newReplacedByCode 5 and newReplacesCode 6; every null binds SQL NULL with k(position)
      // instead of n(value, position).
      if (code == null) {
         statement.k(1);
      } else {
         statement.n(code, 1);
      }

      if (code == null) {
         statement.k(2);
      } else {
         statement.n(code, 2);
      }

      String sender = this.sender;
      if (sender == null) {
         statement.k(3);
      } else {
         statement.n(sender, 3);
      }

      String station = this.station;
      if (station == null) {
         statement.k(4);
      } else {
         statement.n(station, 4);
      }

      String newReplacedByCode = this.newReplacedByCode;
      if (newReplacedByCode == null) {
         statement.k(5);
      } else {
         statement.n(newReplacedByCode, 5);
      }

      String newReplacesCode = this.newReplacesCode;
      if (newReplacesCode == null) {
         statement.k(6);
      } else {
         statement.n(newReplacesCode, 6);
      }

      if (code == null) {
         statement.k(7);
      } else {
         statement.n(code, 7);
      }

      if (sender == null) {
         statement.k(8);
      } else {
         statement.n(sender, 8);
      }

      // o() is reached only when b() returns, while j() always runs.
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
