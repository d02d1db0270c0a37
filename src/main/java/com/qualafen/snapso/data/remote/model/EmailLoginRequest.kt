package com.qualafen.snapso.data.remote.model

import json.JsonField

/**
 * Email login body; request_id keeps the JSON key's snake_case spelling.
 */
data class EmailLoginRequest(
    @JsonField("email") val email: String,

    @JsonField("code") val code: String,

    @JsonField("request_id") val request_id: String
)
