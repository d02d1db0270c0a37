/*
 * Tests the app repository (TaggedHolder) under Robolectric, against a Room database in snapso.db,
 * with a ServerRule held for the whole class. The tests cover the ranking of search results, the
 * indexing of launchable packages with pinyin keys, and a full refresh that merges server schemas
 * into stored rows while keeping the user's edits. install fakes packages through the shadow
 * PackageManager.
 */
package app.core

import org.junit.ClassRule
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.content.Intent
import android.content.IntentFilter
import com.qualafen.snapso.data.local.AppDatabase
import com.qualafen.snapso.data.local.entity.AppEntity
import com.qualafen.snapso.data.remote.model.OtherSchema
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import room.Room
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    companion object {
        @ClassRule @JvmField
        val rule = ServerRule()
        val server get() = rule.server
    }

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, AppDatabase::class.java, "snapso.db")
        .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3).build()
    private val repository = TaggedHolder(db.appDao(), db.historyDao(), context)

    /**
     * Builds an app named after its package: keys become system aliases, aliases become custom
     * aliases, and the app has no search schema and no shortcuts.
     */
    private fun app(pkg: String, keys: List<String>, aliases: List<String> = emptyList(), uses: Int = 0) =
        AppEntity(pkg, pkg, keys, aliases, null, emptyList(), uses, false, 0, 1, 1)

    @Test
    fun searchRanksExactThenPrefixThenSubstring() = runBlocking {
        db.appDao().insertApps(listOf(app("sub", listOf("xmap")), app("prefix", listOf("mapx")), app("exact", listOf("x"), listOf("map")),
            app("prefix2", listOf("maps"), uses = 3), app("none", listOf("zzz"))))
        // Upper-case "MAP" still matches, so matching ignores case. exact leads on its alias
        // "map". prefix2 beats prefix on its 3 uses. sub matches only inside "xmap", and none is
        // dropped.
        assertEquals(listOf("exact", "prefix2", "prefix", "sub"), repository.searchApps("MAP", 20).map { it.packageName })
        // The limit of 2 cuts the same ranking after its first two entries.
        assertEquals(listOf("exact", "prefix2"), repository.searchApps("map", 2).map { it.packageName })
        // A blank query returns nothing rather than every app.
        assertTrue(repository.searchApps(" ", 20).isEmpty())
    }

    @Test
    fun refreshIndexesLaunchableAppsWithPinyinKeys() = runBlocking {
        install("com.eg.pay", "支付宝")
        install("com.eg.maps", "Maps")
        repository.refreshInstalledApps(true)
        // The Chinese label yields its full pinyin, then its initials, then the label itself, in
        // that order.
        assertEquals(listOf("zhifubao", "zfb", "支付宝"), db.appDao().findAppByPackage("com.eg.pay")!!.systemAliases)
        assertEquals(listOf("com.eg.pay"), repository.searchApps("zfb", 20).map { it.packageName })
        // A two-letter prefix of the Latin label is enough to find Maps.
        assertEquals(listOf("com.eg.maps"), repository.searchApps("ma", 20).map { it.packageName })
    }

    @Test
    fun fullRefreshTakesSchemasFromTheServer() = runBlocking {
        install("com.taobao.taobao", "淘宝")
        install("com.eg.maps", "Maps")
        // The stored row has custom alias tb, a shortcut named 我的, use count 0 and the favourite
        // flag set, so the test can check what survives the refresh.
        db.appDao().insertApps(listOf(AppEntity("com.taobao.taobao", "淘宝", emptyList(), listOf("tb"), null,
            listOf(OtherSchema("我的", "", "", "taobao://me", false, true)), 0, true, 1, 1, 1)))
        val before = System.currentTimeMillis()
        repository.refreshInstalledApps(false)
        val taobao = db.appDao().findAppByPackage("com.taobao.taobao")!!
        assertEquals("taobao://s.taobao.com/search?q={query}", taobao.searchSchema)
        // The user's own aliases, favourite and shortcut outlive the refresh.
        assertEquals(listOf("购物车", "我的"), taobao.otherSchemas.map { it.name })
        assertTrue(taobao.customAliases == listOf("tb") && taobao.isFavorite)
        assertEquals(2, taobao.useCount)
        // Apps the server does not know are asked again after eight hours.
        assertTrue(db.appDao().findAppByPackage("com.eg.maps")!!.nextUpdatedTime >= before + 28800000)
    }

    /**
     * Registers pkg with the shadow PackageManager and gives pkg.Main a MAIN/LAUNCHER intent
     * filter, so the package appears among launcher activities.
     */
    private fun install(pkg: String, label: String) {
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; name = label }
        val activity = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info }
        val pm = shadowOf(context.packageManager)
        pm.installPackage(android.content.pm.PackageInfo().apply { packageName = pkg; applicationInfo = info })
        val component = android.content.ComponentName(pkg, activity.name)
        pm.addOrUpdateActivity(activity)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }
}
