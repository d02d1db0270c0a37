package com.qualafen.snapso.data.remote.model

import p4.b_2

/**
 * All three values are non-null and must be supplied together.
 */
data class WeChatLoginRequest(
    @field:b_2("code")
    val code: String,
    
    @field:b_2("state")
    val state: String,
    
    @field:b_2("appid")
    val appid: String
)
