/*
 * Gson model for one activity task; JSON key sort_num maps to sortNum, the only renamed field,
 * which is held as a Double.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class ActivityTask(
    @SerializedName("code") val code: String,
    @SerializedName("title") val title: String,
    @SerializedName("desc") val desc: String,
    @SerializedName("days") val days: Int,
    @SerializedName("action") val action: String,
    @SerializedName("enable") val enable: Boolean,
    @SerializedName("sort_num") val sortNum: Double
)
