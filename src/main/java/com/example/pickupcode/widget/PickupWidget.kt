package com.example.pickupcode.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.ComposeView
import app.pickup.PickupCodeEntity
import app.pickup2.WidgetRefreshAction
import app.sync.SessionStore
import app.screens.PickupScreenLambda
import com.example.pickupcode.MainActivity
import com.example.pickupcode.data.PickupCodeDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The home-screen widget: "待取件 · N" (a tap opens the app), each pending code (a tap opens the app with the code as
 * [EXTRA_CODE]) and a refresh button. The body is PickupScreenLambda case 4 in a Glance column. With no launcher to draw
 * RemoteViews here, the host composes it into a ComposeView; the phone runner's `widget` command prints that.
 */
object PickupWidget {
    const val EXTRA_CODE = "com.example.pickupcode.widget.extra.CODE"

    /** The codes the widget shows; [update] reads them again. */
    private val codes = SnapshotMutableStateImpl(emptyList<PickupCodeEntity>())

    /** The codes still to pick up, newest first. */
    @JvmStatic
    fun pendingCodes(context: Context): List<PickupCodeEntity> =
        runBlocking { PickupCodeDatabase.Companion.getDatabase(context).pickupCodeDao().findAllCodes().first() }
            .filter { !it.isPickedUp && !it.isInvalidated }
            .sortedByDescending { it.timestamp }

    /** Reads the pending codes again; the widget shows them at its next composition. */
    @JvmStatic
    fun update(context: Context) = codes.setValue(pendingCodes(context))

    /** The widget's refresh button: a logged-in collector's codes are synced (WidgetRefreshAction), then read again. */
    @JvmStatic
    fun refresh(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val action = WidgetRefreshAction(SnapshotMutableStateImpl(SessionStore(context).load()), context, null) as suspend CoroutineScope.() -> Unit
        runBlocking(block = action)
        update(context)
    }

    /** The widget's content: the codes in a Glance column, then the refresh button. */
    @JvmStatic
    fun content(context: Context): (Any?, Any?) -> Any? = { composer, _ ->
        val c = composer as D.s_2
        val open = Intent(context, MainActivity::class.java)
        a.a_2.c(l1.o_2(), 0, 0, L.f_2.b(c, 1035623419, PickupScreenLambda(codes.value, 4, open)), c, 0)
        D1.x_2.c({ refresh(context); Unit }, c, 0)
        Unit
    }

    /** The widget as the host shows it, with the codes as they are now. */
    @JvmStatic
    fun view(context: Context): ComposeView {
        update(context)
        return ComposeView(context).apply { setContent(content(context)) }
    }
}

/** The widget's receiver: an APPWIDGET_UPDATE reads the codes again. */
class PickupWidgetReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) = PickupWidget.update(context)
}
