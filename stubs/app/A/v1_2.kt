// Stand-in for androidx.compose.material3.SnackbarHostState (with SnackbarHost), under the minified name the first commit names.
package A

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay

open class v1_2 {
    /** The message on show, or null. */
    val current = SnapshotMutableStateImpl(null)

    /** Shows the message for the short duration (4 s), the way SnackbarDuration.Short does. */
    suspend fun showSnackbar(message: String) {
        current.setValue(message)
        try {
            delay(4_000)
        } finally {
            if (current.getValue() == message) current.setValue(null)
        }
    }

    /** SnackbarHost(this): a Snackbar node while a message is on show. */
    fun host(c: D.s_2) {
        val message = current.getValue() as String? ?: return
        c.open("Snackbar", null).text = message
        c.t(true)
    }
}
