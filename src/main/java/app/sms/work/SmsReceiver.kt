package app.sms.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** SMS_RECEIVED: each broadcast's messages are scanned after the previous broadcast's. */
class SmsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        val messages = PduSupport.messages(intent)
        if (messages.isEmpty()) return
        val pending = goAsync()
        val app = context.applicationContext
        synchronized(SmsReceiver) {
            last = scope.launch(block = ImportCollector(last) {
                try {
                    SmsScanner.scan(app, messages)
                } finally {
                    pending.finish()
                }
            })
        }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        private var last: Job? = null
    }
}
