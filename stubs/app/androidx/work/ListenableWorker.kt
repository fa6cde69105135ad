// Stand-in for androidx.work.ListenableWorker, CoroutineWorker and WorkerParameters (WorkManager ships only as an Android archive).
package androidx.work

import android.content.Context

open class ListenableWorker(context: Context, @JvmField val params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    abstract class Result {
        object Success : Result()
        object Failure : Result()
        object Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success
            @JvmStatic fun failure(): Result = Failure
            @JvmStatic fun retry(): Result = Retry
        }
    }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

/** What a run of a worker gets: how many runs came before it. */
class WorkerParameters(@JvmField val runAttemptCount: Int)
