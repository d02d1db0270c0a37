/*
 * Gson model holding a token, refresh token, timestamp and nested UnifiedUserInfo, with
 * refresh_token and user_info mapped to camelCase properties.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class UnifiedLoginData(
    @SerializedName("token") val token: String,
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("user_info") val userInfo: UnifiedUserInfo
)
