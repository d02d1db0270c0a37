/*
 * Describes one purchasable VIP plan read by Gson from snake_case JSON keys; price, code, name,
 * duration and sort key are required, while description and discountedPrice may be null.
 */
package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

data class VipPlan(
    @field:SerializedName("code")
    val code: String,

    @field:SerializedName("name")
    val name: String,

    @field:SerializedName("description")
    val description: String?,

    @field:SerializedName("price")
    val price: Double,

    @field:SerializedName("discounted_price")
    val discountedPrice: Double?,

    @field:SerializedName("duration_days")
    val durationDays: Int,

    @field:SerializedName("sort_num")
    val sortNum: Double,
)
