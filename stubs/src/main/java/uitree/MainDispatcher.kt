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

    /** Coroutines dispatched on the main thread during a frame (a composition pass), run at its end. */
    private val trampolined = ArrayDeque<Runnable>()
    private var inFrame = false

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (inFrame && Looper.myLooper() == Looper.getMainLooper()) trampolined.addLast(block) else handler.post(block)
    }

    /**
     * Runs a composition pass, then the coroutines it started (its effects), before any other message of the main
     * looper, as AndroidUiDispatcher's frame does: an answer a background thread posts meanwhile comes after them.
     */
    @JvmStatic
    fun frame(pass: Runnable) {
        if (inFrame) return pass.run()
        inFrame = true
        try {
            pass.run()
            while (trampolined.isNotEmpty()) trampolined.removeFirst().run()
        } finally {
            inFrame = false
            while (trampolined.isNotEmpty()) handler.post(trampolined.removeFirst())
        }
    }

    /** Dispatchers.Main.immediate (viewModelScope's): runs at once when already on the main looper. */
    @JvmField
    val immediate: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

        override fun dispatch(context: CoroutineContext, block: Runnable) = MainDispatcher.dispatch(context, block)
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
