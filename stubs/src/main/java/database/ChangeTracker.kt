// Stand-in: androidx.room.InvalidationTracker on Android's SQLite: TEMP triggers mark a table in
// room_table_modification_log when a statement changes it; after each write the tracker reads the log and tells
// the observers of the changed tables (this is what makes a query's flow emit again). Z1.k_2 is its other name.
package database

import android.content.Intent
import java.util.concurrent.CopyOnWriteArrayList
import sqlconn.DbConnection

open class ChangeTracker(
    @JvmField val database: Z1.A_2,
    shadowTablesMap: Map<String, String>,
    private val viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    @JvmField val core = TrackerCore()
    @JvmField val clientLock = Any()
    @JvmField var client: TrackerClient? = null
    @JvmField var serviceIntent: Intent? = null

    private val tables: List<String> = tableNames.map { (shadowTablesMap[it] ?: it).lowercase() }
    private val observers = CopyOnWriteArrayList<Pair<Set<String>, () -> Unit>>()

    /** Calls [onChange] after each write that changed one of [tableNames] (views stand for their tables). */
    fun addObserver(tableNames: Array<String>, onChange: () -> Unit): Any {
        val watched = tableNames.flatMap { viewTables[it.lowercase()] ?: setOf(it) }.map { it.lowercase() }.toSet()
        for (name in watched) require(name in tables) { "There is no table with name $name" }
        return Pair(watched, onChange).also { observers.add(it) }
    }

    fun removeObserver(observer: Any) {
        observers.remove(observer)
    }

    /** After the open delegate made the log table: one row and three triggers a table. */
    @Synchronized
    fun install(connection: DbConnection) {
        if (!core.initFlag.value) return
        tables.forEachIndexed { id, table ->
            val row = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")
            try {
                row.e(id.toLong(), 1)
                row.step()
            } finally {
                row.close()
            }
            for (op in listOf("UPDATE", "DELETE", "INSERT")) {
                support.Utils.execSql(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` " +
                    "AFTER $op ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 " +
                    "WHERE table_id = $id AND invalidated = 0; END")
            }
        }
    }

    /** Reads and clears the marks left by the last writes, then notifies the observers of those tables. */
    fun refresh(connection: DbConnection) {
        if (!core.initFlag.value) return
        val changed = HashSet<String>()
        synchronized(this) {
            val db = connection.database
            db.beginTransaction()
            try {
                val log = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")
                try {
                    while (log.step()) changed.add(tables[log.getLong(0).toInt()])
                } finally {
                    log.close()
                }
                if (changed.isNotEmpty()) {
                    support.Utils.execSql(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        for ((watched, onChange) in observers) {
            if (watched.any { it in changed }) onChange()
        }
    }
}
