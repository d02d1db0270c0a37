/*
 * Creates an order for the chosen plan's code and passes the returned payment fields to
 * WxShareHelper. It follows donationPayCoroutine, except that loadingState is reset through
 * StateResetter.reset and the toasts differ. After a successful hand-off, tradeNoState and
 * loadingState stay set for the later order query to clear.
 */
package app.membership.card

import state.MutableStateHolder
import com.google.crypto.tink.shaded.protobuf.StateResetter
import service.ServiceLocator
import app.share.WxShareHelper
import android.content.Context
import android.widget.Toast
import com.qualafen.snapso.data.remote.model.VipPlan

suspend fun payVipPlanCoroutine(
    plan: VipPlan,
    context: Context,
    tradeNoState: MutableStateHolder<String?>,
    loadingState: MutableStateHolder<Boolean?>
) {
    try {
        val response = ServiceLocator.payService.payPlan(plan.code)
        if (response.code == 200 && response.data != null) {
            val data = response.data
            tradeNoState.value = data.tradeNo

            val success = WxShareHelper.getInstance().sendPayRequest(
                data.partnerId,
                data.prepayId,
                data.nonce,
                data.timestamp,
                data.sign
            )

            // A false launch result clears the trade number so no query runs for an order that
            // never reached payment.
            if (!success) {
                Toast.makeText(context, "调起微信支付失败", Toast.LENGTH_SHORT).show()
                StateResetter.reset(loadingState)
                tradeNoState.value = null
            }
        } else {
            Toast.makeText(context, "创建订单失败: ${response.msg}", Toast.LENGTH_SHORT).show()
            StateResetter.reset(loadingState)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show()
        StateResetter.reset(loadingState)
    }
}
