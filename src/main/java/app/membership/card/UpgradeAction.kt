/*
 * Handles a buy click. It reads the chosen plan from planState and returns at once when there is
 * none; otherwise it sets loadingState to true and launches payVipPlanCoroutine in scope with
 * tradeNoState and loadingState.
 */
package app.membership.card

import Q.X_2
import android.content.Context
import com.qualafen.snapso.data.remote.model.VipPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.MutableStateHolder

/** The buy button's click: shows loading and orders the chosen plan, then WeChat Pay. */
class UpgradeAction(
    private val scope: CoroutineScope,
    private val planState: X_2<*>,
    private val loadingState: X_2<*>,
    private val context: Context,
    private val tradeNoState: X_2<*>
) : z5.a {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        // A null plan leaves loadingState untouched, so no loading shows.
        val plan = planState.value as VipPlan? ?: return l5.r_2.a
        (loadingState as X_2<Boolean?>).value = true
        // The loading flag is set before launching, and the coroutine gets the same loadingState.
        scope.launch {
            payVipPlanCoroutine(plan, context, tradeNoState as MutableStateHolder<String?>, loadingState as MutableStateHolder<Boolean?>)
        }
        return l5.r_2.a
    }
}
