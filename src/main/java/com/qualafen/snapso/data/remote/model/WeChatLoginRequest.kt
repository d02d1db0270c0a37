/*
 * Gson-serialized login body carrying the WeChat authorization code, its returned state and the
 * app id.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class WeChatLoginRequest(
    @field:SerializedName("code")
    val code: String,
    
    @field:SerializedName("state")
    val state: String,
    
    @field:SerializedName("appid")
    val appid: String
)
