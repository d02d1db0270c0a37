package com.qualafen.snapso.data.remote.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 更新检查 API 响应结构。
 */
@Keep
data class UpdateCheckResponse(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("latest") val latest: UpdateInfo? = null,
)
