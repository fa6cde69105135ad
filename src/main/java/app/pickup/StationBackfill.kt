/*
 * Fills in the pickup station and company for stored pickup codes, one page at a time, by
 * re-reading their raw SMS text. Each call reads rows after the last id saved for the current rule
 * version, updates each row, and passes a found station on to other rows through the DAO. It saves
 * progress after each row and reports whether more rows remain.
 */
package app.pickup

import android.content.Context
import app.sms.work.SmsMessage
import com.example.pickupcode.data.PickupCodeDatabase
import kotlinx.coroutines.sync.Mutex
import pickup.PickupParser as PickupCodeParser
import pickup.PickupLocationExtractor
import pickup.PickupRuleStore

internal object StationBackfill {
    /**
     * Only one backfill runs at a time in this process, and the finally block releases the lock
     * even when a step throws.
     */
    private val mutex = Mutex()

    suspend fun backfill(
        context: Context,
        database: PickupCodeDatabase,
        pageSize: Int,
    ): BatchResult {
        mutex.lock(owner = null)
        try {
            val preferences = context.applicationContext.getSharedPreferences(
                "station_backfill",
                Context.MODE_PRIVATE,
            )
            val dao = database.pickupCodeDao()
            // Keeps the page size in 1..500, so 0 becomes 1 and 1000 becomes 500.
            val boundedPageSize = pageSize.coerceIn(1, 500)
            val rules = PickupRuleStore.INSTANCE.getRules(context)
            // Progress is keyed by rule version, so a newer rule set starts again from id 0 and
            // scans every row.
            val progressKey = "last_scanned_id_v${rules.version}"
            val lastId = preferences.getLong(progressKey, 0L)
            // One extra row tells whether another page follows.
            val batch = dao.getBackfillCandidates(lastId, boundedPageSize + 1)
            val parser = PickupCodeParser(rules)
            val extractor = PickupLocationExtractor()
            val page = batch.take(boundedPageSize)
            var updated = 0

            for (candidate in page) {
                val sms = SmsMessage(
                    candidate.timestamp,
                    candidate.sender,
                    candidate.rawSms,
                )
                // A parsed record only counts when it yields the same code.
                val record = parser.parse(sms)?.record?.takeIf { it.code == candidate.code }
                // Text extraction is only tried when the row has no station yet; if a station is
                // stored and no parse matches, null is passed.
                val newStation = record?.station
                    ?: if (candidate.station == null) PickupLocationExtractor.findPickupLocation(candidate.rawSms) else null
                val newCompany = record?.company ?: candidate.company
                val changedRows = dao.updateStation(
                    newCompany,
                    newStation,
                    candidate.code,
                    candidate.sender,
                    candidate.rawSms,
                )
                updated += changedRows
                if (changedRows > 0 && newStation != null) {
                    updated += dao.propagateStation(candidate.id)
                }
                // Saving after each row means a failed commit stops the run with the earlier rows
                // already recorded, so the next call resumes after them.
                check(preferences.edit().putLong(progressKey, candidate.id).commit()) {
                    "Could not persist station backfill progress"
                }
            }
            // For example, with pageSize 50 and 51 rows fetched, this reports 50 scanned and more
            // rows remaining.
            return BatchResult(
                page.size,
                updated,
                batch.size > boundedPageSize,
            )
        } finally {
            mutex.unlock(owner = null)
        }
    }
}
