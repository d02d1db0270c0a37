package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

/** API response wrapper */
data class ApiResponse<T>(
    @SerializedName("code") val code: Int,
    @SerializedName("msg") val msg: String?,
    @SerializedName("data") val data: T?
)
