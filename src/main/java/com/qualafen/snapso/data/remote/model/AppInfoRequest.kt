/*
 * Gson request body carrying two strings under the keys name and pkg.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class AppInfoRequest(
    @SerializedName("name") val name: String,
    @SerializedName("pkg") val pkg: String
)
