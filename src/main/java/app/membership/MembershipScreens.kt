/*
 * Holds the VIP and donation screens, along with composer helpers that these screens and the
 * activity centre share. The remember and state helpers key each slot by an explicit integer, so
 * every screen numbers its own values. onResume ties a lifecycle observer to the lifecycle owner,
 * and topBar builds the centred bar. Both payment screens keep a trade-number state that is handed
 * to the pay coroutine. Each resume with a non-null number launches a query for that order in the
 * remembered scope.
 */
package app.membership

import Q.X_2
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.home.VipPageContent
import app.membership.card.ComposableSingletons
import app.nav.ConditionalNavigation
import app.membership.card.UpgradeButton
import app.membership.card.donation
import app.membership.card.donationPayCoroutine
import app.membership.card.loadVipPlansCoroutine
import app.membership.card.queryDonationCoroutine
import app.storage.SessionStore
import com.qualafen.snapso.data.remote.model.VipPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavController
import state.MutableStateHolder

/** The VIP, donation and activity-centre screens (RouteContent 0, 13 and 1). */
object MembershipScreens {
    @Suppress("UNCHECKED_CAST")
    internal fun <T> remember(c: Q.p_2, key: Int, init: () -> T): T {
        c.U(key)
        var v = c.K()
        // Q.l_2.a marks an empty slot. Only then is init run and its result stored with e0, so
        // init runs once per slot and later passes get the stored value.
        if (v === Q.l_2.a) {
            v = init()
            c.e0(v)
        }
        c.p(false)
        return v as T
    }

    @Suppress("UNCHECKED_CAST")
    internal fun <T> state(c: Q.p_2, key: Int, initial: T): MutableStateHolder<T> =
        remember(c, key) { state.ComposeUpdater.mutableStateOf(initial, null) as MutableStateHolder<T> }

