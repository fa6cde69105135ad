package notifier

import android.content.Context
import com.example.pickupcode.reminder.ExpiryReminderWorker
import java.util.concurrent.TimeUnit

/** Keeps the reminder check scheduled: every hour while codes wait. */
object ReminderNotifier {
    fun update(context: Context) {
        D1.v_2.W(context).V("pickup-reminders", C1.C_2(ExpiryReminderWorker::class.java, 1L, TimeUnit.HOURS).a())
    }
}
