/*
 * Suspending Retrofit calls for signing in. wechatLogin and emailLogin each post a JSON body and
 * answer with the same UnifiedLoginData. sendEmailCode posts its own request and answers with
 * SendCodeData.
 */
package api

import com.qualafen.snapso.data.remote.model.ApiResponse
import com.qualafen.snapso.data.remote.model.EmailLoginRequest
import com.qualafen.snapso.data.remote.model.SendCodeData
import com.qualafen.snapso.data.remote.model.SendEmailCodeRequest
import com.qualafen.snapso.data.remote.model.UnifiedLoginData
import com.qualafen.snapso.data.remote.model.WeChatLoginRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginService {
    @POST("auth/wechat")
    suspend fun wechatLogin(@Body request: WeChatLoginRequest): ApiResponse<UnifiedLoginData>

    @POST("auth/email/code")
    suspend fun sendEmailCode(@Body request: SendEmailCodeRequest): ApiResponse<SendCodeData>

    /**
     * A different path from sendEmailCode; the two share only the auth/email prefix.
     */
    @POST("auth/email")
    suspend fun emailLogin(@Body request: EmailLoginRequest): ApiResponse<UnifiedLoginData>
}
