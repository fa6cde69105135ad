package app.pickup2

import android.content.Context
import api.ApiClient
import app.sms.work.SmsInboxImporter
import app.sync.InvalidInputException
import app.sync.LoginResult
import app.sync.SessionStore
import app.sync.SyncHttpException
import app.sync.SyncScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.MutableState
import java.io.IOException
import kotlin.coroutines.Continuation

/** A login that waits for the user to confirm moving this phone to another collector account ("迁移到新服务器？"). */
class PendingLogin(@JvmField val url: String, @JvmField val result: LoginResult)

/** The login button: logs in through [LoginAction]; a new collector on this phone is asked first, others are stored at once. */
class ConnectServerSession(
    private val context: Context,
    private val accountState: MutableState,
    private val passwordState: MutableState,
    private val store: SessionStore,
    private val loadingState: MutableState,
    private val errorState: MutableState,
    private val pendingState: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val baseUrl = store.serverUrl()
            if (baseUrl.isBlank()) throw InvalidInputException("未设置服务器地址")
            @Suppress("UNCHECKED_CAST")
            val login = LoginAction(baseUrl, accountState, passwordState, null) as suspend CoroutineScope.() -> LoginResult
            val result = withContext(Dispatchers.IO, login)
            val pending = PendingLogin(ApiClient(baseUrl).baseUrl, result)
            if (store.needsMigration(pending.url, result)) {
                pendingState.value = pending
            } else {
                SyncInboxOnce(pending, store, errorState, accountState, context, passwordState, pendingState, null).invoke(scope)
            }
        } catch (e: SyncHttpException) {
            errorState.value = if (e.statusCode == 401) "账号或密码错误" else "服务器错误（HTTP ${e.statusCode}）"
        } catch (e: IllegalArgumentException) {
            errorState.value = e.message ?: "登录失败"
        } catch (e: IOException) {
            errorState.value = "无法连接服务器，请检查网络"
        } finally {
            loadingState.value = false
        }
    }
}

/** Stores a confirmed login; a collector's SMS inbox is then imported once. */
class SyncInboxOnce(
    private val pending: PendingLogin,
    private val store: SessionStore,
    private val errorState: MutableState,
    @Suppress("UNUSED_PARAMETER") accountState: MutableState,
    private val context: Context,
    private val passwordState: MutableState,
    private val pendingState: MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { store.save(pending.url, pending.result) }
        pendingState.value = null
        passwordState.value = ""
        errorState.value = ""
        if (pending.result.role == "collector") {
            SyncScheduler.scheduleSync(context)
            SyncScheduler.scheduleSafetyNet(context)
            try {
                SmsInboxImporter(context).run()
            } catch (e: Exception) {
                // the inbox is read again at the next start
            }
        }
    }
}

/** Logs out on the server, then on this phone; a token the server no longer knows is dropped here too. */
object RemoteLogout {
    suspend fun logout(context: Context) {
        val store = SessionStore(context)
        val session = store.accountSession() ?: return
        try {
            withContext(Dispatchers.IO) { ApiClient(session.baseUrl).logout(session.token) }
        } catch (e: SyncHttpException) {
            if (e.statusCode == 401 || e.statusCode == 403) store.clearSession()
            throw e
        }
        store.clearSession()
    }
}
