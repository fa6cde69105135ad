@file:JvmName("DaoSuspendFunctions")

package d0

import app.pickup.IncomingSaveResult
import app.pickup.PickupCodeDao
import app.pickup.PickupCodeEntity
import app.pickup.ReplacementSuccessor

/** PickupCodeDao.insertIfNew, inside its transaction. */
suspend fun insert(dao: PickupCodeDao, record: PickupCodeEntity): IncomingSaveResult {
    val existing = dao.findDuplicate(record.code, record.sender, record.rawSms)
    if (existing != null) return IncomingSaveResult(existing.id, false, false)
    // An older SMS that arrives after the newer one that replaced its code is stored as already replaced.
    val successor = dao.findSuccessor(record.code, record.sender, record.station, record.timestamp) as ReplacementSuccessor?
    if (successor != null) {
        val id = dao.insert(
            PickupCodeEntity(
                record.id, record.company, record.code, record.rawSms, record.sender, record.timestamp,
                record.isPickedUp, record.expiresAt, record.station, true, successor.code, record.replacesCode,
            ),
        )
        return IncomingSaveResult(id, true, false)
    }
    val id = dao.insert(record)
    val replaced = record.replacesCode
    if (replaced != null) dao.invalidateReplaced(replaced, record.code, record.sender, record.station, record.timestamp)
    return IncomingSaveResult(id, true, true)
}

/** PickupCodeDao.deleteById, inside its transaction. */
suspend fun deleteById(dao: PickupCodeDao, id: Long): Int {
    dao.findById(id) ?: return 0
    return dao.deleteRow(id)
}
