/*
 * Performs one write against a DAO's database, chosen by operation. Case 0 inserts a single
 * PickupCodeEntity through PickupCodeDao's insertion adapter and returns the new row id. Case 1
 * inserts every entity of a list through PickupDao's adapter. Any other value runs PickupDao's
 * keyStatement with one string bound. Each case calls c() before the work, o() only after the
 * write returns, and j() in a finally block, so o() is skipped when the write throws.
 */
package app.pickup;

import java.util.List;
import java.util.concurrent.Callable;

import s1.y;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EntityWriteCallable implements Callable {
   // Selects which write this callable performs: 0 inserts one entity, 1 inserts a list, otherwise runs a keyed statement.
   public final int operation;
   public final Object argument;
   /**
    * Typed as Object because case 0 casts it to PickupCodeDao and the other cases cast it to
    * PickupDao; pairing an operation with the wrong owner fails with ClassCastException.
    */
   public final Object owner;

   public EntityWriteCallable(Object owner, int operation, Object argument) {
      this.operation = operation;
      this.argument = argument;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      switch (this.operation) {
         case 0: {
            PickupCodeDao dao = (PickupCodeDao)this.owner;
            s1.q_2 database = dao.database;
            database.c();

            Long rowId;
            try {
               L1.b_2 adapter = dao.insertionAdapter;
               PickupCodeEntity entity = (PickupCodeEntity)this.argument;
               x1.i_2 statement = adapter.a();
               long insertedId;

               try {
                  // d() runs in finally, after the id is read, whether or not e() or a() threw.
                  adapter.e(statement, entity);
                  insertedId = statement.a();
               } finally {
                  adapter.d(statement);
               }

               rowId = insertedId;
               database.o();
            } finally {
               database.j();
            }

            return rowId;
         }
         case 1: {
            PickupDao dao = (PickupDao)this.owner;
            s1.q_2 database = (s1.q_2)dao.database;
            database.c();

            try {
               L1.b_2 adapter = (L1.b_2)dao.insertionAdapter;
               Iterable entities = (List)this.argument;
               adapter.getClass();
               Intrinsics.checkNotNullParameter(entities, "entities");
               // One statement is reused for every entity, with a() run once per element; an empty
               // list inserts nothing but still reaches o().
               x1.i_2 statement = adapter.a();

               try {
                  for (Object entity : entities) {
                     adapter.e(statement, entity);
                     statement.a();
                  }
               } finally {
                  adapter.d(statement);
               }

               database.o();
            } finally {
               database.j();
            }

            return Unit.INSTANCE;
         }
         default: {
            PickupDao dao = (PickupDao)this.owner;
            y sharedStatement = (L1.h_2)dao.keyStatement;
            s1.q_2 database = (s1.q_2)dao.database;
            x1.i_2 statement = sharedStatement.a();
            String key = (String)this.argument;
            // A null key binds SQL NULL at position 1 through k(1) instead of n().
            if (key == null) {
               statement.k(1);
            } else {
               statement.n(key, 1);
            }

            try {
               database.c();

               try {
                  statement.b();
                  database.o();
               } finally {
                  database.j();
               }
            } finally {
               sharedStatement.d(statement);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
