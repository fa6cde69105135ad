/*
 * Posts pickup-code expiry reminders. The worker exits with success without posting when the
 * session role is not "collector" or the notification gate disallows it. Otherwise it loads codes
 * due within a window around the current time and posts one notification per code for which
 * ReminderWindow produces a reminder.
 */
package com.example.pickupcode.reminder

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync.SessionStore
import com.example.pickupcode.data.PickupCodeDatabase
import notifications.NotificationGate
import reminders.ReminderWindow
import java.util.concurrent.CancellationException

class ExpiryReminderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        return try {
            // 取件通知只属于收件端。
            if (SessionStore(context).load().role != "collector") return Result.success()

            val gate = NotificationGate(context)
            if (!gate.isAllowed()) return Result.success()

            val now = System.currentTimeMillis()
            val dao = PickupCodeDatabase.Companion.getDatabase(context).pickupCodeDao()
            // The query window runs from lookbackMillis before now to lookaheadMillis after now.
            val candidates = dao.findDueCodes(
                now - ReminderWindow.lookbackMillis,
                now + ReminderWindow.lookaheadMillis,
            )
            for (pickupCode in candidates) {
                // A null reminder means no notification for this code now, and the loop moves on.
                val reminder = ReminderWindow.reminderFor(pickupCode, now) ?: continue
                gate.post(pickupCode, reminder)
            }
            Result.success()
        } catch (error: CancellationException) {
            throw error
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
