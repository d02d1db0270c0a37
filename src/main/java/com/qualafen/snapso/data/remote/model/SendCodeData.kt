/*
 * Gson wrapper holding a single request_id string.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class SendCodeData(
    @SerializedName("request_id") val request_id: String
)
