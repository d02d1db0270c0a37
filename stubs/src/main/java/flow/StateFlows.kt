// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlows: MutableStateFlow(v).
@file:JvmName("StateFlows")

package flow

fun <T> mutableStateFlow(value: T): MutableFlow<T> = MutableFlow(value)
