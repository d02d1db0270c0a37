package api

import com.qualafen.snapso.data.remote.api.UpdateCheckResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface UpdateService {
    /** The newest version above [versionCode]; `latest` is null when the app is current. */
    @GET("app/update")
    suspend fun checkUpdate(@Query("version_code") versionCode: Int, @Query("app_id") appId: String): UpdateCheckResponse
}
