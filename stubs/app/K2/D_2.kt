// Stand-in for kotlinx.coroutines.flow.StateFlowKt, under the minified name the first commit calls.
package K2

import kotlinx.coroutines.flow.MutableStateFlow

object D_2 {
    @JvmStatic
    fun a(value: Any?): Q_2 = flows.StateFlowHolder(MutableStateFlow(value))
}
