package app.sync

import api.SyncClient
import app.pickup.SyncReceiptEntity
import com.example.pickupcode.data.PickupCodeDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The code sync: deletions first, then the codes whose content changed since the server last took them, in batches; the server's statuses come back to the local rows. */
object TokenCipher {
    private const val BATCH = 100

    suspend fun syncPickupCodes(database: PickupCodeDatabase, client: SyncClient, session: SyncSession, isCurrent: () -> Boolean): Boolean {
        if (!isCurrent()) return false
        val dao = database.syncDao()
        val key = session.targetKey
        val deleted = dao.deletions(key).map { it.localId }
        val sent = dao.receipts(key).associate { it.localId to it.fingerprint }
        val changed = dao.allCodes().map { row ->
            val code = SyncCode(row.id, row.company, row.code, row.station, row.sender, row.timestamp, row.expiresAt, row.isPickedUp, row.replacesCode)
            code to HashUtils.sha256Hex(HashUtils.lock.gson.toJson(code))
        }.filter { (code, fingerprint) -> sent[code.localId] != fingerprint }
        var statuses = emptyList<ServerCodeStatus>()
        for ((index, batch) in changed.chunked(BATCH).ifEmpty { listOf(emptyList()) }.withIndex()) {
            if (!isCurrent()) return false
            val deletions = if (index == 0) deleted else emptyList()
            statuses = withContext(Dispatchers.IO) { client.uploadCodes(session, batch.map { it.first }, deletions) }
            if (!isCurrent()) return false
            dao.saveReceipts(batch.map { (code, fingerprint) -> SyncReceiptEntity(code.localId, key, fingerprint) })
            if (deletions.isNotEmpty()) dao.clearDeletions(key, deletions)
        }
        for (status in statuses) {
            if (status.deviceId == session.deviceId) {
                dao.applyStatus(status.localId, key, status.isPickedUp, status.isInvalidated, status.replacedByCode)
            }
        }
        return true
    }
}
