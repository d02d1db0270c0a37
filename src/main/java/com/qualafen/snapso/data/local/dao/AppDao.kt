/*
 * Declares the suspend reads and writes on AppEntity records, plus getAppsFlow, which returns a
 * k_2 of the list; AppDatabase_Impl supplies AppDao_Impl.
 */
package com.qualafen.snapso.data.local.dao

import b2.k_2
import com.qualafen.snapso.data.local.entity.AppEntity

interface AppDao {

    suspend fun insertApp(app: AppEntity)

    suspend fun updateApps(apps: ArrayList<AppEntity>)

    suspend fun insertApps(apps: List<AppEntity>)

    suspend fun getAppsPage(limit: Int, offset: Int): List<AppEntity>

    suspend fun deleteAppsByPackages(packageNames: List<String>)

    fun getAppsFlow(): k_2<List<AppEntity>>

    suspend fun getAllApps(): List<AppEntity>

    suspend fun findAppByPackage(packageName: String): AppEntity?

    suspend fun findAppsByName(name: String): List<AppEntity>

    suspend fun getStaleApps(updatedBefore: Long): List<AppEntity>

    suspend fun updateAppByPackage(packageName: String)

    companion object {
        // Passed with HistoryDao.TABLE_NAME into k_2 in AppDatabase_Impl.b(), so renaming it
        // changes that call too.
        const val TABLE_NAME = "app_table"
    }
}
