package app.home

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched once when the view model is built: brings the installed-apps index up to date (new and
 * removed apps, schemas that are due), then follows the selection (RefreshJob).
 */
class CandidateLoader(private val viewModel: SearchViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.database.refreshInstalledApps(true) }
            .onFailure { Log.e("HomeViewModel", "refreshInstalledApps", it) }
        RefreshJob(viewModel).run()
    }
}
