package app.pickup2

import A.v1_2
import androidx.compose.runtime.MutableState
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The card's confirm (true) or restore-to-pending (false), launched by RecordClickHandler: the server call on IO, the
 * updated code put into the list, then a snackbar. A 401 ends the session; other refusals leave a message.
 */
class UpdatePickupStatus(
    private val isPickedUp: Boolean,
    private val client: CodeApiClient,
    private val token: String,
    private val record: AdminCode,
    private val records: MutableState<Any?>,
    private val onSessionEnded: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val updating: MutableState<Any?>,
    private val snackbar: v1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val notice = try {
            val updated = withContext(Dispatchers.IO) { client.updatePickup(token, record.id, isPickedUp) }
            records.value = (records.value as List<*>).map { if ((it as AdminCode).id == updated.id) updated else it }
            if (isPickedUp) "已确认取件：${record.code}" else "已恢复待取件：${record.code}"
        } catch (e: AdminCodeRequestException) {
            when {
                e.isUnauthorized -> (onSessionEnded.value as Function0<*>).invoke()
                e.statusCode == 409 -> message.value = "取件码 ${record.code} 已失效，不能确认取件；请刷新列表"
                e.statusCode == 404 -> message.value = "服务器上找不到取件码 ${record.code}；请刷新列表"
                else -> message.value = "更新取件状态失败：HTTP ${e.statusCode}"
            }
            null
        } catch (e: IOException) {
            message.value = "无法连接服务器，取件状态没有更新"
            null
        } finally {
            updating.value = null
        }
        if (notice != null) snackbar.showSnackbar(notice)
    }
}
