// Stand-in: androidx.room.InvalidationTracker under the name AppDatabase_Impl builds; the work is database.ChangeTracker's.
package Z1

class k_2(
    database: A_2,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) : database.ChangeTracker(database, shadowTablesMap, viewTables, *tableNames)
