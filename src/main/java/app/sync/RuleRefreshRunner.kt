package app.sync

import android.content.Context
import androidx.work.ListenableWorker.Result
import api.SyncClient
import com.example.pickupcode.data.PickupCodeDatabase
import work.refreshRules
import java.util.concurrent.CancellationException

/** The rules alone, as the code sync refreshes them: no collector login is success, HTTP errors as the code sync maps them. */
class RuleRefreshRunner(private val context: Context) {
    suspend fun refresh(): Result = SyncLock.withLock {
        val store = SessionStore(context)
        val session = store.session ?: return@withLock Result.success()
        try {
            @Suppress("UNCHECKED_CAST")
            refreshRules(PickupCodeDatabase.Companion.getDatabase(context), SyncClient(session.baseUrl), session, SyncTask(store, session, 2) as () -> Boolean)
            Result.success()
        } catch (e: SyncHttpException) {
            when {
                !store.isCurrent(session) -> Result.success()
                e.statusCode == 401 || e.statusCode == 403 -> { store.clearSession(); Result.success() }
                e.statusCode in 400..499 -> Result.failure()
                else -> Result.retry()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
