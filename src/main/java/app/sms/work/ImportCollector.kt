/*
 * Waits for the given job to finish, when there is one, before running the collector.
 */
package app.sms.work

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ImportCollector(
    private val flow: Job?,
    private val collector: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow?.join()
        collector()
    }
}
