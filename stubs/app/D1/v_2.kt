// Stand-in for androidx.work.impl.WorkManagerImpl, under the minified name the first commit calls (W = getInstance, l = enqueueUniqueWork, V = enqueueUniquePeriodicWork keeping what runs).
// Work runs when the host runs what is due (the phone runner's `work` command, or a test): runDue().
package D1

import android.content.Context
import android.net.ConnectivityManager
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking

class v_2 private constructor(private val context: Context) {
    private class Work(val request: C1.x_2, var nextRunAt: Long, var attempts: Int = 0)

    private val works = LinkedHashMap<String, Work>()

    /** policy 1 (REPLACE): the new request replaces pending work of the name. */
    @Synchronized
    fun l(name: String, policy: Int, request: C1.x_2) {
        works[name] = Work(request, System.currentTimeMillis())
    }

    /** Periodic work of the name that is already enqueued is kept. */
    @Synchronized
    fun V(name: String, request: C1.D_2) {
        if (name !in works) works[name] = Work(request, System.currentTimeMillis())
    }

    @Synchronized
    fun isScheduled(name: String): Boolean = name in works

    /** Runs the work that is due and whose constraints hold; returns "name: result" for each run. */
    fun runDue(): List<String> {
        val due = synchronized(this) {
            val now = System.currentTimeMillis()
            works.filter { (_, w) -> w.nextRunAt <= now && constraintsHold(w.request) }.toList()
        }
        return due.map { (name, work) ->
            val worker = work.request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(work.attempts)) as CoroutineWorker
            val result = runBlocking { worker.doWork() }
            synchronized(this) {
                val now = System.currentTimeMillis()
                when {
                    works[name] !== work -> Unit // replaced while it ran
                    result == ListenableWorker.Result.retry() ->
                        work.nextRunAt = now + (work.request.backoffMillis shl minOf(work.attempts++, 10))
                    work.request.periodMillis > 0 -> { work.attempts = 0; work.nextRunAt = now + work.request.periodMillis }
                    else -> works.remove(name)
                }
            }
            "$name: " + result.javaClass.simpleName.uppercase()
        }
    }

    private fun constraintsHold(request: C1.x_2): Boolean =
        request.constraints?.networkType != 2 || context.getSystemService(ConnectivityManager::class.java)?.activeNetwork != null

    companion object {
        private var instance: v_2? = null

        @JvmStatic
        @Synchronized
        fun W(context: Context): v_2 {
            val app = context.applicationContext
            instance?.takeIf { it.context === app }?.let { return it }
            return v_2(app).also { instance = it }
        }
    }
}
