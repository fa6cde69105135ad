package app.sms.work

import pickup.PickupCodeRecord
import pickup.PickupParser

/** Parses one SMS, saves the code it carries and hands the saved id on (ids below 0 are not handed on). */
class PickupCodeProcessor(
    private val parser: PickupParser,
    private val save: suspend (PickupCodeRecord) -> Long,
    private val onSaved: (Long, PickupCodeRecord) -> Unit,
) {
    suspend fun process(sms: SmsMessage) {
        val record = parser.parse(sms)?.record ?: return
        val id = save(record)
        if (id >= 0) onSaved(id, record)
    }
}
