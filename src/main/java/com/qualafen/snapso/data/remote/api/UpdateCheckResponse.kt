package com.qualafen.snapso.data.remote.api

import androidx.annotation.Keep
import p4.b_2

/**
 * 更新检查 API 响应结构。
 */
@Keep
data class UpdateCheckResponse(
    @b_2("code") val code: Int = 0,
    @b_2("message") val message: String = "",
    @b_2("latest") val latest: UpdateInfo? = null,
)
