package androidx.lifecycle

import android.app.Application
import app.pickup.PickupCodeEntity
import app.session.SessionState
import app.sync.SessionStore
import app.sync.SyncOverviewListener
import app.sync.SyncScheduler
import com.example.pickupcode.data.PickupCodeDatabase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The app's view model: the stored codes and the account behind the screens. */
class N_2(application: Application, @Suppress("UNUSED_PARAMETER") handle: SavedStateHandle) : AndroidViewModel(application) {
    private val dao = PickupCodeDatabase.Companion.getDatabase(application).pickupCodeDao()

    /** Every stored code, newest first; a new list after each change. */
    val codes: Flow<List<PickupCodeEntity>> = dao.findAllCodes()

    /** The stored login. */
    val sessions = SessionStore(application)

    /** The account and sync status, again after each change to the stored login. */
    val overviews: Flow<SessionState> = callbackFlow {
        @Suppress("UNCHECKED_CAST")
        val listener = SyncOverviewListener(J2.r_2(this as kotlinx.coroutines.channels.ProducerScope<Any?>), sessions)
        sessions.prefs.registerOnSharedPreferenceChangeListener(listener)
        send(sessions.load())
        awaitClose { sessions.prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    suspend fun markPickedUp(code: PickupCodeEntity) {
        dao.markPickedUp(code.id, true)
        SyncScheduler.scheduleSync(getApplication())
    }
}
