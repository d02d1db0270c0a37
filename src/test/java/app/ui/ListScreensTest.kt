/*
 * Robolectric UI tests that start MainActivity against the test server (ReplacementServer) held by
 * the class rule. They drive the screens through uitree.Screen taps, lookups and dumps, and check
 * started intents, toasts, DAO rows and navigation routes. Fake apps go into the shadow package
 * manager with install(), and store() waits until the start-up index holds a package before
 * overwriting its row. Membership comes from login(), payMonthly() and claim(), which call the
 * app's own services against the server and save each returned login through SessionStore. nav()
 * reaches the navigation controller by reflection to read and change routes.
 */
package app.ui

import org.junit.ClassRule
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.share.WxShareHelper
import app.share.loginRequest
import app.storage.SessionStore
import com.qualafen.snapso.MainActivity
import com.qualafen.snapso.data.local.entity.AppEntity
import com.qualafen.snapso.data.local.entity.HistoryEntity
import com.qualafen.snapso.data.remote.model.OtherSchema
import core.ContentComponentImpl
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule
import java.util.concurrent.CountDownLatch
import service.ServiceLocator
import uitree.Fn
import uitree.Screen

/** The history, supported-apps, alias settings and schema-verify screens, through MainActivity and the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    companion object {
        @ClassRule @JvmField
        val rule = ServerRule()
        /**
         * A getter, because the rule only creates its server in before(), after this companion is
         * initialised.
         */
        val server get() = rule.server
    }

    private val app = RuntimeEnvironment.getApplication()
    private val component get() = (app as j5.b_2).d() as ContentComponentImpl
    /**
     * Set only by start(); finish() checks isInitialized because a test can fail before starting
     * the activity.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private val activity get() = controller.get()

    /**
     * Runs the main-looper tasks queued so far; work that finishes later on other threads needs
     * waitFor.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until cond holds (network answers come from other threads). */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (cond()) return
            Thread.sleep(20)
        }
        // The dump in the message shows what the screen held when the 30 s ran out.
        throw AssertionError("timed out\n" + Screen.dump())
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    @After
    fun finish() {
        if (::controller.isInitialized) controller.destroy()
    }

    /** Waits for the home screen's start-up index to hold the installed app, then stores app over it. */
    private fun store(app: AppEntity) {
        // The loop ends only once the index has written its own row for the package, so the insert
        // that follows is the later write and its schemas are what the screens read.
        waitFor { runBlocking { component.appDao().findAppByPackage(app.packageName) } != null }
        runBlocking { component.appDao().insertApp(app) }
    }

    private fun menu(entry: String) {
        // Each tap is followed by idle() so the opened menu, then the chosen screen, is composed
        // before the next lookup.
        Screen.tap("menu")
        idle()
        Screen.tap(entry)
        idle()
    }

    /** The app's navigation controller (its NavHost's back handler holds it). */
    private fun nav(): W1.E_2 {
        // Reads the private backCallbacks list as declared on c.l_2, takes the first entry whose
        // class is named BackHandler and returns its nav field. A renamed field or class breaks
        // this with a reflection error, and first throws when no BackHandler is registered.
        val callbacks = c.l_2::class.java.getDeclaredField("backCallbacks").apply { isAccessible = true }.get(activity) as List<*>
        val handler = callbacks.first { it!!.javaClass.simpleName == "BackHandler" }!!
        return handler.javaClass.getDeclaredField("nav").apply { isAccessible = true }.get(handler) as W1.E_2
    }

    private fun install(pkg: String, label: String, scheme: String? = null) {
        // The package manager reports nonLocalizedLabel as the label, so this is the text the
        // tests tap.
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; name = label }
        val main = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info; exported = true }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
        pm.addOrUpdateActivity(main)
        val component = ComponentName(pkg, main.name)
        // A history entry with neither URL nor shortcut starts this component, as the Mail entry
        // shows.
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        if (scheme != null) {
            // A VIEW filter for the scheme lets a URI such as geo:0,0 resolve to this package.
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) })
        }
    }

    /**
     * Only the package, the name, the lowercased-name alias list and the schemas vary between
     * tests; the other arguments stay fixed.
     */
    private fun entity(pkg: String, name: String, schemas: List<OtherSchema> = emptyList()) =
        AppEntity(pkg, name, listOf(name.lowercase()), emptyList(), null, schemas, 0, false, 0, 0L, Long.MAX_VALUE)

    /**
     * nextStartedActivity hands out started intents oldest first and removes each one, so a read
     * after each tap gives that tap's intent, or null if nothing started.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    /**
     * In screen order, so index 0 is the first text field shown (the aliases field in the alias
     * tests).
     */
    private fun fields() = Screen.nodes().filter { it.kind == "TextField" }

    @Test
    fun historyListsNewestFirstReopensEntriesClearsAndGoesBack() {
        install("com.eg.mail", "Mail")
        install("com.eg.maps", "Maps", "geo")
        install("com.eg.chat", "Chat")
        // Inserted oldest first: Mail, Chat, Maps, Web. The third argument is a keyword, the
        // fourth a shortcut name and the fifth a URL.
        runBlocking {
            component.historyDao().insertHistory(HistoryEntity("Mail", "com.eg.mail", null, null, null))
            component.historyDao().insertHistory(HistoryEntity("Chat", "com.eg.chat", null, "扫一扫", null))
            component.historyDao().insertHistory(HistoryEntity("Maps", "com.eg.maps", null, "导航", null))
            component.historyDao().insertHistory(HistoryEntity("Web", "com.eg.web", "news", null, "https://app.example/news"))
        }
        start()
        // These schema names equal the shortcut names the Maps and Chat history rows carry, which
        // is how reopening them finds a URI or an extra.
        store(entity("com.eg.maps", "Maps", listOf(OtherSchema(name = "导航", uri = "geo:0,0"))))
        store(entity("com.eg.chat", "Chat", listOf(OtherSchema(name = "扫一扫", extra = "scan", uri = null))))
        menu("搜索历史")
        val dump = Screen.dump()
        // The range 0 until indexOf("Maps") also fails when Web is missing (indexOf gives -1). The
        // check is therefore Web, then Maps, then Mail: newest first.
        assertTrue(dump, dump.indexOf("Web") in 0 until dump.indexOf("Maps") && dump.indexOf("Maps") < dump.indexOf("Mail"))

        Screen.tap("Web")
        idle()
        // com.eg.web is not installed; the entry opens by its stored URL alone.
        assertEquals("https://app.example/news", started().dataString)
        Screen.tap("Maps")
        idle()
        assertEquals("geo:0,0", started().dataString)
        // A shortcut with only an extra starts the app's launcher with the shortcut flag.
        Screen.tap("Chat")
        idle()
        assertTrue(started().getBooleanExtra("LauncherUI.From.Scaner.Shortcut", false))
        Screen.tap("Mail")
        idle()
        assertEquals(ComponentName("com.eg.mail", "com.eg.mail.Main"), started().component)
        assertNotNull(runBlocking { component.appDao().findAppByPackage("com.eg.maps") })

        Screen.tap("清空")
        idle()
        assertNull(Screen.find("Mail"))
        Screen.tap("Back")
        idle()
        assertEquals("home", nav().currentBackStackEntry!!.route)
    }

    @Test
    fun supportedAppsLoadPageByPageAndUpdateSyncsSchemasFromTheServer() {
        // %02d gives the labels App 01 to App 25.
        for (i in 1..25) install("com.eg.app$i", "App %02d".format(i))
        start()
        menu("别名列表")
        waitFor { Screen.find("25.") != null }
        // The count of shown row numbers such as "25." must equal the DAO's app count, so every
        // stored row reached the list, not just a first page.
        assertEquals(runBlocking { component.appDao().getAllApps().size }, Screen.nodes().count { it.text?.matches(Regex("\\d+\\.")) == true })

        // Installed after the list loaded; the update pass below must pick it up and fetch its
        // schemas from the server.
        install("com.taobao.taobao", "淘宝")
        // The server answers once the update's busy pass has shown (a quicker answer would end it unseen).
        server.held = CountDownLatch(1)
        Screen.tap("更新")
        idle()
        server.held!!.countDown()
        waitFor { ShadowToast.getTextOfLatestToast() == "更新完成" }
        // This search schema comes from the server's answer to POST /app/schema.
        assertEquals("taobao://s.taobao.com/search?q={query}", runBlocking { component.appDao().findAppByPackage("com.taobao.taobao") }!!.searchSchema)
        assertNotNull(Screen.dump(), Screen.find("购物车"))
        assertTrue(server.requests.any { it.startsWith("POST /app/schema") })
    }

    @Test
    fun aliasSettingsEditTestAndSaveForAPayingMember() {
        install("com.eg.maps", "Maps", "geo")
        runBlocking {
            // Both run before start(), so the stored login already carries the paid membership
            // when the alias screen opens.
            login("member-editor")
            payMonthly()
        }
        start()
        store(entity("com.eg.maps", "Maps", listOf(OtherSchema(name = "导航", uri = "geo:0,0"))))
        menu("别名列表")
        Screen.tap("Maps")
        idle()
        assertEquals("alias_settings/{pkg}", nav().currentBackStackEntry!!.route)
        // Sets the first field's text as if typed; "mp,ditu" is saved as the two aliases mp and
        // ditu.
        Fn.call(fields()[0].onValueChange, "mp,ditu")
        idle()
        // Two shortcuts are added and one deleted, leaving one new shortcut next to the stored 导航.
        Screen.tap("添加快捷方式")
        idle()
        Screen.tap("添加快捷方式")
        idle()
        Screen.tap("Delete")
        idle()
        Screen.tap("输入名称")
        idle()
        Fn.call(fields()[1].onValueChange, "搜索")
        idle()
        Screen.tap("完成")
        idle()
        Screen.type("zhihu://search", "geo:search")
        idle()
        Screen.tap("Favorite")
        idle()
        Screen.tap("去测试")
        idle()
        // Testing starts an intent with the shortcut's URI before anything is saved.
        assertEquals("geo:search", started().dataString)

        Screen.tap("保存")
        idle()
        val saved = runBlocking { component.appDao().findAppByPackage("com.eg.maps") }!!
        assertEquals(listOf("mp", "ditu"), saved.customAliases)
        // The stored 导航 shortcut stays first, and the new one is appended with its name and URI.
        assertEquals(listOf(OtherSchema(name = "导航", uri = "geo:0,0"), OtherSchema("搜索", "", "", "geo:search", true, true)), saved.otherSchemas)
        assertEquals("supported_apps", nav().currentBackStackEntry!!.route)
    }

    @Test
    fun aliasSaveIsRefusedForATier1Member() {
        install("com.eg.maps", "Maps")
        // The server keeps one account per login code, made on its first use.
        runBlocking { login("member-refused") }
        start()
        store(entity("com.eg.maps", "Maps"))
        // The claim goes straight to the server, which adds the task's days and raises a tier of 0
        // to 1. Saving its login makes the stored user tier 1.
        runBlocking { claim("share_session") }
        assertEquals(1, SessionStore(app).loadUser().vipType)
        // Navigates by route with the package filled in, skipping the list screens.
        nav().navigate("alias_settings/com.eg.maps")
        idle()
        Fn.call(fields()[0].onValueChange, "mp")
        idle()
        Screen.tap("保存")
        idle()
        assertEquals("此为会员功能", ShadowToast.getTextOfLatestToast())
        // No aliases were written; the row still has none.
        assertEquals(emptyList<String>(), runBlocking { component.appDao().findAppByPackage("com.eg.maps") }!!.customAliases)
    }

    @Test
    fun schemaVerifyChecksTheServersSchemasAndOpensTheValidOnes() {
        install("com.ss.android.ugc.aweme", "抖音", "snssdk1128")
        runBlocking {
            // Four rows: two with a keyword (the same one twice), one with a shortcut and one with
            // neither. They give the figures 4, 2, 1 and 1 checked next, so duplicates count
            // separately.
            for (h in listOf(HistoryEntity("A", "a", "x", null, null), HistoryEntity("A", "a", "x", null, null),
                    HistoryEntity("B", "b", null, "导航", null), HistoryEntity("C", "c", null, null, null))) {
                component.historyDao().insertHistory(h)
            }
        }
        start()
        Screen.tap("Schema 校验")
        idle()
        assertNotNull(Screen.find("历史记录统计:"))
        for (figure in listOf("总记录数: 4", "关键词搜索: 2", "捷径跳转: 1", "直接打开: 1")) assertNotNull(Screen.dump(), Screen.find(figure))
        server.held = CountDownLatch(1)
        // The server is held, so the busy pass can be stepped into task by task, at most 50 tasks,
        // until its label shows.
        Screen.tap("校验")
        // The busy pass shows before the server's answer: its label, and back disabled.
        for (i in 0 until 50) if (Screen.find("校验中…") == null) shadowOf(Looper.getMainLooper()).runOneTask()
        assertNotNull(Screen.dump(), Screen.find("校验中…"))
        assertNull(Screen.find("抖音"))
        // Walks from the Back node up through its parents; a disabled node anywhere on that chain
        // passes.
        assertTrue(generateSequence(Screen.find("Back")) { it.parent }.any { !it.enabled })
        server.held!!.countDown()
        waitFor { Screen.find("抖音") != null }
        Screen.tap("抖音")
        idle()
        val opened = started()
        // The URI uses the installed app's scheme with the keyword test, and the intent names that
        // package.
        assertEquals("snssdk1128://search?keyword=test", opened.dataString)
        assertEquals("com.ss.android.ugc.aweme", opened.`package`)
    }

    @Test
    fun schemaVerifyButtonsRefreshAndClearTheCachedTasks() {
        start()
        Screen.tap("Schema 校验")
        idle()
        // The same preferences the app caches the task list in, under activity_list_json.
        val prefs = SessionStore(app).prefs
        Screen.tap("刷新任务")
        // The cached JSON comes from the refresh; share_session is one of the tasks the server
        // lists.
        waitFor { ShadowToast.getTextOfLatestToast() == "任务刷新成功" }
        assertTrue(prefs.getString("activity_list_json", null)!!.contains("share_session"))
        Screen.tap("清除任务缓存")
        idle()
        assertNull(prefs.getString("activity_list_json", null))
    }

    private suspend fun login(code: String) {
        // Calls the app's login request directly rather than through the WeChat screen, and stores
        // its data, which must be non-null.
        SessionStore(app).saveLogin(loginRequest(code, "wechat_login", WxShareHelper.getInstance()).data!!)
    }

    /** Buys the monthly plan: the test marks the order paid, the app's order query brings the membership. */
    private suspend fun payMonthly() {
        // payPlan's data is only checked for null. The trade number is the server's newest order,
        // since each order is appended to its insertion-ordered list.
        val tradeNo = ServiceLocator.payService.payPlan("monthly").data!!.let { server.orders().last() }
        // markPaid adds the plan's days and sets tier 10; until then the order query answers 402
        // with no data.
        server.markPaid(tradeNo)
        // The paid order's query returns a fresh login whose token carries the new membership,
        // saved over the old one.
        SessionStore(app).saveLogin(ServiceLocator.payService.queryDonation(tradeNo).data!!)
    }

    private suspend fun claim(task: String) {
        // The task code goes as the request body; the returned login is saved so later reads see
        // the new tier.
        val data = ServiceLocator.payService.uploadClaim(task.toRequestBody(), null as MultipartBody.Part?, null).data!!
        SessionStore(app).saveLogin(data)
    }
}
