package com.qualafen.snapso.data.remote.model

import json.JsonField

/**
 * Schemas for one package; searchSchema and otherSchema may be absent.
 */
data class AppSchema(
    @JsonField("pkg") val pkg: String,
    @JsonField("name") val name: String,
    @JsonField("searchSchema") val searchSchema: String?,
    @JsonField("otherSchema") val otherSchema: List<OtherSchema>?,
    @JsonField("nextUpdatedTime") val nextUpdatedTime: Long
)
