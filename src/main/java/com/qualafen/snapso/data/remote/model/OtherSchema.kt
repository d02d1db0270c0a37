/*
 * Gson model for a named entry with extra, action and URI text, plus favorite and custom flags.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Reading accepts either the "uri" or the "schema" JSON key for uri, while writing emits only
 * "uri".
 */
data class OtherSchema(
    @SerializedName("name") val name: String? = "",
    @SerializedName("extra") val extra: String? = "",
    @SerializedName("action") val action: String? = "",
    @SerializedName(value = "uri", alternate = ["schema"]) val uri: String? = "",
    @SerializedName("isFavorite") val isFavorite: Boolean = false,
    @SerializedName("isCustom") val isCustom: Boolean = false
)
