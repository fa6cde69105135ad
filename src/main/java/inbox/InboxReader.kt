@file:JvmName("InboxReader")

package inbox

import android.database.Cursor
import android.provider.Telephony
import app.sms.work.SmsMessage

/** Hands each inbox row (address, body, date) to [callback], at most [limit] rows; rows without a body are skipped. */
suspend fun readInboxMessages(cursor: Cursor, callback: suspend (SmsMessage) -> Any?, limit: Int) {
    val address = cursor.getColumnIndexOrThrow(Telephony.Sms.ADDRESS)
    val body = cursor.getColumnIndexOrThrow(Telephony.Sms.BODY)
    val date = cursor.getColumnIndexOrThrow(Telephony.Sms.DATE)
    for (index in 0 until minOf(cursor.count, limit)) {
        if (!cursor.moveToPosition(index) || cursor.isNull(body)) continue
        callback(SmsMessage(cursor.getLong(date), cursor.getString(address) ?: "", cursor.getString(body)))
    }
}
