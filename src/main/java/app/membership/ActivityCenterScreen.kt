package app.membership

import android.content.Context
import app.membership.MembershipScreens.remember
import app.membership.MembershipScreens.state
import app.membership.MembershipScreens.topBar
import app.membership.card.CardLambdas
import app.membership.card.InviteCodeHandler
import app.membership.card.ResultObserver
import app.membership.card.TaskListContent
import app.membership.card.loadActivitiesLauncherCoroutine
import app.storage.SessionStore
import com.qualafen.snapso.data.remote.model.ActivityTask
import kotlinx.coroutines.CoroutineScope
import navigation.NavController

/** The activity centre (RouteContent 1). */
object ActivityCenterScreen {
    /**
     * The activity centre: the task list (kept a day), the invite-code card, the review screenshot
     * picker, and a share's claim when the app comes back from WeChat.
     */
    @JvmStatic
    fun show(nav: NavController, c: Q.p_2) {
        val ctx = c.k(runtime.Locals.LocalContext) as Context
        val store = remember(c, 1) { SessionStore(ctx) }
        val user = remember(c, 2) { store.loadUser() }
        val tasks = state<List<ActivityTask>>(c, 3, emptyList())
        val inviting = state(c, 4, false)
        val uploading = state(c, 5, false)
        val pendingShare = state<String?>(c, 6, null)
        val scope = remember(c, 7) { Q.d_2.y(c) }
        val launcher = progress.ActivityLauncher.rememberLauncherForActivityResult("image/*",
            InviteCodeHandler(scope, ctx, store, uploading, 0), c)
        val load: suspend CoroutineScope.() -> Unit = { loadActivitiesLauncherCoroutine(ctx, tasks) }
        Q.d_2.LaunchedEffect(l5.r_2.a, load, c)
        val owner = c.k(runtime.Locals.LocalLifecycleOwner)
        Q.d_2.DisposableEffect(owner, { _: Any? ->
            val observer = ResultObserver(pendingShare, scope, ctx, store, 0)
            (owner as androidx.lifecycle.v_2).g().a(observer)
            B0.b0_2(4, owner, observer)
        }, c)
        topBar(c, nav, CardLambdas.memberTitleLambda, CardLambdas.backLambda)
        // The follow task hands over what to search for in WeChat.
        val onFollow = z5.c_2 { text -> android.widget.Toast.makeText(ctx, text as String, android.widget.Toast.LENGTH_LONG).show(); l5.r_2.a }
        TaskListContent(tasks.r(), scope, ctx, store, user, onFollow, inviting.r(), launcher, uploading.r(), pendingShare.r()).invoke(y.X_2(0f, 0f, 0f, 0f), c, 0)
    }

    /** The same state under the name TaskListContent takes. */
    private fun Q.X_2<*>.r() = this as runtime.MutableStateHolder<*>
}
