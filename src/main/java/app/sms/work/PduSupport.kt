package app.sms.work

import android.content.Intent
import android.provider.Telephony

/** Decodes an SMS_RECEIVED intent: its PDUs through [PduDecoder], the parts of one sender joined into one message. */
object PduSupport {
    fun messages(intent: Intent): List<SmsMessage> {
        val pdus = intent.extras?.get("pdus") as? Array<*> ?: return emptyList()
        val format = intent.getStringExtra("format") ?: "3gpp"
        val parts = pdus.mapNotNull { PduDecoder.DECODER.invoke(it as ByteArray, format) as SmsPart? }
        return parts.groupBy { it.sender }.map { (sender, group) ->
            SmsMessage(group.first().timestamp, sender, group.joinToString("") { BodyExtractor.INSTANCE.invoke(it) as String })
        }
    }
}
