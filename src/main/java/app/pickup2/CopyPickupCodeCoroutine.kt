package app.pickup2

import A.v1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** After a card's code went to the clipboard (MultiActionCallback case 1): says so in the snackbar. */
class CopyPickupCodeCoroutine(
    private val snackbar: v1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { snackbar.showSnackbar("取件码已复制") }.startCoroutineUninterceptedOrReturn(completion)
}
