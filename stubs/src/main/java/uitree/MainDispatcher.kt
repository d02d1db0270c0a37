// Dispatcher of the Compose stand-in's effects and scopes: runs coroutines on the main looper (AndroidUiDispatcher's part).
package uitree

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object MainDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    /** Dispatchers.Main.immediate (viewModelScope's): runs at once when already on the main looper. */
    @JvmField
    val immediate: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }

    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainDispatcher)

    /** Launches a suspend block given as a (scope, continuation) function object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Any): Job {
        val f: suspend CoroutineScope.() -> Unit = if (block is Function2<*, *, *>) {
            block as suspend CoroutineScope.() -> Unit
        } else {
            val g: Function2<Any?, Any?, Any?> = { s, c -> Fn.call(block, s, c) }
            g as suspend CoroutineScope.() -> Unit
        }
        return scope.launch(start = CoroutineStart.DEFAULT, block = f)
    }
}
