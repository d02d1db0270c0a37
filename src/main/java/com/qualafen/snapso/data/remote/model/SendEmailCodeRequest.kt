/*
 * Request body with an email, an optional captcha that defaults to null, and an integer type.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class SendEmailCodeRequest(
    @SerializedName("email") val email: String,
    @SerializedName("captcha") val captcha: String? = null,
    @SerializedName("type") val type: Int
)
