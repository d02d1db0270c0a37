package com.qualafen.snapso.data.remote.model

import p4.b_2

/**
 * socialId is the only required field; provider defaults to null when omitted.
 */
data class UnifiedUserInfo(
    @field:b_2("name")
    val name: String?,
    
    @field:b_2("social_id")
    val socialId: String,
    
    @field:b_2("avatar")
    val avatar: String?,
    
    @field:b_2("provider")
    val provider: String? = null
)
