// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (O5.n_2) as mapLatest builds it:
// the upstream mapped with the transform of [block], on the real mapLatest.
package O5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class n_2<R>(block: N5.n_2, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<R> by flow.mapLatest(block.transform as suspend (Any?) -> R).buffer(capacity, onBufferOverflow).flowOn(context)
