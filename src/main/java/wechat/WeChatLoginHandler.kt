/*
 * Exchanges the WeChat auth code and state for a login result off the main thread, then saves it
 * and opens MainActivity in a new task on success. Other outcomes are logged and shown as a toast.
 */
package wechat

import android.content.Intent
import android.util.Log
import app.share.WxShareHelper
import app.share.loginRequest
import com.qualafen.snapso.MainActivity
import com.qualafen.snapso.wxapi.WXEntryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun handleWeChatLogin(
  activity: WXEntryActivity
) {
  try {
    val helper = WxShareHelper.obtain()
    // A missing code or state throws here, and the catch below reports it as a toast.
    val code = activity.authCode!!
    val state = activity.authState!!
    val response = withContext(Dispatchers.IO) {
      loginRequest(code, state, helper)
    }
    val loginDto = response.data
    // Only a 200 status with a non-null body counts as success; a failed response with no msg
    // shows nothing.
    if (response.code == 200 && loginDto != null) {
      val isSaved = activity.wxHelper.saveLogin(loginDto)
      if (isSaved) {
        // 只在登录成功时才创建 MainActivity
        val mainIntent = Intent(activity, MainActivity::class.java).apply {
          // CLEAR_TASK empties the existing task, so Back does not return to the login screens.
          flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        activity.startActivity(mainIntent)
        activity.finish()
      } else {
        Log.e("handleWeChatLogin", "Invalid token format")
        activity.showToast("Invalid token format")
      }
    } else if (response.msg != null) {
      Log.e("handleWeChatLogin", "Login failed: ${response.msg}")
      activity.showToast(response.msg)
    }
  } catch (e: Exception) {
    e.printStackTrace()
    Log.e("handleWeChatLogin", "Exception: ${e.message}")
    activity.showToast(e.message.toString())
  }
  // 总是finish当前的 WXEntryActivity
  activity.finish()
}
