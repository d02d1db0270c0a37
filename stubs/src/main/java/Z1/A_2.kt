// Stand-in: androidx.room.RoomDatabase on Android's own SQLiteDatabase. The generated subclass gives the open
// delegate (c), the invalidation tracker (b), type converters (f), auto-migration specs (e) and auto migrations (a);
// room.Room builds it. The database opens on first use as Room's connection manager does: create, migrate or check
// the identity hash, then the delegate's onOpen.
package Z1

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlin.reflect.KClass
import sqlconn.DbConnection

abstract class A_2 {
    abstract fun c(): G1.f_2

    abstract fun b(): k_2

    abstract fun f(): Map<KClass<*>, List<KClass<*>>>

    abstract fun e(): Set<KClass<*>>

    abstract fun a(autoMigrationSpecs: LinkedHashMap<KClass<*>, Any>): List<Any>

    val tracker: database.ChangeTracker by lazy { b() }

    private var context: Context? = null
    private var name: String? = null
    private var migrations: List<room.Migration> = emptyList()
    private var connection: DbConnection? = null

    fun init(context: Context, name: String?, migrations: List<room.Migration>) {
        this.context = context
        this.name = name
        this.migrations = migrations
    }

    @Synchronized
    fun connection(): DbConnection = connection ?: open().also { connection = it }

    /** DBUtil.performSuspending's work: runs [block] on the connection, in a transaction if asked. */
    fun perform(readOnly: Boolean, inTransaction: Boolean, block: z5.c_2): Any? {
        val conn = connection()
        val db = conn.database
        val result = if (inTransaction) {
            db.beginTransaction()
            try {
                block.h(conn).also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        } else {
            block.h(conn)
        }
        if (!readOnly && !db.inTransaction()) tracker.refresh(conn)
        return result
    }

    fun close() {
        synchronized(this) { connection?.database?.close(); connection = null }
    }

    private fun open(): DbConnection {
        val ctx = checkNotNull(context) { "The database was not built through room.Room" }
        // No journal mode is set here, whereas Room's default automatic mode turns on write-ahead
        // logging on devices that are not low on RAM.
        val db = name?.let { ctx.openOrCreateDatabase(it, Context.MODE_PRIVATE, null) } ?: SQLiteDatabase.create(null)
        val conn = DbConnection(db)
        val delegate = c()
        db.beginTransaction()
        try {
            val version = db.version
            when {
                // Unlike Room, nothing writes room_master_table at creation here, so on the next
                // open the master-table check finds none, validates the schema and writes the hash
                // then.
                version == 0 -> {
                    delegate.createAllTables(conn)
                    delegate.onCreate(conn)
                }
                version != delegate.version -> migrate(conn, delegate, version)
                else -> checkIdentity(conn, delegate)
            }
            db.version = delegate.version
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        delegate.onOpen(conn)
        tracker.install(conn)
        return conn
    }

    private fun migrate(conn: DbConnection, delegate: G1.f_2, from: Int) {
        val path = ArrayList<room.Migration>()
        var at = from
        while (at != delegate.version) {
            // Only upward steps are searched here, whereas Room also follows downgrade migrations,
            // so a stored version above the delegate's always ends in this exception.
            val step = migrations.filter { it.startVersion == at && it.endVersion in (at + 1)..delegate.version }
                .maxByOrNull { it.endVersion }
                ?: throw IllegalStateException("A migration from $from to ${delegate.version} was required but not " +
                    "found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...).")
            path.add(step)
            at = step.endVersion
        }
        delegate.onPreMigrate(conn)
        for (step in path) step.migrate(conn)
        val result = delegate.onValidateSchema(conn)
        check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
        delegate.onPostMigrate(conn)
        writeIdentity(conn, delegate)
    }

    private fun checkIdentity(conn: DbConnection, delegate: G1.f_2) {
        var hasMaster = false
        var hash: String? = null
        conn.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'").let {
            try { hasMaster = it.step() } finally { it.close() }
        }
        if (hasMaster) {
            conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").let {
                try { if (it.step()) hash = it.getText(0) } finally { it.close() }
            }
            check(hash == delegate.identityHash || hash == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the " +
                    "version number. Expected identity hash: ${delegate.identityHash}, found: $hash"
            }
        } else {
            val result = delegate.onValidateSchema(conn)
            check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
            delegate.onPostMigrate(conn)
            writeIdentity(conn, delegate)
        }
    }

    private fun writeIdentity(conn: DbConnection, delegate: G1.f_2) {
        support.Utils.execSql(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        val statement = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")
        try {
            statement.t(1, delegate.identityHash)
            statement.step()
        } finally {
            statement.close()
        }
    }
}
