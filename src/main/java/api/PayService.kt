package api

import com.qualafen.snapso.data.remote.model.ApiResponse
import com.qualafen.snapso.data.remote.model.DonationData
import com.qualafen.snapso.data.remote.model.DonationRequest
import com.qualafen.snapso.data.remote.model.UnifiedLoginData
import com.qualafen.snapso.data.remote.model.VipPlan
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface PayService {
    @GET("pay/plans")
    suspend fun getPlanList(): ApiResponse<List<VipPlan>>

    /** Opens an unpaid order for a plan; the data are the WeChat Pay parameters. */
    @FormUrlEncoded
    @POST("pay/plan")
    suspend fun payPlan(@Field("code") code: String): ApiResponse<DonationData>

    @POST("pay/donation")
    suspend fun createDonation(@Body request: DonationRequest): ApiResponse<DonationData>

    /** Answers the refreshed login once the order (plan or donation) is paid, otherwise no data. */
    @GET("pay/query")
    suspend fun queryDonation(@Query("trade_no") tradeNo: String): ApiResponse<UnifiedLoginData>

    @Multipart
    @POST("activity/claim")
    suspend fun uploadClaim(
        @Part("content") content: RequestBody,
        @Part image: MultipartBody.Part?,
        @Part("note") note: RequestBody?
    ): ApiResponse<UnifiedLoginData>
}
