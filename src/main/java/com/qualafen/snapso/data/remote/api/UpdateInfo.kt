package com.qualafen.snapso.data.remote.api

import androidx.annotation.Keep
import p4.b_2

/**
 * Each field defaults to 0 or an empty string when not supplied.
 */
@Keep
data class UpdateInfo(
    @b_2("version_name") val versionName: String = "",
    @b_2("version_code") val versionCode: Int = 0,
    @b_2("changelog") val changelog: String = "",
    @b_2("download_url") val downloadUrl: String = "",
)
