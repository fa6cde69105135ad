/*
 * Outcomes are reported through the given states. Success calls onLogout; 401 or 403 asks for a
 * new login; any other failure keeps the account and suggests retrying.
 */
package app.pickup2

import android.content.Context
import app.sync.SyncHttpException
import app.sync.SyncLock
import kotlinx.coroutines.CancellationException
import D.MutableState

// 退出登录：先拿同步锁，再调远端退出，最后本地清登录态。
internal suspend fun logoutCoroutine(
    context: Context,
    onLogout: () -> Unit,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        SyncLock.withLock { RemoteLogout.logout(context) }
        onLogout()
    } catch (e: SyncHttpException) {
        messageState.value = if (e.statusCode == 401 || e.statusCode == 403) {
            "登录已失效，请重新登录"
        } else {
            "无法联网退出，账号仍保留在本机；稍后重试"
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        messageState.value = "无法联网退出，账号仍保留在本机；稍后重试"
    } finally {
        // Loading is cleared on every path, including cancellation.
        loadingState.value = false
    }
}
