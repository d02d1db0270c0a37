package app.login

import androidx.lifecycle.ViewModel
import app.storage.SessionStore
import com.qualafen.snapso.data.remote.model.EmailLoginRequest
import com.qualafen.snapso.data.remote.model.SendEmailCodeRequest
import service.ServiceLocator

/**
 * E-mail login: sends a code to the address, then signs in with the code, keeping the request id
 * the server gave with the code. The login is saved in SessionStore as the WeChat path does.
 */
class AuthViewModel : ViewModel() {
    var requestId: String? = null

    /** Asks the server to mail a code; the message to show, null when the code is on its way. */
    suspend fun sendEmailCode(email: String): String? = try {
        val response = ServiceLocator.loginService.sendEmailCode(SendEmailCodeRequest(email, type = 1))
        val data = response.data
        if (response.code == 200 && data != null) {
            requestId = data.request_id
            null
        } else response.msg ?: "发送失败"
    } catch (e: Exception) {
        "网络错误"
    }

    /** Signs in with the mailed code; null on success, else the message to show. */
    suspend fun emailLogin(store: SessionStore, email: String, code: String): String? = try {
        val response = ServiceLocator.loginService.emailLogin(EmailLoginRequest(email, code, requestId ?: ""))
        val data = response.data
        if (response.code == 200 && data != null) {
            if (store.saveLogin(data)) null else "Invalid token format"
        } else response.msg ?: "登录失败"
    } catch (e: Exception) {
        "网络错误"
    }
}
