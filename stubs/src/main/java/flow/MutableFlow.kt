// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableFlow (same class as N5.N_2).
package flow

class MutableFlow<T>(initial: T) : N5.N_2<T>(initial)
