// Stand-in for androidx.room.CoroutinesRoom and RoomDatabaseKt.withTransaction (Android archives the Maven build can't use).
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import s1.RoomDb

object CoroutinesRoom {
    /** Runs the query off the main thread, or inline inside a transaction already open on this thread. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDb, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        if (db.inTransaction()) callable.call() else withContext(Dispatchers.IO) { callable.call() }

    /** A new result after each write to the database. */
    @JvmStatic
    fun <R> createFlow(db: RoomDb, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        flow { db.invalidations.collect { emit(callable.call()) } }.flowOn(Dispatchers.IO)

    /** Runs a compiled suspend block (it takes its continuation as its one argument) in one transaction. */
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDb, block: Function1<Any?, Any?>): R = withContext(db.transactionDispatcher) {
        db.beginTransaction()
        try {
            val result = suspendCoroutineUninterceptedOrReturn<R> { cont -> block.invoke(cont) }
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }
}
