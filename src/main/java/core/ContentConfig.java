/*
 * Holds two composable bodies, chosen by kind. Kind 0 wraps a new kind 1 instance in the material
 * theme. Kind 1 remembers a nav controller and builds the NavHost on it. It then shows the update
 * dialog when the update manager holds visible update info.
 */
package core;

import app.ui.IconCache;
import app.nav.NavHostRoutes;
import app.settings.ui.OpenDownloadAction;
import app.settings.ui.UpdateCheckAction;

import com.qualafen.snapso.data.remote.api.UpdateInfo;

import functions.Function2;

import material.MaterialTheme;

import navcompose.NavComposables;

/**
 * The root composable that MainActivity hands to setContent: the material theme around the
 * NavHost built by NavHostRoutes(nav, 0), starting at "home", and the update dialog. kind 0 is the
 * root, kind 1 its themed content.
 */
public final class ContentConfig implements Function2 {
    public static final Y.a defaultConfig = new Y.a(1227470281, new ContentConfig(0), false);

    public final int kind;

    public ContentConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // With nothing changed and B() true, P() keeps the last output, so neither the theme nor
        // the content is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            MaterialTheme.MaterialTheme(null, null, Y.f_2.b(-1573468113, new ContentConfig(1), composer), composer, 0);
            return Unit.INSTANCE;
        }
        W1.E_2 nav = NavComposables.rememberNavController(composer);
        NavComposables.NavHost(nav, "home", new NavHostRoutes(nav, 0), composer);
        // The update found at start: dismissing it marks that version dismissed for good.
        android.content.Context context = (android.content.Context) composer.k(runtime.Locals.LocalContext);
        // The manager is looked up from the context, and its updateInfo and updateVisible states
        // decide whether the dialog below appears.
        app.update.UpdateNotificationManager updates = app.update.UpdateNotificationManager.checkLock.get(context);
        Object checked = composer.K();
        // The checked flag is remembered once, starting false, and that one state object is passed
        // three times to UpdateCheckAction.
        if (checked == Q.l_2.a) {
            checked = state.ComposeUpdater.mutableStateOf(Boolean.FALSE, state.Policy.INSTANCE);
            composer.e0(checked);
        }
        UpdateInfo info = (UpdateInfo) updates.updateInfo.getValue();
        // Both conditions are required, so a visible flag with null info shows nothing. Dismissing
        // goes to UpdateCheckAction and updating goes to OpenDownloadAction.
        if ((Boolean) updates.updateVisible.getValue() && info != null) {
            Q.X_2 checkedState = (Q.X_2) checked;
            IconCache.UpdateInfoContent(info,
                    new UpdateCheckAction(true, info, updates, updates.remoteClient, checkedState, checkedState, context, "UpdateNotificationManager", checkedState),
                    new OpenDownloadAction(true, info, updates.updateInfo, updates.remoteClient, updates.updateVisible), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
