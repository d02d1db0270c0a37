package com.qualafen.snapso.data.remote.model

import com.google.gson.annotations.SerializedName

/** Donation request model */
data class DonationRequest(@SerializedName("amount") val amount: Double)
