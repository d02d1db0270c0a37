/*
 * Gson pair of a package name and whether it is checked.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class SchemaCheckItem(
    @SerializedName("checked") val checked: Boolean,
    @SerializedName("pkg") val pkg: String
)
