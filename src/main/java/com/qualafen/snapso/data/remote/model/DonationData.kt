package com.qualafen.snapso.data.remote.model

import json.JsonField

/** Donation payment data */
data class DonationData(
    @JsonField("trade_no") val tradeNo: String,
    @JsonField("partner_id") val partnerId: String,
    @JsonField("prepay_id") val prepayId: String,
    @JsonField("nonce") val nonce: String,
    @JsonField("timestamp") val timestamp: String,
    @JsonField("sign") val sign: String
)
