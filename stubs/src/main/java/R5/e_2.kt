// Stand-in: kotlinx.coroutines DefaultScheduler (R5.e_2), the type of Dispatchers.Default; dispatches
// through the real Dispatchers.Default.
package R5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class e_2(private val base: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = base.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = base.dispatch(context, block)

    override fun toString(): String = base.toString()
}
