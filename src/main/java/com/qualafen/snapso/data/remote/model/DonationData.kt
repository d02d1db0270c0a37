package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

/** Donation payment data */
data class DonationData(
    @SerializedName("trade_no") val tradeNo: String,
    @SerializedName("partner_id") val partnerId: String,
    @SerializedName("prepay_id") val prepayId: String,
    @SerializedName("nonce") val nonce: String,
    @SerializedName("timestamp") val timestamp: String,
    @SerializedName("sign") val sign: String
)
