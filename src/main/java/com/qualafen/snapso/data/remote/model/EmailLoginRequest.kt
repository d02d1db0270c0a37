/*
 * Login request body; request_id keeps its snake_case JSON key as the Kotlin property name too.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class EmailLoginRequest(
    @SerializedName("email") val email: String,

    @SerializedName("code") val code: String,

    @SerializedName("request_id") val request_id: String
)
