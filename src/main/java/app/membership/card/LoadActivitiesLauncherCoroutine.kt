/*
 * Runs loadActivityListCoroutine on the IO dispatcher; that function switches to Main only to
 * publish the sorted list.
 */
package app.membership.card

import state.MutableStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.qualafen.snapso.data.remote.model.ActivityTask
import android.content.Context

suspend fun loadActivitiesLauncherCoroutine(
    context: Context,
    activitiesState: MutableStateHolder<List<ActivityTask>>
) = withContext(Dispatchers.IO) {
    loadActivityListCoroutine(context, activitiesState)
}
