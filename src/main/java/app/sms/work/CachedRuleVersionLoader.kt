/*
 * Stores a parsed record if it is new and returns the id to notify about, or -1 when no
 * notification is wanted.
 */
package app.sms.work

import app.pickup.PickupCodeDao
import kotlin.jvm.internal.Ref
import mapping.PickupCodeRecordMapper
import pickup.PickupCodeRecord

internal class CachedRuleVersionLoader(
    private val repository: PickupCodeDao,
    private val holder: Ref.BooleanRef
) : suspend (PickupCodeRecord) -> Long {
    override suspend fun invoke(record: PickupCodeRecord): Long {
        val insertResult = repository.insertIfNew(PickupCodeRecordMapper.toEntity(record))
        if (insertResult.changed) {
            // Any change sets the shared flag, so the caller can see that at least one insert
            // changed data.
            holder.element = true
        }
        return if (insertResult.shouldNotify) insertResult.insertedId else -1L
    }
}
