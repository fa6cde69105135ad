/*
 * Runs the station backfill on the IO dispatcher only for the collector role. Ordinary failures
 * are swallowed, but cancellation is rethrown so the calling coroutine still stops.
 */
package app.pickup2

import D.MutableState
import android.content.Context
import app.sync.SyncOverview
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun collectorLauncher(overview: MutableState<SyncOverview>, context: Context) {
    if (overview.value.role != "collector") return
    try {
        // 仅 collector 角色在 IO 线程执行回填
        withContext(Dispatchers.IO) { pendingSyncCoroutine(context) }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // 忽略回填失败
    }
}
