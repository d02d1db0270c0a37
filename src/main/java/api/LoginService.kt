package api

import com.qualafen.snapso.data.remote.model.ApiResponse
import com.qualafen.snapso.data.remote.model.UnifiedLoginData
import com.qualafen.snapso.data.remote.model.WeChatLoginRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginService {
    @POST("auth/wechat")
    suspend fun wechatLogin(@Body request: WeChatLoginRequest): ApiResponse<UnifiedLoginData>
}
