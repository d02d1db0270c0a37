// Stand-in: the mapLatest block of kotlinx.coroutines.flow (N5.n_2): holds the suspend transform.
package N5

import kotlin.coroutines.Continuation

class n_2(@JvmField val transform: Function2<*, *, *>, completion: Continuation<*>?)
