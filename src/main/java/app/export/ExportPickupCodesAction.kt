/*
 * Runs the CSV export job off the main thread, then shows a short success toast or a long failure
 * toast.
 */
package app.export

import android.net.Uri
import android.widget.Toast
import com.example.pickupcode.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportPickupCodesAction(
    private val activity: MainActivity,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The toast below waits for the whole write to finish, back on the caller's
            // dispatcher.
            withContext(Dispatchers.IO, ExportPickupCodesCsvJob(activity, uri))
            Toast.makeText(
                activity,
                "已导出全部取件码记录",
                Toast.LENGTH_SHORT
            ).show()
        } catch (error: Exception) {
            // Cancellation propagates instead of showing the failure toast.
            if (error is CancellationException) throw error
            Toast.makeText(activity, "导出失败，请重试", Toast.LENGTH_LONG).show()
        }
    }
}
