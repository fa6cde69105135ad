/*
 * Builds a ViewModel whose constructor receives a SavedStateHandle. The handle is filled from
 * state that the registry restored under the class key, or else from the default arguments. It is
 * tied to the owner's lifecycle and registry through a SavedStateHandleController, and that
 * controller is stored in the model's tag bag. When no matching constructor exists, the call falls
 * back to the held AndroidViewModelFactory or to the NewInstanceFactory instance.
 */
package androidx.lifecycle

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import com.example.pickupcode.MainActivity
import v1.d_2

class SavedStateViewModelFactory : ViewModelProvider.Factory {

    @JvmField
    val application: Application?

    @JvmField
    val defaultArgs: Bundle?

    @JvmField
    val lifecycle: Lifecycle?

    @JvmField
    val savedStateRegistry: d_2

    @JvmField
    val factory: ViewModelProvider.AndroidViewModelFactory

    constructor(
        application: Application?,
        owner: MainActivity,
        defaultArgs: Bundle?
    ) {
        this.application = application
        this.savedStateRegistry = owner.getSavedStateRegistry()
        this.lifecycle = owner.getLifecycle()
        this.defaultArgs = defaultArgs

        // With an application, the shared factory instance for that application is used; without
        // one, a fresh factory with no application is used.
        this.factory = if (application != null) {
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        } else {
            ViewModelProvider.AndroidViewModelFactory()
        }
    }

    override fun a(): ViewModel {
        // Local and anonymous classes have no canonical name, so require throws
        // IllegalArgumentException for them; otherwise the canonical name becomes the state key.
        val className = N_2::class.java.getCanonicalName()
        require(className != null) { "Local and anonymous classes can not be ViewModels" }
        return b(className)
    }

    fun b(key: String): ViewModel {
        val lifecycle = this.lifecycle
        // A null lifecycle means no owner supplied state, so this path is refused with
        // UnsupportedOperationException.
        if (lifecycle == null) {
            throw UnsupportedOperationException(
                "SavedStateViewModelFactory constructed with empty constructor supports only calls to " +
                        "create(modelClass: Class<T>, extras: CreationExtras)."
            )
        }

        val isAndroidVm = AndroidViewModel::class.java.isAssignableFrom(N_2::class.java)
        // The constructor lookup variant is chosen by whether the class extends AndroidViewModel
        // and an application is present; the same pair of conditions picks the matching call at
        // creation time.
        val constructor = if (isAndroidVm && application != null) {
            P_2.a(P_2.a)
        } else {
            P_2.a(P_2.b)
        }

        if (constructor == null) {
            return if (application != null) {
                factory.a()
            } else {
                ViewModelProvider.NewInstanceFactory.instance.a()
            }
        }

        val registry = savedStateRegistry
        val defaultArgs = this.defaultArgs
        val restoredState = registry.a(key)
        // Restored state takes precedence, and defaultArgs is read only when nothing was restored
        // under this key.
        val handle = if (restoredState == null) {
            if (defaultArgs == null) {
                SavedStateHandle()
            } else {
                val state = HashMap<String, Any?>()
                for (stateKey in defaultArgs.keySet()) {
                    state[stateKey] = defaultArgs.get(stateKey)
                }
                SavedStateHandle(state)
            }
        } else {
            val keys = restoredState.getParcelableArrayList<Parcelable>("keys")
            val values = restoredState.getParcelableArrayList<Parcelable>("values")
            // Keys and values are parallel lists: keys ["a","b"] and values [x,y] give {a=x, b=y}.
            // A missing list or a size mismatch throws IllegalStateException.
            check(keys != null && values != null && keys.size == values.size) {
                "Invalid bundle passed as restored state"
            }
            val state = LinkedHashMap<String, Any?>()
            for (i in 0 until keys.size) {
                state[keys[i] as String] = values[i]
            }
            SavedStateHandle(state)
        }

        val controller = SavedStateHandleController(key, handle)
        controller.a(lifecycle, registry)

        // Before STARTED the recreation hook waits for ON_START.
        val currentState = lifecycle.currentState
        // Lifecycle states order as DESTROYED < INITIALIZED < CREATED < STARTED, so both CREATED
        // and DESTROYED take the observer path.
        if (currentState != Lifecycle.State.INITIALIZED && currentState < Lifecycle.State.STARTED) {
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_START) {
                        lifecycle.removeObserver(this)
                        registry.d()
                    }
                }
            })
        } else {
            registry.d()
        }

        val viewModel = run {
            if (isAndroidVm && application != null) {
                P_2.b(constructor, application, handle)
            } else {
                P_2.b(constructor, handle)
            }
        }

        // The controller is stored only if the tag slot is empty, and the lock keeps that check
        // and the write together. The previous tag is returned, and it is null when the controller
        // was just stored.
        val previousTag = synchronized(viewModel.mBagOfTags) {
            val tag = viewModel.mBagOfTags["androidx.lifecycle.savedstate.vm.tag"]
            if (tag == null) {
                viewModel.mBagOfTags["androidx.lifecycle.savedstate.vm.tag"] = controller
            }
            tag
        }

        // A model that is already cleared gets its tag closed at once: the earlier tag if one
        // existed, otherwise the new controller.
        if (viewModel.mCleared) {
            ViewModel.closeWithRuntimeException(previousTag ?: controller)
        }

        return viewModel
    }
}
