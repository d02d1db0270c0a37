/*
 * Three Gson-mapped counts, each defaulting to 0 in the constructor, plus a derived directCount.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

/** History stats response model */
data class HistoryStats(
    @SerializedName("total") val total: Int = 0,
    @SerializedName("keyword_count") val keywordCount: Int = 0,
    @SerializedName("shortcut_count") val shortcutCount: Int = 0
) {
    /**
     * Recomputed on every read: total 10, keyword 3 and shortcut 2 give 5.
     */
    val directCount: Int get() = total - keywordCount - shortcutCount
}
