package app.share

import com.qualafen.snapso.data.remote.model.ApiResponse
import com.qualafen.snapso.data.remote.model.UnifiedLoginData
import com.qualafen.snapso.data.remote.model.WeChatLoginRequest
import service.ServiceLocator

/** Trades the WeChat auth code for the app's login. */
suspend fun loginRequest(code: String, state: String, helper: WxShareHelper): ApiResponse<UnifiedLoginData> =
    ServiceLocator.loginService.wechatLogin(WeChatLoginRequest(code, state, "YOUR_WECHAT_APP_ID"))
