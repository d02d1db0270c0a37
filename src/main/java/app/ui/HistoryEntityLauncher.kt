/*
 * Reopens an app from a history entry by trying, in order: the entry's link, the package's launch
 * intent when no shortcut is set, then the named schema looked up on the stored app record. That
 * schema opens by its URI, or by the launch intent with a shortcut extra. Each branch returns
 * after one attempt. invoke lets the launcher run as a suspend lambda and ignores the scope.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import com.qualafen.snapso.data.local.entity.HistoryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HistoryEntityLauncher(
    private val entity: HistoryEntity,
    private val owner: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launch()

    suspend fun launch() {
        val ctx = owner.context
        val pm = ctx.packageManager
        val link = entity.link
        // A non-blank link wins over package and shortcut, even if opening it fails.
        if (!link.isNullOrBlank()) {
            try {
                ctx.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(link))
                        .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
                )
            } catch (e: Throwable) {
            }
            return
        }
        val pkg = entity.packageName
        val shortcut = entity.shortcut
        if (shortcut.isNullOrBlank()) {
            pm.getLaunchIntentForPackage(pkg)?.let { intent ->
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    ctx.startActivity(intent)
                } catch (e: Throwable) {
                }
            }
            return
        }
        val app = owner.repository.appDao.findAppByPackage(pkg)
        val schema = app?.otherSchemas?.firstOrNull { it.name == shortcut }
        // No stored app, or no schema whose name matches the shortcut, falls back to a plain
        // launch.
        if (schema == null) {
            pm.getLaunchIntentForPackage(pkg)?.let { intent ->
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    ctx.startActivity(intent)
                } catch (e: Throwable) {
                }
            }
            return
        }
        val uri = schema.uri
        if (!uri.isNullOrBlank()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Starts only if some activity resolves the URI; otherwise nothing opens.
            if (intent.resolveActivity(pm) != null) {
                ctx.startActivity(intent)
            }
            return
        }
        val extra = schema.extra
        // Only the presence of extra matters, not its value. The launch intent gets the boolean
        // shortcut extra and no NEW_TASK flag, and stays null for a package with no launcher
        // activity.
        if (!extra.isNullOrBlank()) {
            val intent = pm.getLaunchIntentForPackage(pkg)
                ?.apply {
                    putExtra(
                        "LauncherUI.From.Scaner.Shortcut",
                        true
                    )
                }
            if (intent != null) {
                ctx.startActivity(intent)
            }
        }
    }
}
