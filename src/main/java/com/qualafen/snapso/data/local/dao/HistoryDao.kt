package com.qualafen.snapso.data.local.dao

import b2.k_2
import com.qualafen.snapso.data.local.entity.HistoryEntity

interface HistoryDao {

    suspend fun insertHistory(entity: HistoryEntity)

    fun getAllHistory(): k_2<List<HistoryEntity>>

    suspend fun deleteHistory()

    suspend fun getHistoryCount(): Int

    suspend fun countAll(): Int

    /** Launches made with a keyword (the "keyword search" figure). */
    suspend fun countKeywordSearches(): Int

    /** Launches of a shortcut (the "shortcut jump" figure). */
    suspend fun countShortcutJumps(): Int

    companion object {
        // AppDatabase_Impl passes this name alongside app_table.
        const val TABLE_NAME = "history_table"
    }
}
