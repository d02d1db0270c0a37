/*
 * Loads the activity task list through a day-long cache in SessionStore's preferences, fetching
 * from the activity service when needed. It then keeps only enabled tasks, sorts them with
 * TaskSortComparator and publishes the result on the Main dispatcher.
 */
package app.membership.card

import state.MutableStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import service.ServiceLocator
import app.storage.SessionStore
import android.content.Context
import androidx.core.content.edit
import com.qualafen.snapso.data.remote.model.ActivityTask
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

suspend fun loadActivityListCoroutine(
    context: Context,
    activitiesState: MutableStateHolder<List<ActivityTask>>
) {
    val sharedPrefs = SessionStore(context).prefs
    val jsonKey = "activity_list_json"
    val timeKey = "activity_list_timestamp"

    // 从本地读取缓存 JSON 和时间
    val cachedJson = sharedPrefs.getString(jsonKey, null)
    val cachedTimestamp = sharedPrefs.getLong(timeKey, 0L)
    val currentTimestamp = System.currentTimeMillis()

    // 将缓存数据转换为 List 并存入专用变量（若为空则初始化为空列表）
    var cachedList: List<ActivityTask> = emptyList()
    if (cachedJson != null) {
        try {
            val type = TypeToken.getParameterized(List::class.java, ActivityTask::class.java).type
            cachedList = Gson().fromJson(cachedJson, type)
        } catch (e: Exception) {
            // A corrupt cache leaves cachedList empty, and if its timestamp is still fresh no
            // fetch happens, so an empty list is published until the entry expires.
            e.printStackTrace()
        }
    }

    // 判断是否需要调用网络接口：无缓存 或 缓存超过24小时
    val needFetch = cachedJson == null || currentTimestamp - cachedTimestamp > 24 * 60 * 60 * 1000

    // 24 * 60 * 60 * 1000 is 86,400,000 ms, so a cache saved 25 hours ago is refetched and one
    // saved 23 hours ago is reused.
    if (needFetch) {
        try {
            // 调用接口获取列表
            val response = ServiceLocator.activityService.getActivityList()

            // A non-200 code, null data or an exception keeps the old cached list, so stale data
            // is still shown when the network fails.
            if (response.code == 200 && response.data != null) {
                // 赋值给缓存列表变量（用于后续过滤和排序）
                cachedList = response.data

                // 缓存到本地，存入 JSON 字符串以及当前时间戳
                val jsonStr = Gson().toJson(cachedList)
                sharedPrefs.edit {
                    putString(jsonKey, jsonStr)
                    // The stored time was taken before the request, so the 24-hour window starts
                    // then, not at the moment of writing.
                    putLong(timeKey, currentTimestamp)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 拉取 缓存列表中所有 enable=true 的数据
    val enabledTasks = cachedList.filter { it.enable }

    val sortedTasks = enabledTasks.sortedWith(TaskSortComparator())
    withContext(Dispatchers.Main) {
        activitiesState.value = sortedTasks
    }
}
