package admin

import A.v1_2
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.AndroidAlertDialog_androidKt
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.b0_2
import androidx.compose.ui.platform.f0_2
import app.lambda.ListScreenState
import app.lambda.StateFactoryLambda
import app.pickup2.AdminCode
import app.pickup2.AdminCodeRequestException
import app.pickup2.AdminRefreshResult
import app.pickup2.CodeApiClient
import app.pickup2.CounterIncrementJob
import app.pickup2.FilterOption
import app.pickup2.LoginStatus
import app.pickup2.NavigationAction
import app.pickup2.PickupColors
import app.pickup2.RecordClickHandler
import app.pickup2.RecordSelectContent
import app.pickup2.ScreenSpec
import app.pickup2.SettingsRows
import app.pickup2.SortComparator
import app.pickup2.ThenByComparator
import app.pickup2.StationGroup
import app.pickup2.StationListContent
import app.pickup2.TokenFetchJob
import app.pickup2.TokenLookupJob
import callbacks.IndexedCallback
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z2.a_2

/**
 * The admin/owner screen: the server's codes (all of them for an owner, the managed collectors' for an admin) by
 * station, with search, status filter, collapsible stations, copy, confirm pickup / restore pending, and refresh
 * (button or pull) that runs the logistics sync first. A 401 ends the session through onSessionEnded.
 */
object AdminScreen {
    private const val UNKNOWN_STATION = "未识别驿站"

    @JvmStatic
    fun render(baseUrl: String, token: String, role: String, toAccount: () -> Any?, onSessionEnded: IndexedCallback, c: D.s_2, changed: Int) {
        c.start("admin:$baseUrl:$token") // a new login starts with fresh state
        val client = remember(c) { CodeApiClient(baseUrl) }
        val records = state(c, emptyList<AdminCode>())
        val loading = state(c, false)
        val updating = state(c, null) // id of the code whose status is being changed
        val error = state(c, null)
        val warning = state(c, null)
        val info = state(c, null)
        val query = state(c, "")
        val filter = state(c, FilterOption.ALL)
        val collapsed = state(c, ArrayList<String>())
        val confirming = state(c, null) // the code in the confirm dialog
        val fetchTrigger = state(c, 0)
        val host = remember(c) { v1_2() }
        val supported = role == "admin" || role == "owner"
        val pull = remember(c) { StateFactoryLambda(80f, { supported }).invoke() as ListScreenState }
        val scope = D.u_2.A(c)
        val clipboard = c.m(f0_2.c) as b0_2
        val sessionEnded = D.u_2.O(onSessionEnded, c)
        val handler = remember(c) { RecordClickHandler(scope, updating, loading, error, client, token, records, sessionEnded, host) }

        // First load: every page; each later trigger (refresh button, pull) runs the logistics sync first.
        val trigger = fetchTrigger.value as Int
        val load: suspend CoroutineScope.() -> Unit = {
            if (supported) {
                refresh(trigger, client, token, records, loading, error, warning, info, sessionEnded)
                pull.progress.setFloatValue(0f)
                pull.shown.setValue(false)
            }
        }
        D.u_2.d(c, trigger, load)
        D.u_2.d(c, pull.isActive(), CounterIncrementJob(pull, supported, updating, fetchTrigger, null))

        @Suppress("UNCHECKED_CAST")
        val all = records.value as List<AdminCode>
        val needle = (query.value as String).trim().lowercase()
        val option = filter.value as FilterOption
        val shown = all.filter { code ->
            option.matches(code) && (needle.isEmpty() ||
                listOfNotNull(code.code, code.company, code.station, code.logisticsNo).any { it.lowercase().contains(needle) })
        }.sortedWith(ThenByComparator(ThenByComparator(compareBy<Any> { (it as AdminCode).isInvalidated }, 0), 1))
        val byStation = LinkedHashMap<String, List<*>>()
        shown.groupBy { station(it) }.map { StationGroup(it.key, it.value) }
            .sortedWith(ThenByComparator(SortComparator(1), 2))
            .forEach { byStation[it.station] = it.records }
        val pending = all.count { !it.isPickedUp && !it.isInvalidated }
        val stations = all.map { station(it) }.distinct().size

        a_2.column(c, SizeKt.FillWholeMaxSize) { _, _, _ ->
            PullToRefreshKt.PullToRefreshContainer(pull, null, c)
            LazyDslKt.LazyColumn(c_2.a, StationListContent(supported, shown, byStation, query, fetchTrigger, toAccount, role,
                loading, updating, pending, stations, records, error, warning, info, filter, collapsed, handler, confirming,
                clipboard, scope, host), c, 0)
            host.host(c)
            null
        }

        val target = confirming.value as AdminCode?
        if (target != null) {
            val dismiss = NavigationAction(confirming, 0)
            val cancel: (Any?, Any?) -> Any? = { _, _ -> a_2.button(c, 'm', dismiss, ScreenSpec.cancelAction); null }
            val text: (Any?, Any?) -> Any? = { _, _ ->
                a_2.text(c, "${target.company} ${target.code}（${station(target)}）将标记为已取件，采集手机下次同步后也会更新。",
                    PickupColors.countColor)
                null
            }
            AndroidAlertDialog_androidKt.AlertDialog(dismiss, RecordSelectContent(confirming, records, target, handler, loading, updating),
                null, cancel, SettingsRows.migrateRow, text, c, 0)
        }
        c.t(false)
    }

    /** Loads every page (trigger 0), or runs the logistics sync and then loads (a refresh), and says how it went. */
    private suspend fun refresh(trigger: Int, client: CodeApiClient, token: String, records: MutableState<Any?>, loading: MutableState<Any?>,
            error: MutableState<Any?>, warning: MutableState<Any?>, info: MutableState<Any?>, sessionEnded: State<Any?>) {
        loading.value = true
        error.value = null
        try {
            if (trigger == 0) {
                records.value = runJob(TokenLookupJob(client, token, null))
            } else {
                val result = runJob(TokenFetchJob(client, token, null)) as AdminRefreshResult
                records.value = result.records
                warning.value = if (result.syncOutcome == LoginStatus.FAILED) "物流同步失败，列表为服务器现有记录" else null
                info.value = when (result.syncOutcome) {
                    LoginStatus.COMPLETE -> "物流信息已同步，共 ${result.records.size} 条记录"
                    LoginStatus.PENDING -> "物流同步已提交，稍后刷新可看到最新物流信息"
                    else -> null
                }
            }
        } catch (e: AdminCodeRequestException) {
            if (e.isUnauthorized) (sessionEnded.value as Function0<*>).invoke() else error.value = "读取取件码失败：HTTP ${e.statusCode}"
        } catch (e: IOException) {
            error.value = "无法连接服务器：${e.message}"
        } finally {
            loading.value = false
        }
    }

    /** Runs one of the app's suspend blocks on the IO dispatcher. */
    private suspend fun runJob(job: Function2<Any?, Any?, Any?>): Any? = withContext(Dispatchers.IO) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(scope, it) }
    }

    private fun station(code: AdminCode) = a_2.R(code.station) ?: UNKNOWN_STATION

    private inline fun <T> remember(c: D.s_2, init: () -> T): T {
        val v = c.K()
        if (v !== D.n_2.a) {
            @Suppress("UNCHECKED_CAST")
            return v as T
        }
        return init().also { c.g0(it) }
    }

    private fun state(c: D.s_2, initial: Any?) = remember(c) { D.u_2.L(initial, D.a0_2.m) }
}
