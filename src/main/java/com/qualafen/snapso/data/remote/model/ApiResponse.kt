package com.qualafen.snapso.data.remote.model

import json.JsonField

/** API response wrapper */
data class ApiResponse<T>(
    @JsonField("code") val code: Int,
    @JsonField("msg") val msg: String?,
    @JsonField("data") val data: T?
)
