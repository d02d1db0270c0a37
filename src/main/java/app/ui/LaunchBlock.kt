package app.ui

import android.content.Context
import android.widget.Toast
import app.storage.SessionStore
import kotlinx.coroutines.CoroutineScope

/** The schema-verify screen's second button: drops the cached activity task list, so the activity centre fetches it again. */
class LaunchBlock(private val context: Context) {
    suspend fun invoke(scope: CoroutineScope) {
        SessionStore(context).prefs.edit().remove("activity_list_json").remove("activity_list_timestamp").apply()
        Toast.makeText(context, "任务缓存已清除", Toast.LENGTH_SHORT).show()
    }
}
