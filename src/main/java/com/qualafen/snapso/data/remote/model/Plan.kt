/*
 * Gson model of a priced plan with an optional discounted price and a length in days.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike price, discounted_price is nullable.
 */
data class Plan(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("price") val price: Double,
    @SerializedName("discounted_price") val discounted_price: Double?,
    @SerializedName("duration_days") val duration_days: Int
)
