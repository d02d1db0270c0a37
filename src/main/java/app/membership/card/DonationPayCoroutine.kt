/*
 * Creates a donation order for the given amount and passes the returned payment fields to
 * WxShareHelper to open payment. tradeNoState receives the order's trade number so a later query
 * can look it up. loadingState is hidden here only on failure, so after a successful hand-off both
 * states stay set until that later step clears them.
 */
package app.membership.card

import state.MutableStateHolder
import loading.LoadingHelper
import service.ServiceLocator
import app.share.WxShareHelper
import android.content.Context
import android.widget.Toast
import com.qualafen.snapso.data.remote.model.DonationRequest

suspend fun donationPayCoroutine(
    amount: Double,
    context: Context,
    tradeNoState: MutableStateHolder<String?>,
    loadingState: MutableStateHolder<Boolean?>
) {
    try {
        val request = DonationRequest(amount = amount)
        val response = ServiceLocator.payService.createDonation(request)
        if (response.code == 200 && response.data != null) {
            val donationData = response.data
            tradeNoState.value = donationData.tradeNo

            val success = WxShareHelper.getInstance().sendPayRequest(
                donationData.partnerId,
                donationData.prepayId,
                donationData.nonce,
                donationData.timestamp,
                donationData.sign
            )

            // A false result means the payment screen never opened, so the trade number is cleared
            // and no query runs for an order that was never paid.
            if (!success) {
                Toast.makeText(context, "调起微信支付失败，请检查是否安装微信", Toast.LENGTH_SHORT).show()
                LoadingHelper.hide(loadingState)
                tradeNoState.value = null
            }
        } else {
            Toast.makeText(context, "创建订单失败: ${response.msg}", Toast.LENGTH_SHORT).show()
            LoadingHelper.hide(loadingState)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Toast.makeText(context, "网络错误: ${e.message}", Toast.LENGTH_SHORT).show()
        LoadingHelper.hide(loadingState)
    }
}
