package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.qualafen.snapso.data.remote.model.OtherSchema

/**
 * Opens one of an app's shortcuts (android.support.v4.media.session.a.o), in HistoryEntityLauncher's order: a
 * non-blank uri opens as a view intent; else the app's launch intent, with the shortcut flag when there is an extra.
 */
fun openShortcut(context: Context, pkg: String, schema: OtherSchema) {
    val uri = schema.uri
    val intent = if (!uri.isNullOrBlank()) {
        Intent(Intent.ACTION_VIEW, Uri.parse(uri))
    } else {
        context.packageManager.getLaunchIntentForPackage(pkg)?.apply {
            if (!schema.extra.isNullOrBlank()) putExtra("LauncherUI.From.Scaner.Shortcut", true)
        }
    } ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: RuntimeException) {
        Log.e("openShortcut", e.message.toString())
    }
}
