package app.sms.work

import kotlinx.coroutines.sync.Mutex

/** One SMS import at a time: the inbox import and incoming SMS. */
object SmsImportLock {
    val mutex = Mutex()
}
