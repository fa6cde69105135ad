@file:JvmName("RuleRefresh")

package work

import api.SyncClient
import app.pickup.StationBackfill
import app.sync.SyncSession
import app.sync.UpdatedPayload
import com.example.pickupcode.data.PickupCodeDatabase
import flagging.FlaggedResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pickup.PickupRuleStore
import rules.client.RuleClient

/**
 * Downloads the rules when the server has others than the cached ones (ETag), saves them, and fills in
 * stations anew when the version rose. Null when the login changed meanwhile.
 */
suspend fun refreshRules(database: PickupCodeDatabase, client: SyncClient, session: SyncSession, isCurrent: () -> Boolean): FlaggedResult? {
    if (!isCurrent()) return null
    val context = database.context
    val etag = PickupRuleStore.INSTANCE.getEtag(context, session.targetKey)
    val fetched = withContext(Dispatchers.IO) { RuleClient(client.baseUrl).fetchRules(session.token, etag) }
    val result = FlaggedResult()
    if (fetched is UpdatedPayload) {
        if (!isCurrent()) return null
        val increased = try {
            withContext(Dispatchers.IO) { PickupRuleStore.INSTANCE.saveRules(context, session, fetched.json, fetched.etag) }
        } catch (e: IllegalArgumentException) {
            if (!isCurrent()) return null
            throw e
        }
        if (increased) {
            result.flag.set(true)
            do {
                val batch = StationBackfill.backfill(context, database, 200)
            } while (batch.hasMore)
        }
    }
    return result
}
