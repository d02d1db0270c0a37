/*
 * Fetches the VIP plan list, publishes it, and preselects the plan whose code is "annual", falling
 * back to the last plan.
 */
package app.membership.card

import state.MutableStateHolder
import service.ServiceLocator
import android.content.Context
import android.widget.Toast
import com.qualafen.snapso.data.remote.model.VipPlan

suspend fun loadVipPlansCoroutine(
    context: Context,
    plansState: MutableStateHolder<List<VipPlan>>,
    selectedPlanState: MutableStateHolder<VipPlan>
) {
    try {
        val response = ServiceLocator.payService.getPlanList()
        // A non-200 code or null data changes neither state and shows no toast; only exceptions
        // reach the failure toast.
        if (response.code == 200 && response.data != null) {
            plansState.value = response.data
            // 默认选中"annual"套餐，若无则选中列表最后一个
            val defaultPlan = plansState.value.firstOrNull { it.code == "annual" }
            selectedPlanState.value = defaultPlan ?: plansState.value.last()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Toast.makeText(context, "获取套餐失败", Toast.LENGTH_SHORT).show()
    }
}
