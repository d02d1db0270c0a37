/*
 * Request body for a provider login with its access token and user id, where name, email and
 * avatar_url may be null.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class SocialLoginRequest(
    @SerializedName("provider") val provider: String,
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("name") val name: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("avatar_url") val avatarUrl: String?
)
