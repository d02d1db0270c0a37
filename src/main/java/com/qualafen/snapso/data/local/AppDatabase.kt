/*
 * Declares the abstract database type: it exposes the two DAOs and holds two DatabaseMigration
 * constants, MIGRATION_1_2 and MIGRATION_2_3.
 */
package com.qualafen.snapso.data.local

import Z1.A_2
import com.qualafen.snapso.data.local.dao.AppDao
import com.qualafen.snapso.data.local.dao.HistoryDao
import storage.DatabaseMigration

abstract class AppDatabase : A_2() {
    abstract fun appDao(): AppDao
    abstract fun historyDao(): HistoryDao

    companion object {
        // Schema migrations; the last argument selects which migration step runs
        @JvmField
        val MIGRATION_1_2 = DatabaseMigration(1, 2, 0)

        @JvmField
        val MIGRATION_2_3 = DatabaseMigration(2, 3, 1)
    }
}
