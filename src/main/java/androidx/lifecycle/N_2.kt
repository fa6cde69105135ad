package androidx.lifecycle

import android.app.Application
import app.pickup.PickupCodeEntity
import app.sync.SessionStore
import com.example.pickupcode.data.PickupCodeDatabase
import kotlinx.coroutines.flow.Flow

/** The app's view model: the stored codes and the account behind the screens. */
class N_2(application: Application, @Suppress("UNUSED_PARAMETER") handle: SavedStateHandle) : AndroidViewModel(application) {
    private val dao = PickupCodeDatabase.Companion.getDatabase(application).pickupCodeDao()

    /** Every stored code, newest first; a new list after each change. */
    val codes: Flow<List<PickupCodeEntity>> = dao.findAllCodes()

    /** The stored login. */
    val sessions = SessionStore(application)

    suspend fun markPickedUp(code: PickupCodeEntity) {
        dao.markPickedUp(code.id, true)
    }
}
