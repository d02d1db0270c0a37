/*
 * Gson model for one package entry; searchSchema and otherSchema are declared nullable, unlike
 * pkg, name and the Long nextUpdatedTime.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class AppSchema(
    @SerializedName("pkg") val pkg: String,
    @SerializedName("name") val name: String,
    @SerializedName("searchSchema") val searchSchema: String?,
    @SerializedName("otherSchema") val otherSchema: List<OtherSchema>?,
    @SerializedName("nextUpdatedTime") val nextUpdatedTime: Long
)
