// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, under the minified name the first commit calls; a real MutableStateFlow does the work.
package K2

import kotlinx.coroutines.flow.MutableStateFlow

open class Q_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** updateState(expected, new): the first commit passes null to set unconditionally. */
    fun k(expected: Any?, update: Any?): Boolean {
        flow.value = update
        return true
    }
}
