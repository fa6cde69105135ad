/*
 * Stores a parsed record if it is new and always returns the inserted id from the result, without
 * checking whether to notify.
 */
package app.sms.work

import app.pickup.PickupCodeDao
import mapping.PickupCodeRecordMapper
import pickup.PickupCodeRecord

internal class LatestRuleVersionLoader(
    private val repository: PickupCodeDao
) : suspend (PickupCodeRecord) -> Long {
    override suspend fun invoke(record: PickupCodeRecord): Long {
        val insertResult = repository.insertIfNew(PickupCodeRecordMapper.toEntity(record))
        return insertResult.insertedId
    }
}
