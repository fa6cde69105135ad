package app.pickup2

import android.content.Context
import app.sync.SyncHttpException
import app.sync.SyncLock
import D.MutableState

// 退出登录：先拿同步锁，再调远端退出，最后本地清登录态。
private suspend fun logoutCoroutine(
    context: Context,
    onLogout: () -> Unit,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        SyncLock.withLock { Unit }
        RemoteLogout.logout(context)
        onLogout()
    } catch (e: SyncHttpException) {
        messageState.value = if (e.code == 401 || e.code == 403) {
            "登录已失效，请重新登录"
        } else {
            "无法联网退出，账号仍保留在本机；稍后重试"
        }
    } catch (_: Exception) {
        messageState.value = "无法联网退出，账号仍保留在本机；稍后重试"
    } finally {
        loadingState.value = false
    }
}
