/*
 * Describes one release in an update check result.
 */
package com.qualafen.snapso.data.remote.api

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson leaves missing
 * keys at "" or 0.
 */
@Keep
data class UpdateInfo(
    @SerializedName("version_name") val versionName: String = "",
    @SerializedName("version_code") val versionCode: Int = 0,
    @SerializedName("changelog") val changelog: String = "",
    @SerializedName("download_url") val downloadUrl: String = "",
)
