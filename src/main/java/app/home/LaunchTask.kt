package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's launches as coroutine blocks: an AppLauncher (launch) or a HistorySaver (save). */
class LaunchTask(private val target: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (target) {
            is AppLauncher -> target.launch()
            is HistorySaver -> target.save()
        }
    }
}
