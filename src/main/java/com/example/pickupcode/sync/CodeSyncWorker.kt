/*
 * Runs the code and rule sync while holding SyncLock. performSync loads the session, syncs pickup
 * codes, refreshes rules, updates reminders and clears the pending flag. It stops with success
 * whenever a step reports it did not finish. Failures map to a WorkManager result, and a
 * last_error message is stored only if the same session is still current.
 */
package com.example.pickupcode.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import api.SyncClient
import app.sync.SessionStore
import app.sync.SyncHttpException
import app.sync.SyncLock
import app.sync.SyncSession
import app.sync.TokenCipher
import com.example.pickupcode.data.PickupCodeDatabase
import notifier.ReminderNotifier
import work.refreshRules
import java.util.concurrent.CancellationException

/**
 * 与服务器同步取件验证码和规则，在 [SyncLock] 内执行。
 */
class CodeSyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * withLock serializes this sync against other holders of SyncLock.
     */
    override suspend fun doWork(): Result = SyncLock.withLock {
        performSync(this@CodeSyncWorker)
    }

    private fun handleHttpError(store: SessionStore, session: SyncSession, status: Int): Result {
        // If the session was replaced or cleared meanwhile, the error belongs to a stale session
        // and is dropped as success.
        if (!store.isCurrent(session)) return Result.success()
        return when (status) {
            // 401 and 403 match here before the 4xx range, so auth failures clear the session and
            // finish without a retry.
            401, 403 -> { store.clearSession(); Result.success() }
            in 400..499 -> {
                store.prefs.edit()
                    .putString("last_error", "服务器拒绝了同步请求，请检查服务器版本")
                    .apply()
                Result.failure()
            }
            else -> {
                store.prefs.edit()
                    .putString("last_error", "服务器暂不可用，联网后会自动重试")
                    .apply()
                Result.retry()
            }
        }
    }

    private fun handleGenericError(store: SessionStore, session: SyncSession): Result {
        if (!store.isCurrent(session)) return Result.success()
        store.prefs.edit().putString("last_error", "服务器暂不可用，联网后会自动重试").apply()
        return Result.retry()
    }

    companion object {
        @JvmStatic
        suspend fun performSync(worker: CodeSyncWorker): Result {
            val context = worker.applicationContext
            val store = SessionStore(context)
            // With no stored session there is nothing to sync, so the work counts as successful.
            val session = (if (store.hasSession()) store.session else null)
                ?: return Result.success()
            val database = PickupCodeDatabase.Companion.getDatabase(context)
            val client = SyncClient(session.baseUrl)
            return try {
                // The lambda lets the sync check mid-way whether this session is still current; a
                // false result means it stopped early.
                val codeSyncCompleted = TokenCipher.syncPickupCodes(database, client, session) {
                    store.isCurrent(session)
                }
                if (!codeSyncCompleted) return Result.success()
                // A null result from the rule refresh is treated as abandoned, so the notifier and
                // the pending flag are left untouched.
                if (refreshRules(database, client, session) { store.isCurrent(session) } == null) {
                    return Result.success()
                }
                ReminderNotifier.update(context)
                if (store.isCurrent(session)) store.clearPending()
                Result.success()
            } catch (e: SyncHttpException) {
                worker.handleHttpError(store, session, e.statusCode)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                worker.handleGenericError(store, session)
            }
        }
    }
}
