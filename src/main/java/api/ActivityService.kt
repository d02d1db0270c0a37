/*
 * Retrofit calls for activities. One GET returns the task list. One multipart POST sends a claim,
 * built from a content part, an optional image and optional note and extra parts, and answers with
 * UnifiedLoginData.
 */
package api

import com.qualafen.snapso.data.remote.model.ActivityTask
import com.qualafen.snapso.data.remote.model.ApiResponse
import com.qualafen.snapso.data.remote.model.UnifiedLoginData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ActivityService {
    /**
     * Suspending; the response body is parsed into an ApiResponse wrapping the list.
     */
    @GET("activity/list")
    suspend fun getActivityList(): ApiResponse<List<ActivityTask>>

    /** The same claim as PayService.uploadClaim, with an extra part. */
    @Multipart
    @POST("activity/claim")
    suspend fun doActivity(
        @Part("content") type: RequestBody,
        @Part image: MultipartBody.Part?,
        @Part("note") note: RequestBody?,
        @Part("extra") extra: RequestBody?
    ): ApiResponse<UnifiedLoginData>
}
