/*
 * Composes the supported-apps screen. An effect keyed on the loading state shows update toasts,
 * and a remembered flag records whether an update was under way. The top bar and the app list are
 * then drawn from the view model. When the view model sets a selected package, a second effect
 * clears the selection and passes the package to onOpenApp, so each selection opens once.
 */
package app.list

import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.home.ScreenContent
import app.ui.AppViewModel
import app.ui.ScreenContentLambda
import app.ui.UpdateToastEffect
import kotlinx.coroutines.CoroutineScope

/** The supported-apps screen (route `supported_apps`). */
object AppListScreen {
    /** Top bar (title, back, update) over the app list; a tapped app opens through onOpenApp(package). */
    @JvmStatic
    fun content(viewModel: AppViewModel, onBack: Function0<*>, onOpenApp: Function1<String, *>, onSecond: Function0<*>?, composer: Q.p_2, changed: Int) {
        composer.U(-1893412036)
        val context = composer.k(runtime.Locals.LocalContext) as android.content.Context
        // The flag starts false only when the slot is still empty (Q.l_2.a), and is then stored
        // with e0. On every later pass the same state object is returned.
        var wasUpdating = composer.K()
        if (wasUpdating === Q.l_2.a) {
            wasUpdating = ParcelableSnapshotMutableState(false)
            composer.e0(wasUpdating)
        }
        Q.d_2.LaunchedEffect(viewModel.loadingState.value,
            UpdateToastEffect(context, wasUpdating as Q.X_2<*>, viewModel.loadingState, null), composer)
        ScreenContent(viewModel, viewModel.loadingState, z5.a { onBack.invoke(); l5.r_2.a }, 1).g(composer, 0)
        ScreenContentLambda(viewModel.appsState, viewModel).c(y.X_2(0f, 0f, 0f, 0f), composer, 0)
        val selected = viewModel.selectedState.value
        if (selected != null) {
            // Clearing the selection first removes this branch on the next composition, so the
            // same package is not opened twice.
            val open: suspend CoroutineScope.() -> Unit = {
                viewModel.selectedState.value = null
                onOpenApp(selected)
            }
            Q.d_2.LaunchedEffect(selected, open, composer)
        }
        composer.p(false)
    }
}
