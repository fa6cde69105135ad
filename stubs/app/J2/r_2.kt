// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine, under the minified name the first commit calls (p = trySend); a real callbackFlow scope does the work.
package J2

import kotlinx.coroutines.channels.ProducerScope

class r_2(private val scope: ProducerScope<Any?>) : s_2, ProducerScope<Any?> by scope {
    fun p(value: Any?) {
        scope.trySend(value)
    }
}