    /** Runs onResume each time the screen's activity resumes (and at once when it already has). */
    internal fun onResume(c: Q.p_2, onResume: () -> Unit) {
        val owner = c.k(runtime.Locals.LocalLifecycleOwner)
        // The effect is keyed on the lifecycle owner, so a different owner triggers a new
        // registration with a fresh observer.
        Q.d_2.DisposableEffect(owner, { _: Any? ->
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) onResume() }
            (owner as androidx.lifecycle.v_2).g().a(observer)
            B0.b0_2(4, owner, observer)
        }, c)
    }

    /** A top bar with its title and a back button (onBack, else the previous entry). */
    internal fun topBar(c: Q.p_2, nav: NavController, title: Any, back: Any, onBack: () -> Any? = { nav.popBackStack() }) {
        // The click always calls onBack, which defaults to popping the back stack. The vip screen
        // passes a ConditionalNavigation instead.
        val navIcon = { cc: Any?, _: Any? ->
            N.K0_2.d(z5.a { onBack(); l5.r_2.a }, null, true, null, back, cc, 0, 0)
            l5.r_2.a
        }
        material.TopAppBars.centerAligned(title, null, navIcon, null, 0f, null, null, c, 0, 0)
    }

    private fun text(c: Q.p_2, text: String) =
        N.s1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)

    /** The VIP page: plans from the server, WeChat Pay for the chosen one, the order checked when the app resumes. */
    @JvmStatic
    fun vip(nav: NavController, entry: W1.l_2, c: Q.p_2) {
        val ctx = c.k(runtime.Locals.LocalContext) as Context
        val store = remember(c, 1) { SessionStore(ctx) }
        // The user is kept as a state so that the order query's callback can swap in the reloaded
        // user and redraw the page.
        val user = state(c, 2, store.loadUser())
        val plans = state<List<VipPlan>>(c, 3, emptyList())
        val selected = state<VipPlan?>(c, 4, null)
        val payment = state<String?>(c, 5, "wechat")
        val loading = state<Boolean?>(c, 6, false)
        val tradeNo = state<String?>(c, 7, null)
        val scope = remember(c, 8) { Q.d_2.y(c) }
        val load: suspend CoroutineScope.() -> Unit = { loadVipPlansCoroutine(ctx, plans, selected as MutableStateHolder<VipPlan>) }
        // Keyed on Unit, so the plans load once when the screen enters composition and not on each
        // recomposition.
        Q.d_2.LaunchedEffect(l5.r_2.a, load, c)
        onResume(c) {
            // tradeNo is read at resume time, so a resume before any payment was started queries
            // nothing.
            val order = tradeNo.value
            if (order != null) {
                scope.launch { queryDonationCoroutine(order, ctx, store, { user.value = store.loadUser() }, tradeNo, loading) }
            }
        }
        // A missing arguments bundle and a missing key both count as not expired.
        val expired = entry.arguments?.getBoolean("expired") == true
        // Back from a lapsed membership's page leads to the activity centre.
        topBar(c, nav, ComposableSingletons.MemberCenterTitle, ComposableSingletons.BackDefault, ConditionalNavigation(expired, nav, 0)::invoke)
        if (expired) {
            text(c, "会员已过期，续费后继续使用会员功能")
        }
        VipPageContent(user.value, plans, selected, payment, ctx, 2).c(y.X_2(0f, 0f, 0f, 0f), c, 0)
        UpgradeButton(scope, loading, selected, ctx, tradeNo).g(c, 0)
    }

    /** The donation page: a fixed or typed amount, WeChat Pay, the order checked when the app resumes. */
    @JvmStatic
    fun donation(nav: NavController, c: Q.p_2) {
        val ctx = c.k(runtime.Locals.LocalContext) as Context
        val other = state(c, 1, false)
        val amount = state(c, 2, "6")
        val loading = state<Boolean?>(c, 3, false)
        val tradeNo = state<String?>(c, 4, null)
        val scope = remember(c, 5) { Q.d_2.y(c) }
        onResume(c) {
            val order = tradeNo.value
            if (order != null) {
                scope.launch {
                    // The donation page passes a no-op refresh callback, where the VIP page
                    // reloads the user instead.
                    donation(order, ctx, {}, tradeNo as androidx.compose.runtime.MutableState<String?>, loading as androidx.compose.runtime.MutableState<Boolean?>)
                }
            }
        }
        topBar(c, nav, ComposableSingletons.TipAuthorTitle, ComposableSingletons.TintedBack)
        // Switching back to fixed amounts keeps the typed amount. If it matches no fixed choice,
        // no button shows the check mark until one is tapped.
        if (other.value) {
            N.z0_2.a(amount.value, { v: Any? -> amount.value = v as String; l5.r_2.a }, null, true, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, c, 0, 0, 0)
            N.K0_2.f(z5.a { other.value = false; l5.r_2.a }, null, true, null, null, null, ComposableSingletons.FixedAmountLabel, c, 0)
        } else {
            for (fixed in listOf("6", "18", "66")) {
                // Each button sets amount to its own string, and its label gains ✓ only when
                // amount equals it. For example, an amount of "18" marks only ¥18.
                N.K0_2.f(z5.a { amount.value = fixed; l5.r_2.a }, null, true, null, null, null, { cc: Any?, _: Any? ->
                    text(cc as Q.p_2, (if (amount.value == fixed) "✓ ¥" else "¥") + fixed); l5.r_2.a }, c, 0)
            }
            N.K0_2.f(z5.a { other.value = true; l5.r_2.a }, null, true, null, null, null, ComposableSingletons.OtherAmountLabel, c, 0)
        }
        // Parsed on every composition. "12.5" gives 12.5, while "", "abc" and "0" leave the button
        // disabled through the null and > 0 checks.
        val value = amount.value.toDoubleOrNull()
        N.K0_2.b(z5.a {
            // Setting loading first disables the button on the next composition, so a later tap
            // cannot start a second payment while one is running.
            loading.value = true
            // value!! cannot fail here, because the button is enabled only when value is non-null
            // and greater than zero.
            scope.launch { donationPayCoroutine(value!!, ctx, tradeNo, loading) }
            l5.r_2.a
        }, null, loading.value != true && value != null && value > 0, null, null, null, null, null, ComposableSingletons.LikeAuthorLabel, c, 0, 0)
    }
}
