// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyFlow (same class as N5.x_2).
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlow<T>(flow: StateFlow<T>) : N5.x_2<T>(flow)
