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

    /** SnackbarHost(this): the message on show, as material3's Snackbar(snackbarData) composes it. */
    fun host(c: D.s_2) {
        val message = current.getValue() as String? ?: return
        E1_2.b(app.battery.guide.PanelState(message, this), null, false, null, 0, 0, 0, 0, 0, c, 0)
    }
}
