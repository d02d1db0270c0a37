/*
 * Opens the chosen candidate app, then records the launch in history and clears the search input.
 * The app is the selected one or else the first filtered candidate. It is opened through its
 * search schema with the keyword filled in when possible, or else through its normal launch
 * intent. If that intent cannot be resolved or throws, the normal launch intent is tried next, and
 * any failure there is ignored. History is written after these attempts, whether or not an
 * activity was started.
 */
package app.home

import android.content.Intent
import android.net.Uri
import android.util.Log

import com.qualafen.snapso.data.local.dao.AppDao
import com.qualafen.snapso.data.local.entity.HistoryEntity

class AppLauncher(
    private val viewModel: SearchViewModel, private val keyword: String?
) {
    suspend fun launch() {
        // A selected app takes priority over the filtered list; with neither, launch returns
        // before anything is written.
        val app = (viewModel.selectedAppState.value ?: viewModel.filteredCandidates.value.firstOrNull())?.app
        if (app == null) return

        // A failing update is ignored so the launch still goes ahead.
        runCatching { (viewModel.database.primary as AppDao).updateAppByPackage(app.packageName) }

        val context = this.viewModel.context
        val packageManager = context.getPackageManager()
        // Percent-encoding lets the keyword sit inside a URI, so "a b" is inserted as "a%20b".
        val encodedKeyword = keyword?.let { value -> Uri.encode(value) }
        val schema = app.searchSchema?.takeIf { it.isNotBlank() }

        Log.i("buildIntent", "name:${app.name}, link:${schema}");

        // For schema "…?q={query}" and keyword "cat", the pair holds a VIEW intent for "…?q=cat"
        // plus that string. The normal launch path stores null as the URL.
        var pair =
            if (encodedKeyword == null || keyword.isNullOrBlank() || schema == null || !schema.contains("{query}")) {
                // getLaunchIntentForPackage can return null, which leaves pair null and skips the
                // start attempts.
                packageManager.getLaunchIntentForPackage(app.packageName)?.let { Pair(it, null) }
            } else {
                val uri = schema.replace("{query}", encodedKeyword)
                Log.i("buildIntent", "Uri:${uri}")
                Pair(Intent("android.intent.action.VIEW", Uri.parse(uri)), uri)
            };

        val intent = pair?.first;
        if (intent != null) {
            try {
                // A null result means no installed activity handles the intent, so the normal
                // launch intent is tried instead.
                if (intent.resolveActivity(packageManager) != null) {
                    // Starting an activity from a context that is not an Activity requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } else {
                    Log.w("buildIntent", "No app can handle URI: ${app.searchSchema}")
                    val fallback = context.getPackageManager().getLaunchIntentForPackage(app.packageName)
                    if (fallback != null) {
                        runCatching {
                            context.startActivity(fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("launchToApp", e.message.toString())
                val fallback = context.getPackageManager().getLaunchIntentForPackage(app.packageName)
                if (fallback != null) {
                    runCatching {
                        context.startActivity(fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                }
            }
        }

        // A null pair still produces a history row, with both link and keyword null.
        val launchResult = if (pair == null || pair.first == null) {
            null
        } else {
            LaunchResult(pair.second, keyword)
        };
        val url = launchResult?.finalUrl;
        // This local shadows the constructor's keyword, and a blank keyword is stored as null.
        val keyword = launchResult?.keyword?.takeIf { it.isNotBlank() };
        val entity = HistoryEntity(name = app.name, packageName = app.packageName, keyword = keyword, shortcut = null, link = url)
        viewModel.historyDao.insertHistory(entity)
        runCatching {
            this.viewModel.historyDao.getHistoryCount()
        }

        // 入力と選択をクリアする。
        viewModel.queryState.value = "";
        viewModel.selectedAppState.value = null;
    }
}
