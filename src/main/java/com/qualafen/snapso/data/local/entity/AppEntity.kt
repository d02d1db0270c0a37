package com.qualafen.snapso.data.local.entity

import com.qualafen.snapso.data.remote.model.OtherSchema

/**
 * searchSchema is the only nullable field; the alias and schema lists can be empty instead.
 */
data class AppEntity(
    val packageName: String,
    val name: String,
    val systemAliases: List<String>,
    val customAliases: List<String>,
    val searchSchema: String?,
    val otherSchemas: List<OtherSchema>,
    val useCount: Int,
    val isFavorite: Boolean,
    val favoriteOrder: Int,
    val createdTime: Long,
    val nextUpdatedTime: Long,
)
