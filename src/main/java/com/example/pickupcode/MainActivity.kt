package com.example.pickupcode

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.N_2
import androidx.lifecycle.SavedStateViewModelFactory
import app.export.ExportPickupCodesAction
import app.pickup.PickupCodeEntity
import app.pickup2.AccountScreenContent
import app.pickup2.DefaultStateProvider
import app.sms.work.SmsInboxImporter
import app.sync.AccountSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.pickup2.collectorLauncher
import app.sync.SessionStore
import app.sync.SyncOverview
import app.sync.SyncScheduler
import com.example.pickupcode.widget.PickupWidget
import ui.BoundAction

class MainActivity : ComponentActivity() {
    /** Asks the system to stop optimising the app's battery use (the keep-alive guide's step 1). */
    @JvmField
    val batteryLauncher = b.h_2(this, REQUEST_BATTERY)

    @JvmField
    val firstWordDelay = SnapshotMutableStateImpl(0L)

    private val scope = MainScope()
    private lateinit var model: N_2
    private val session = SnapshotMutableStateImpl(null)
    private val tab = DefaultStateProvider.historyTab.invoke() as SnapshotMutableStateImpl
    private val selectedId = SnapshotMutableStateImpl(null)
    private val query = DefaultStateProvider.emptyText.invoke() as SnapshotMutableStateImpl
    private val collapsed = DefaultStateProvider.emptyItems.invoke() as SnapshotMutableStateImpl
    private val user = SnapshotMutableStateImpl(null)
    private val codes = DefaultStateProvider.emptyList.invoke() as SnapshotMutableStateImpl
    private val smsAllowed = SnapshotMutableStateImpl(false)
    private val bannerDismissed = SnapshotMutableStateImpl(false)
    private val notificationsOn = SnapshotMutableStateImpl(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = SavedStateViewModelFactory(application, this, intent?.extras).a() as N_2
        smsAllowed.setValue(checkSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED)
        // a code tapped on the home-screen widget opens its detail
        var opening = intent?.getStringExtra(PickupWidget.EXTRA_CODE)
        scope.launch {
            model.codes.collect { list ->
                codes.setValue(list)
                list.firstOrNull { it.code == opening }?.let { selectedId.setValue(it.id) }
                opening = null
            }
        }
        scope.launch {
            val overview = withContext(Dispatchers.IO) { model.sessions.load() }
            if (overview.loggedIn && overview.role == "collector") {
                SyncScheduler.scheduleSafetyNet(this@MainActivity)
                @Suppress("UNCHECKED_CAST")
                collectorLauncher(SnapshotMutableStateImpl(overview) as D.MutableState<SyncOverview>, this@MainActivity)
            }
        }
        scope.launch {
            model.overviews.collect { overview ->
                user.setValue(overview)
                session.setValue(AccountSession(overview.baseUrl, model.sessions.prefs.getString(SessionStore.KEY_TOKEN, null), overview.role))
            }
        }
        importInbox()
        ComponentActivityKt.setContent(this, null) { composer, changed -> root().invoke(composer, changed) }
    }

    private fun root(): AccountScreenContent {
        val id = selectedId.getValue() as Long?
        @Suppress("UNCHECKED_CAST")
        val selected = (codes.value as List<PickupCodeEntity>).firstOrNull { it.id == id }
        val notificationsOff = notificationsOn.value != true
        return AccountScreenContent(
            session.value as AccountSession?, tab, { selectedId.setValue(it) }, smsAllowed.value == true,
            BoundAction { requestPermissions(arrayOf(Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS), REQUEST_SMS) },
            { importInbox() }, id,
            { code -> scope.launch { model.markPickedUp(code as PickupCodeEntity) } },
            query, collapsed, notificationsOff && bannerDismissed.value != true,
            BoundAction { bannerDismissed.setValue(true) },
            BoundAction { exportCsv() },
            user, model.sessions, SnapshotMutableStateImpl(selected), codes, this, 1,
        )
    }

    /** Asks where to save the CSV of every code; the export runs when the user has picked a file. */
    fun exportCsv() {
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
            .setType("text/csv").putExtra(Intent.EXTRA_TITLE, "取件码.csv")
        startActivityForResult(intent, REQUEST_EXPORT)
    }

    private fun importInbox() {
        scope.launch {
            try {
                SmsInboxImporter(this@MainActivity).run()
            } catch (e: Exception) {
                // the inbox is read again at the next start
            }
        }
    }

    /** Whether notifications are on is read again on the way back from their settings. */
    override fun onResume() {
        super.onResume()
        notificationsOn.setValue(getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled())
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        smsAllowed.setValue(checkSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED)
        if (smsAllowed.value == true) importInbox()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (requestCode == REQUEST_EXPORT && resultCode == RESULT_OK && uri != null) {
            scope.launch { ExportPickupCodesAction(this@MainActivity, uri).invoke(this) }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val STABLE = 1
        const val REQUEST_BATTERY = 1
        const val REQUEST_SMS = 2
        const val REQUEST_EXPORT = 3
    }
}
