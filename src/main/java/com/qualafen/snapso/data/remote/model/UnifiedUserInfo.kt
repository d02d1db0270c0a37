/*
 * Holds a user's profile as Gson maps it from the JSON keys name, social_id, avatar and provider;
 * only socialId is non-null.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class UnifiedUserInfo(
    @field:SerializedName("name")
    val name: String?,
    
    @field:SerializedName("social_id")
    val socialId: String,
    
    @field:SerializedName("avatar")
    val avatar: String?,
    
    @field:SerializedName("provider")
    val provider: String? = null
)
