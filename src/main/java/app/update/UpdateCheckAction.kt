/*
 * Checks for an app update off the main thread, then switches to the main dispatcher. A successful
 * response goes to UpdateResultHandler with both callbacks, and any exception is logged and handed
 * to NetworkErrorHandler with the error callback.
 */
package app.update

import android.util.Log
import com.qualafen.snapso.data.remote.api.UpdateCheckResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import service.ServiceLocator

class UpdateCheckAction(private val versionCode: Int, private val appId: String, private val updateManager: UpdateManager, private val onUpdateAvailable: z5.c_2, private val onUpdateError: z5.c_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope argument is ignored, so both entry points run the same check.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response: UpdateCheckResponse = ServiceLocator.updateService.checkUpdate(versionCode, appId)
            withContext(Dispatchers.Main, UpdateResultHandler(response, updateManager, onUpdateAvailable, onUpdateError, null) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            // Exceptions thrown inside UpdateResultHandler are also caught here, because its
            // withContext call sits inside the try, so the error path can run after result
            // handling has started.
            Log.e("UpdateManager", "Failed to check update", e)
            withContext(Dispatchers.Main, NetworkErrorHandler(onUpdateError, e, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
