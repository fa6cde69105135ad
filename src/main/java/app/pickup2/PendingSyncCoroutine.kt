/*
 * Runs backfill batches until none remain, then schedules a sync only if some batch updated rows.
 */
package app.pickup2

import android.content.Context
import app.pickup.StationBackfill
import app.sync.SyncScheduler
import com.example.pickupcode.data.PickupCodeDatabase

internal suspend fun pendingSyncCoroutine(context: Context) {
    var changed = false
    do {
        // 每批处理 200 行，直到没有剩余
        val result = StationBackfill.backfill(
            context,
            PickupCodeDatabase.Companion.getDatabase(context),
            200,
        )
        // Once set, changed stays true, so a later batch with zero updates cannot clear it.
        changed = changed || result.updated > 0
    } while (result.hasMore)

    // 有行被更新时才安排同步
    if (changed) SyncScheduler.scheduleSync(context)
}
