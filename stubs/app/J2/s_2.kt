// Stand-in for kotlinx.coroutines.channels.ProducerScope, under the minified name the first commit types a publisher with.
package J2

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
