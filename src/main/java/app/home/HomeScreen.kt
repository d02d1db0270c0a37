package app.home

import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.search.ActionHandler
import app.search.SearchScreen
import app.search.remembered
import app.storage.SessionStore
import com.qualafen.snapso.data.remote.model.OtherSchema
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The home screen (route "home", J2.i.d): top bar with the title, the menu (history, alias list;
 * a dot while the help flag is on), help, about, schema verify and the member icon; a lapsed
 * membership's way to the VIP page; the search card; the candidates while no app is picked; the
 * picked app's shortcuts. The only candidate is picked by itself, the help flag is read again on
 * every resume. Launching goes through the view model (AppLauncher, HistorySaver).
 */
fun HomeScreen(
    vm: SearchViewModel, onHistory: Function0<*>, onAliasSettings: Function1<*, *>, onAliasList: Function0<*>,
    onExpiredVip: Function0<*>, onHelp: Function0<*>, onMember: Function0<*>, onAbout: Function0<*>,
    onSchemaVerify: Function0<*>, composer: Q.p_2, changed: Int, default: Int
) {
    composer.U(-1364412545)
    val query = collected(composer, vm.query)
    val selected = collected(composer, vm.selectedApp)
    val candidates = collected(composer, vm.filteredCandidates)
    val keyword = remembered(composer) { ParcelableSnapshotMutableState("") }
    val expanded = remembered(composer) { ParcelableSnapshotMutableState(false) }
    val showHelp = remembered(composer) { ParcelableSnapshotMutableState(true) }
    val keywordFocus = remembered(composer) { h0.n_2() }
    val appFocus = remembered(composer) { h0.n_2() }
    val context = composer.k(runtime.Locals.LocalContext) as Context
    val owner = composer.k(runtime.Locals.LocalLifecycleOwner)
    val store = remembered(composer) { SessionStore(context.applicationContext) }
    val focusManager = composer.k(runtime.Locals.LocalFocusManager) as h0.g_2

    // The help flag follows the saved preference on every resume (of the activity that shows the screen).
    if (owner is androidx.lifecycle.v_2) {
        Q.d_2.DisposableEffect(owner, ScreenEffectLambda(owner, store, showHelp, 0), composer)
    }
    // The only candidate of a typed query is picked by itself.
    Q.d_2.g(candidates.value, selected.value, AutoSelectApp(vm, keywordFocus, candidates, selected, query, null), composer)

    val onText = remembered(composer) { z5.c_2 { vm.onSearchTextChanged(it as String); l5.r_2.a } }
    val onKeyword = remembered(composer) { z5.c_2 { keyword.value = it as String; l5.r_2.a } }
    val onSearch = remembered(composer) { z5.a { vm.launch(keyword.value); keyword.value = ""; l5.r_2.a } }
    val onPick = remembered(composer) { ActionHandler(7, vm, keywordFocus) }
    val onSchema = remembered(composer) { z5.c_2 { vm.openShortcut(it as OtherSchema); l5.r_2.a } }
    val onDismiss = remembered(composer) { z5.a { vm.selectedAppState.value = null; vm.onSearchTextChanged(""); l5.r_2.a } }

    val column = y.q_2.a(y.j_2.c, c0.b_2.p, composer, 0)
    composer.startNodeGroup(-1364412546, "Layout").measurePolicy = column
    val actions = Y.f_2.b(-1364412547, object : z5.f_2 {
        override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
            val c = p2 as Q.p_2
            AppCardContent(showHelp.value, expanded, focusManager, z5.a { onHistory.invoke(); l5.r_2.a },
                z5.a { onAliasList.invoke(); l5.r_2.a }, null).g(c, 0)
            for ((label, open) in listOf("帮助" to onHelp, "关于" to onAbout, "Schema 校验" to onSchemaVerify)) {
                N.K0_2.f(z5.a { open.invoke(); l5.r_2.a }, null, true, null, null, null, app.login.content(label.hashCode()) { app.login.Label(it, label) }, c, 0)
            }
            N.K0_2.d(z5.a { onMember.invoke(); l5.r_2.a }, null, true, null, SearchComposables.personIconContent, c, 196608, 30)
            return l5.r_2.a
        }
    }, composer)
    N.w_2.a(SearchComposables.titleContent, null, null, actions, 0f, null, null, composer, 3078, 118)
    // A saved membership that has lapsed: the VIP page, opened as expired.
    val user = store.loadUser()
    if (!user.isVip && user.expirationDate.isNotEmpty()) app.login.ActionButton(composer, "会员已过期，去续费") { onExpiredVip.invoke() }
    SearchScreen(selected.value, candidates.value, query.value, onText, keyword.value, onText, onKeyword, onSearch,
        c0.o_2.a, keywordFocus, appFocus, composer, 0)
    val app = selected.value
    composer.U(-1364412548)
    if (app == null) {
        e3.b_2.i(null, null, null, y.g_2(8f), null, null, true,
            ScreenEffectLambda(candidates.value, C.e_2.a(12f), onPick, 1), composer, 0, 254)
    } else {
        J2.i.e(app, onSchema, c0.o_2.a, onDismiss, composer, 0)
    }
    composer.p(false)
    composer.endNodeGroup()
    composer.p(false)
}

/** The shortcut panel of the picked app (J2.i.e): its shortcuts and a close item, shown while it is picked. */
fun ShortcutPanel(app: CandidateApp, onSchemaClick: Function1<*, *>, modifier: Any?, onDismiss: Function0<*>, composer: Q.p_2, changed: Int) {
    composer.U(-1671623805)
    AboutScreenLambda(app, onSchemaClick as z5.c_2, onDismiss as z5.a).c(s.q_2.a, composer, 0)
    composer.p(false)
}

/** collectAsState of a state flow: a state that follows the flow while on screen. */
private fun <T> collected(composer: Q.p_2, flow: StateFlow<T>): ParcelableSnapshotMutableState<T> {
    val state = remembered(composer) { ParcelableSnapshotMutableState(flow.value) }
    Q.d_2.LaunchedEffect(flow, CollectInto(flow, state), composer)
    return state
}

/** The effect body of collected: copies each value of the flow into the state. */
private class CollectInto<T>(private val flow: StateFlow<T>, private val state: ParcelableSnapshotMutableState<T>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}
