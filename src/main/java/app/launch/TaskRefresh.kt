/*
 * Fetches the activity task list in the caller's coroutine scope. On a 200 response with non-null
 * data, it stores the data as JSON, with the current time, in the session preferences. Every
 * outcome ends with a toast on the main dispatcher: success, a non-200 or empty response, or a
 * thrown exception. Because the caller owns the scope, cancelling that scope also stops the fetch.
 */
package app.launch

import android.content.Context
import app.storage.SessionStore
import app.ui.RefreshErrorToast
import app.ui.RefreshFailureToast
import app.ui.RefreshSuccessToast
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import service.ServiceLocator

/** The task refresh: the activity tasks fetched now and cached as the activity centre caches them, with a toast for the outcome. */
object TaskRefresh {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: Context) {
        scope.launch {
            try {
                val response = ServiceLocator.activityService.getActivityList()
                // A 200 response with null data goes to the failure toast, so an empty list is
                // never written to the cache.
                if (response.code == 200 && response.data != null) {
                    // The JSON and its timestamp are written in one edit, so the cached list and
                    // its age are saved together.
                    SessionStore(context).prefs.edit()
                        .putString("activity_list_json", Gson().toJson(response.data))
                        .putLong("activity_list_timestamp", System.currentTimeMillis())
                        .apply()
                    // Toasts are shown from the main thread, which is why the code switches away
                    // from the launch's dispatcher here.
                    withContext(Dispatchers.Main, RefreshSuccessToast(context, null) as suspend CoroutineScope.() -> Any?)
                } else {
                    withContext(Dispatchers.Main, RefreshFailureToast(context, response, null) as suspend CoroutineScope.() -> Any?)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main, RefreshErrorToast(context, e, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
