/*
 * Lays out the settings route from remembered helpers: the session store, the update checker taken
 * from UpdateNotificationManager.checkLock, and an UpdateManager. It also keeps remembered flags.
 * The update button shows a checking label while checking is true, and the installed versionName
 * otherwise. The update dialog appears only when updateDialog is set and the checker holds
 * non-null updateInfo. The logout entry appears only while loggedIn is true.
 */
package app.member

import Q.p_2
import android.content.Context
import app.home.StateSetter
import app.ui.IconCache
import app.login.ActionButton
import app.login.Label
import app.login.Screen
import app.login.remember
import app.login.stateOf
import app.nav.NavigateAction
import app.settings.ui.DialogComposables
import app.settings.ui.OpenDownloadAction
import app.settings.ui.UpdateCheckAction
import app.storage.SessionStore
import app.ui.ActionLambda
import app.ui.content.ContentLambda
import app.update.UpdateManager
import app.update.UpdateNotificationManager
import com.qualafen.snapso.data.remote.api.UpdateInfo
import navigation.NavController

/**
 * Route `settings`: check for updates by hand (a newer version opens the update dialog), the
 * account-deletion notice, about, and log out (the session keys are cleared).
 */
fun SettingsScreen(nav: NavController, c: p_2) {
    val context = c.k(runtime.Locals.LocalContext) as Context
    val store = remember(c) { SessionStore(context) }
    val updates = remember(c) { UpdateNotificationManager.checkLock.get(context) }
    val updater = remember(c) { UpdateManager(context) }
    val checking = stateOf(c, false)
    val checked = stateOf(c, false)
    val updateDialog = stateOf(c, false)
    val deletionNotice = stateOf(c, false)
    // Seeded once from the stored user id. After that, only the logout callback changes it to
    // false, which hides the entry without reading the store again.
    val loggedIn = stateOf(c, store.loadUser().userId > 0)
    // Remembered, so the package manager is asked for the version only on the first composition.
    val version = remember(c) { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
    Screen(c, DialogComposables.SettingsTitleLambda, { nav.n() }) { b ->
        val check = UpdateCheckAction(false, null, updates, updater, checked, checking, context, "Settings", updateDialog)
        // The label follows checking, so the button text changes while UpdateCheckAction is
        // running and changes back when it clears the flag.
        ActionButton(b, if (checking.value as Boolean) "检查中..." else "检查更新 (当前版本 $version)") { check.invoke() }
        N.K0_2.f(z5.a { deletionNotice.value = true; l5.r_2.a }, null, true, null, null, null, DialogComposables.CancelAccountLambda, b, 0)
        ActionButton(b, "关于") { NavigateAction(nav, 17).invoke() }
        if (loggedIn.value as Boolean) {
            N.K0_2.f(ActionLambda(4, store, { loggedIn.value = false }), null, true, null, null, null, DialogComposables.LogoutLambda, b, 0)
        }
        if (deletionNotice.value as Boolean) {
            material.Dialogs.AlertDialog(StateSetter(deletionNotice, 20), ContentLambda(6, deletionNotice), null,
                DialogComposables.CancelAccountLambda, DialogComposables.CancelNoticeLambda, b, 0)
        }
        // Both conditions are needed: a set flag with no update info shows nothing.
        val info = updates.updateInfo.value as UpdateInfo?
        if ((updateDialog.value as Boolean) && info != null) {
            IconCache.UpdateInfoContent(info, StateSetter(updateDialog, 1), OpenDownloadAction(true, info, updates.updateInfo, updater, updateDialog), b, 0)
        }
    }
}
