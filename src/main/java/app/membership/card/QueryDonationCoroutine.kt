/*
 * Checks a donation order by its trade number. On code 200 with data it shows a success toast,
 * saves the returned login data to SessionStore and calls onSuccess.
 */
package app.membership.card

import state.MutableStateHolder
import com.google.crypto.tink.shaded.protobuf.StateResetter
import service.ServiceLocator
import app.storage.SessionStore
import android.content.Context
import android.widget.Toast

suspend fun queryDonationCoroutine(
    tradeNo: String,
    context: Context,
    userStore: SessionStore,
    onSuccess: () -> Unit,
    tradeNoState: MutableStateHolder<String?>,
    loadingState: MutableStateHolder<Boolean?>
) {
    try {
        try {
            val response = ServiceLocator.payService.queryDonation(tradeNo)
            if (response.code == 200 && response.data != null) {

                Toast.makeText(context, "开通成功！", Toast.LENGTH_LONG).show()

                val loginData = response.data
                userStore.saveLogin(loginData)

                onSuccess()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } finally {
        // The finally runs on every outcome, including a swallowed exception or a non-200 reply,
        // so the trade number and loading state are cleared after each check.
        tradeNoState.value = null
        StateResetter.reset(loadingState)
    }
}
