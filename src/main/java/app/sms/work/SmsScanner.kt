package app.sms.work

import android.content.Context
import app.sync.SyncScheduler
import com.example.pickupcode.data.PickupCodeDatabase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock
import notification.PickupNotificationHelper
import pickup.PickupCodeRecord
import pickup.PickupParser
import pickup.PickupRuleStore

/** Saves the codes that incoming SMS carry and notifies each new one. */
object SmsScanner {
    suspend fun scan(context: Context, messages: List<SmsMessage>) {
        val app = context.applicationContext
        val changed = Ref.BooleanRef()
        val helper = PickupNotificationHelper(app)
        @Suppress("UNCHECKED_CAST")
        val notify = PickupNotifier(
            2, helper, PickupNotificationHelper::class.java, "showNotification",
            "showNotification(JLpickup/PickupCodeRecord;)V", 0, 1,
        ) as (Long, PickupCodeRecord) -> Unit
        val processor = PickupCodeProcessor(
            PickupParser(PickupRuleStore.INSTANCE.getRules(app)),
            CachedRuleVersionLoader(PickupCodeDatabase.Companion.getDatabase(app).pickupCodeDao(), changed),
            notify,
        )
        SmsImportLock.mutex.withLock {
            for (message in messages) processor.process(message)
        }
        if (changed.element) SyncScheduler.scheduleSync(app)
    }
}
