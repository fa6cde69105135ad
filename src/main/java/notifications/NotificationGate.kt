package notifications

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.pickup.PickupCodeEntity
import notification.PickupNotificationHelper

/** Posts reminders where notifications are allowed; one per code, replaced by the next run. */
class NotificationGate(context: Context) {
    private val context = context.applicationContext
    private val helper = PickupNotificationHelper(this.context)

    fun isAllowed(): Boolean =
        context.getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)

    fun post(code: PickupCodeEntity, reminder: String) {
        helper.showNotification(code, "取件提醒", reminder, "reminder:" + code.id)
    }
}
