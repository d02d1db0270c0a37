/*
 * Request body that carries a refresh token, history statistics and a millisecond timestamp.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The timestamp defaults to the time this object is created.
 */
data class RefreshTokenRequest(
    @SerializedName("refresh_token") val refresh_token: String,
    @SerializedName("statistics") val statistics: HistoryStats,
    @SerializedName("timestamp") val timestamp: Long = System.currentTimeMillis()
)
