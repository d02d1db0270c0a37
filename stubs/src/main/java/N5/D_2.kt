// Stand-in: kotlinx.coroutines.flow.StateFlowKt / ShareKt: MutableStateFlow(v) (N5.D_2.c) and
// stateIn(scope, started, initial) (N5.D_2.l), on the real coroutines.
@file:JvmName("D_2")

package N5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

fun <T> c(value: T): N_2<T> = N_2(value)

/** stateIn: the upstream runs while [started] says so and feeds a state flow that starts at [initial]. */
fun <T> l(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): x_2<T> {
    val state = N_2(initial)
    scope.launch {
        started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(state)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
            }
        }
    }
    return x_2(state)
}
