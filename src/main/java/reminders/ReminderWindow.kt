package reminders

import app.pickup.PickupCodeEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** When a stored code earns a reminder: it has waited a day, or its deadline is less than six hours away. */
object ReminderWindow {
    const val lookbackMillis = 24L * 60 * 60 * 1000
    const val lookaheadMillis = 6L * 60 * 60 * 1000

    /** The reminder's text, or null when the code needs none now. */
    fun reminderFor(code: PickupCodeEntity, now: Long): String? {
        if (code.isPickedUp || code.isInvalidated) return null
        val expiresAt = code.expiresAt
        if (expiresAt != null && expiresAt <= now + lookaheadMillis) {
            val time = SimpleDateFormat("MM-dd HH:mm", Locale.ROOT).format(Date(expiresAt))
            return if (expiresAt <= now) "${code.company} 取件码 ${code.code} 已过取件期限（$time）" else "${code.company} 取件码 ${code.code} 将于 $time 过期，请尽快取件"
        }
        if (code.timestamp <= now - lookbackMillis) {
            return "${code.company} 取件码 ${code.code} 已等待 ${(now - code.timestamp) / lookbackMillis} 天，别忘了取件"
        }
        return null
    }
}
