// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (N5.x_2), the read-only view (asStateFlow) of the
// state flow held in d.
package N5

import kotlinx.coroutines.flow.StateFlow

open class x_2<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d
