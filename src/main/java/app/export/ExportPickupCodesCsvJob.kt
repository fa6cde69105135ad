/*
 * Writes every stored pickup code to the document at a given URI as CSV, taking one snapshot from
 * the database's flow and closing the stream afterwards.
 */
package app.export

import android.net.Uri
import com.example.pickupcode.MainActivity
import app.pickup.PickupCodeDatabaseHelper.writeRecordsCsv
import com.example.pickupcode.data.PickupCodeDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.io.IOException

class ExportPickupCodesCsvJob(
    private val activity: MainActivity,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Takes the current snapshot of all stored codes, newest first
        val items =
            PickupCodeDatabase.Companion.getDatabase(activity.applicationContext)
                .pickupCodeDao()
                .findAllCodes()
                .first()
        // A null stream becomes an IOException, which ExportPickupCodesAction reports with its
        // failure toast.
        val stream = activity.contentResolver.openOutputStream(uri)
            ?: throw IOException("Unable to open CSV destination")
        // use closes the stream even if writing throws.
        stream.use {
            writeRecordsCsv(it, items)
        }
    }
}
