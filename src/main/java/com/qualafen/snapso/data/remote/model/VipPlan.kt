package com.qualafen.snapso.data.remote.model

import p4.b_2

/**
 * Only description and discountedPrice may be null; every other field is required.
 */
data class VipPlan(
    @field:b_2("code")
    val code: String,

    @field:b_2("name")
    val name: String,

    @field:b_2("description")
    val description: String?,

    @field:b_2("price")
    val price: Double,

    @field:b_2("discounted_price")
    val discountedPrice: Double?,

    @field:b_2("duration_days")
    val durationDays: Int,

    @field:b_2("sort_num")
    val sortNum: Double,
)
