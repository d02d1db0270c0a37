package com.qualafen.snapso.data.remote.model

import json.JsonField

/**
 * App display name plus package name; both fields are non-null.
 */
data class AppInfoRequest(
    @JsonField("name") val name: String,
    @JsonField("pkg") val pkg: String
)
