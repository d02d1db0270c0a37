package api

import com.qualafen.snapso.data.remote.model.AppInfoRequest
import com.qualafen.snapso.data.remote.model.AppSchema
import com.qualafen.snapso.data.remote.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AppInfoService {
    /** Search and shortcut schemas for the given installed apps. */
    @POST("app/schema")
    suspend fun fetchAppSchema(@Body apps: List<AppInfoRequest>, @Query("version_code") versionCode: Int): ApiResponse<List<AppSchema>>

    /** Schemas waiting to be checked on a device. */
    @GET("app/schema/unverified")
    suspend fun getUnverifiedSchemas(): ApiResponse<List<AppSchema>>
}
