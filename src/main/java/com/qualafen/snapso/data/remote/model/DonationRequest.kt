package com.qualafen.snapso.data.remote.model

import json.JsonField

/** Donation request model */
data class DonationRequest(@JsonField("amount") val amount: Double)
