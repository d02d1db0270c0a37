/*
 * Holds one stored app record: its names and alias lists, an optional searchSchema, extra
 * OtherSchema entries, usage and favourite ordering, and two Long times.
 */
package com.qualafen.snapso.data.local.entity

import com.qualafen.snapso.data.remote.model.OtherSchema

/**
 * Java sees these as plain public fields without getters, and equality compares all eleven fields.
 */
data class AppEntity(
    @JvmField val packageName: String,
    @JvmField val name: String,
    @JvmField val systemAliases: List<String>,
    @JvmField val customAliases: List<String>,
    @JvmField val searchSchema: String?,
    @JvmField val otherSchemas: List<OtherSchema>,
    @JvmField val useCount: Int,
    @JvmField val isFavorite: Boolean,
    @JvmField val favoriteOrder: Int,
    @JvmField val createdTime: Long,
    @JvmField val nextUpdatedTime: Long,
)
