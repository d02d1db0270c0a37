/*
 * Queries the donation status of an order through the pay service. On code 200 with data, it shows
 * a thank-you toast, saves the returned login data and calls onSuccess. Other responses and
 * exceptions are otherwise silent.
 */
package app.membership.card

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.storage.SessionStore
import com.qualafen.snapso.data.remote.model.UnifiedLoginData
import loading.LoadingHelper
import service.ServiceLocator

suspend fun donation(
    orderId: String,
    context: Context,
    onSuccess: () -> Unit,
    tradeNoState: MutableState<String?>,
    loadingState: MutableState<Boolean?>
) {
    try {
        val donationResp = ServiceLocator.payService.queryDonation(orderId)
        if (donationResp.code == 200 && donationResp.data != null) {
            Toast.makeText(context, "捐赠成功，感谢您的支持！", Toast.LENGTH_LONG).show()
            SessionStore(context).saveLogin(donationResp.data as UnifiedLoginData)
            onSuccess()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        tradeNoState.value = null
        LoadingHelper.dismiss(loadingState)
    }
}
