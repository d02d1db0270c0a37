package editscreen

import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.home.MenuContent
import app.settings.ui.AppEditViewModel
import app.settings.ui.EntityCallback
import app.settings.ui.ScaffoldContent
import app.storage.SessionStore
import com.qualafen.snapso.data.local.entity.AppEntity
import kotlinx.coroutines.CoroutineScope

/** The alias settings editor (route `alias_settings/{pkg}`). */
object AppEditScreens {
    /** Loads the app by package, then shows the editor; onSave runs after a save (back), onCancel after a refused one. */
    @JvmStatic
    fun screen(viewModel: AppEditViewModel, onSave: Function0<*>, onCancel: Function0<*>, composer: Q.p_2, changed: Int) {
        composer.U(-1549128633)
        var entityState = composer.K()
        if (entityState === Q.l_2.a) {
            entityState = ParcelableSnapshotMutableState<AppEntity?>(viewModel.uiState.value as AppEntity?)
            composer.e0(entityState)
        }
        val state = entityState as ParcelableSnapshotMutableState<AppEntity?>
        val collect: suspend CoroutineScope.() -> Unit = { viewModel.uiState.collect { state.value = it as AppEntity? } }
        Q.d_2.LaunchedEffect(viewModel, collect, composer)
        val entity = state.value
        if (entity == null) {
            N.s1_2.b("加载中…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        } else {
            editor(entity, onSave, EntityCallback(viewModel, 0), EntityCallback(viewModel, 1), onCancel, composer, 0)
        }
        composer.p(false)
    }

    /**
     * The editor of one app: top bar (back, save for members) over the alias card and the shortcuts.
     * onSaveEntity stores the edited app, onTest launches a shortcut.
     */
    @JvmStatic
    fun editor(entity: AppEntity, onDone: Function0<*>, onSaveEntity: Function1<*, *>, onTest: Function1<*, *>, onCancel: Function0<*>, composer: Q.p_2, changed: Int) {
        composer.U(1797385402)
        val context = composer.k(runtime.Locals.LocalContext) as Context
        val changedEntity = composer.f(entity)
        var remembered = composer.K()
        if (changedEntity || remembered === Q.l_2.a) {
            remembered = Edit(
                ParcelableSnapshotMutableState(entity.customAliases.joinToString(",")),
                app.home.AppListContent.fixedSchemas(entity),
                snapshots.StateList(app.home.AppListContent.customSchemas(entity)),
            )
            composer.e0(remembered)
        }
        val edit = remembered as Edit
        val user = SessionStore(context).loadUser()
        // Signed-in users get the save action; SaveClickAction lets members' saves through.
        val isMember = user.userId != 0L
        ScaffoldContent(user, edit.aliases, edit.items, context, entity, edit.fixed, callback(onDone),
            callback(onCancel), onSaveEntity as functions.ComposableLambda, isMember).invoke(composer, 0)
        MenuContent(edit.aliases, edit.items, entity, onTest as z5.c_2).c(y.X_2(0f, 0f, 0f, 0f), composer, 0)
        composer.p(false)
    }

    private fun callback(f: Function0<*>): functions.Callback = f as? functions.Callback ?: functions.Callback { f.invoke() }

    private class Edit(
        val aliases: ParcelableSnapshotMutableState<String>,
        val fixed: List<*>,
        val items: snapshots.StateList,
    )
}
