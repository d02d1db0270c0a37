package com.qualafen.snapso.data.remote.model

import json.JsonField

data class ActivityTask(
    @JsonField("code") val code: String,
    @JsonField("title") val title: String,
    @JsonField("desc") val desc: String,
    @JsonField("days") val days: Int,
    @JsonField("action") val action: String,
    @JsonField("enable") val enable: Boolean,
    @JsonField("sort_num") val sortNum: Double
)
