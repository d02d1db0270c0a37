/*
 * Tests the Room database in snapso.db under Robolectric. It checks the app DAO's insert, flow,
 * alias search, sync-due, paging and delete queries, and the history DAO's recording, counting and
 * clearing. It also migrates a hand-made version 1 file to the current schema. Each test opens the
 * database through open, which registers both migrations.
 */
package app.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.qualafen.snapso.data.local.AppDatabase
import com.qualafen.snapso.data.local.entity.AppEntity
import com.qualafen.snapso.data.local.entity.HistoryEntity
import com.qualafen.snapso.data.remote.model.OtherSchema
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import room.Room

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private fun open(): AppDatabase = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "snapso.db")
        .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3).build()

    /**
     * The name is the upper-cased package, aliases become system aliases, the app is not a
     * favourite, and next is the time of its next schema sync.
     */
    private fun app(pkg: String, aliases: List<String>, schema: String?, uses: Int, next: Long = 0) =
        AppEntity(pkg, pkg.uppercase(), aliases, emptyList(), schema, emptyList(), uses, false, 0, 1, next)

    @Test
    fun installedAppsAreStoredSearchedSyncedAndRemoved() = runBlocking {
        val dao = open().appDao()
        // a has schema and 1 use; b has no schema, 7 uses and next 50; c has schema and 5 uses; d
        // has an empty schema, 0 uses and next 500.
        dao.insertApps(listOf(app("a", listOf("zhifubao", "zfb"), "a://s?q={query}", 1), app("b", listOf("b"), null, 7, 50),
            app("c", listOf("c"), "c://{query}", 5), app("d", listOf("d"), "", 0, 500)))
        // A second insert of a stored package keeps the stored row.
        dao.insertApps(listOf(app("a", listOf("a"), null, 0)))

        val launcher = Channel<List<String>>(Channel.UNLIMITED)
        // Copies each emission into an unlimited channel, so each receive takes the next list in
        // order.
        val job = launch { dao.getAppsFlow().collect { launcher.send(it.map { app -> app.packageName }) } }
        // Only c and a appear, the two apps with non-empty search schemas, with 5 uses before 1. a
        // still shows, so the repeated insertApps left its row unchanged.
        assertEquals(listOf("c", "a"), launcher.receive())
        val shortcut = OtherSchema("Scan", "", "", "a://scan", false, true)
        // insertApp does replace the stored row. With 9 uses, a now moves ahead of c in the next
        // emission.
        dao.insertApp(dao.findAppByPackage("a")!!.copy(useCount = 9, customAliases = listOf("pay"), otherSchemas = listOf(shortcut)))
        assertEquals(listOf("a", "c"), launcher.receive())
        // Raises c's use count from 5 to 6, which getAppsPage reads below.
        dao.updateAppByPackage("c")
        job.cancel()

        // The name search also matches custom aliases and returns the stored shortcut list intact.
        assertEquals(listOf(shortcut), dao.findAppsByName("pay").single().otherSchemas)
        // zfb still matches a's system alias from the first insert.
        assertEquals(listOf("a"), dao.findAppsByName("zfb").map { it.packageName })
        // Due for a schema sync: no search schema and a next sync time before the given one.
        assertEquals(listOf("b"), dao.getStaleApps(100).map { it.packageName })
        // At 100 only b (next 50) is due. At 1000, d (next 500, empty schema) joins it, so an
        // empty schema counts as missing, while a and c keep theirs.
        assertEquals(listOf("b", "d"), dao.getStaleApps(1000).map { it.packageName }.sorted())
        assertEquals(listOf("a", "b", "c", "d"), dao.getAppsPage(10, 0).map { it.packageName })
        // Limit 1 at offset 2 is the third row, c, whose count updateAppByPackage raised to 6.
        assertEquals(6, dao.getAppsPage(1, 2).single().useCount)

        dao.deleteAppsByPackages(listOf("b", "d"))
        assertNull(dao.findAppByPackage("b"))
        assertEquals(listOf("a", "c"), dao.getAllApps().map { it.packageName }.sorted())
    }

    @Test
    fun historyEntriesAreRecordedCountedAndCleared() = runBlocking {
        val dao = open().historyDao()
        dao.insertHistory(HistoryEntity(name = "A", packageName = "a", keyword = "coffee", shortcut = null, link = "a://coffee"))
        dao.insertHistory(HistoryEntity(name = "A", packageName = "a", keyword = null, shortcut = "Scan", link = null))
        dao.insertHistory(HistoryEntity(name = "B", packageName = "b", keyword = "coffee", shortcut = null, link = null))

        val seen = Channel<List<HistoryEntity>>(Channel.UNLIMITED)
        val job = launch { dao.getAllHistory().collect { seen.send(it) } }
        // The newest entry comes first: b, then a's two entries.
        assertEquals(listOf("b", "a", "a"), seen.receive().map { it.packageName })
        assertEquals(listOf(3, 3), listOf(dao.getHistoryCount(), dao.countAll()))
        // After the clear, the flow and getHistoryCount show nothing, but countAll still finds 3,
        // so the rows remain in the table.
        dao.deleteHistory()
        assertEquals(emptyList<HistoryEntity>(), seen.receive())
        job.cancel()
        assertEquals(listOf(0, 3), listOf(dao.getHistoryCount(), dao.countAll()))
    }

    @Test
    fun aVersionOneDatabaseIsMigratedToTheCurrentSchema() = runBlocking {
        // Builds a version 1 file with the plain SQLite API: an app_table without
        // next_updated_time, and no history_table.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("snapso.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE `app_table` (`pkg` TEXT NOT NULL, `name` TEXT NOT NULL, `system_aliases` TEXT NOT NULL, `custom_aliases` TEXT NOT NULL, `search_schema` TEXT, `other_schemas` TEXT NOT NULL, `use_count` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `favorite_order` INTEGER NOT NULL, `created_time` INTEGER NOT NULL, PRIMARY KEY(`pkg`))")
            execSQL("INSERT INTO app_table VALUES ('a', 'A', 'a', '', NULL, '[]', 2, 0, 0, 1)")
            // A user version of 1 makes Room run MIGRATION_1_2 and then MIGRATION_2_3 when it
            // opens the file.
            version = 1
            close()
        }
        val db = open()
        // Row a has no search schema, and the added column defaults to 0, which is below 1, so the
        // row is due for a sync.
        assertEquals(listOf("a"), db.appDao().getStaleApps(1).map { it.packageName })
        // The insert only works because the first migration created history_table.
        db.historyDao().insertHistory(HistoryEntity("A", "a", null, null, null))
        assertEquals(1, db.historyDao().countAll())
        // The next start opens the same file at version 3 and checks its identity hash.
        db.close()
        // Reopening the migrated file still finds the history row, so the migrated schema is
        // accepted.
        assertEquals(1, open().historyDao().countAll())
    }
}
