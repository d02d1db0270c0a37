/*
 * Drives the home screen of MainActivity under Robolectric: three launcher apps are registered
 * with the shadow package manager, the activity is started, and the fields, buttons and menu are
 * worked through the uitree node tree. Typing in field 0 narrows the installed apps to candidates,
 * and a pick replaces them in the card. Field 1 takes a keyword, and the search button starts the
 * picked app or its search link. The tests then read the started intent and the history rows from
 * the component's DAO. Each test calls start first, which resets the shared update manager before
 * the activity is built.
 */
package app.home

import app.update.UpdateNotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.qualafen.snapso.MainActivity
import com.qualafen.snapso.data.remote.model.OtherSchema
import core.ContentComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uitree.Fn
import uitree.Screen

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks the application for its component; the cast gives the DAOs that
     * history() and the schema test use.
     */
    private val component get() = (app as j5.b_2).d() as ContentComponentImpl

    /**
     * Robolectric's main looper is paused, so recomposition and posted work after a tap or a
     * change only run when this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private lateinit var activity: MainActivity
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    private fun start(): MainActivity {
        // The update manager is a process-wide single instance; a test class run before may have left one with an update.
        UpdateNotificationManager.instance = null
        // Only com.eg.pay gets a VIEW filter for a URL scheme; Maps and Mail can only be launched.
        install("com.eg.pay", "支付宝", "alipays")
        install("com.eg.maps", "Maps", null)
        install("com.eg.mail", "Mail", null)
        // setup() takes the activity through create, start and resume, so the home screen exists
        // before the first idle.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
        return activity
    }

    /** Types into the app field (0) or the keyword field (1). */
    private fun type(field: Int, text: String) {
        // Text fields are taken in tree order, so 0 is the app field and 1 the keyword field; the
        // text goes straight to the field's onValueChange lambda, not through key events.
        Fn.call(Screen.nodes().filter { it.kind == "TextField" }[field].onValueChange, text)
        idle()
    }

    /**
     * first() takes the flow's current list of rows and ends the collection, so runBlocking
     * returns.
     */
    private fun history() = runBlocking { component.historyDao().getAllHistory().first() }

    @Test
    fun initialsShowCandidatesTapPicksAndThePickLaunchesPlainly() {
        start()
        // "ma" matches both Maps and Mail, so both show as candidates and neither is picked yet.
        type(0, "ma")
        assertNotNull(Screen.dump(), Screen.find("Maps"))
        assertNotNull(Screen.find("Mail"))
        // Tapping a candidate picks it, and the other candidate leaves the screen.
        Screen.tap("Mail")
        idle()
        assertNull(Screen.find("Maps"))
        type(1, "x")
        Screen.tap("search")
        idle()
        // Mail has no scheme, so the search starts its launcher activity com.eg.mail.Main, with
        // FLAG_ACTIVITY_NEW_TASK set.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ComponentName("com.eg.mail", "com.eg.mail.Main"), started.component)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // One search writes exactly one history row, and afterwards the app field is emptied.
        assertEquals("com.eg.mail", history().single().packageName)
        assertEquals("", Screen.nodes().filter { it.kind == "TextField" }[0].value)
    }

    @Test
    fun onlyMatchIsPickedKeywordFillsTheSearchSchemaAndShortcutsOpen() {
        start()
        runBlocking {
            val dao = component.appDao()
            // Gives the pay app's stored row a search template and one shortcut; the test relies
            // on insertApp replacing the row found by package.
            dao.insertApp(dao.findAppByPackage("com.eg.pay")!!.copy(searchSchema = "alipays://s?q={query}",
                otherSchemas = listOf(OtherSchema("扫一扫", "", "", "alipays://scan"))))
        }
        // "zfb" matches only the pay app, so it is picked at once and its shortcut shows.
        type(0, "zfb")
        assertNotNull(Screen.dump(), Screen.find("扫一扫"))
        type(1, "a b")
        Screen.tap("search")
        idle()
        assertEquals("alipays://s?q=a%20b", shadowOf(app).nextStartedActivity.dataString)
        // The row keeps both the raw keyword and the link built from it.
        assertEquals(listOf("a b", "alipays://s?q=a%20b"), history().single().let { listOf(it.keyword, it.link) })

        // Closing the pick clears the query, so the only match is not picked again.
        type(0, "zhifu")
        Screen.tap("close")
        idle()
        assertNull(Screen.dump(), Screen.find("扫一扫"))
        assertEquals("", Screen.nodes().filter { it.kind == "TextField" }[0].value)

        // Picks the pay app again, this time launching through the shortcut with no keyword.
        type(0, "zhifu")
        Screen.tap("扫一扫")
        idle()
        assertEquals("alipays://scan", shadowOf(app).nextStartedActivity.dataString)
        // There are now two rows, one per launch; sorting puts the null shortcut last, so the
        // check does not depend on the DAO's row order.
        assertEquals(listOf("扫一扫", null), history().map { it.shortcut }.sortedBy { it == null })
    }

    @Test
    fun trailingSpacePicksFirstAndEmptyQueryClears() {
        start()
        type(0, "ma")
        // The second change adds the space to the same query, so the candidates for "ma" are
        // already on screen.
        type(0, "ma ")
        // The candidates give way to the pick (Mail sorts first), shown in the card.
        assertNull(Screen.dump(), Screen.find("Maps"))
        assertNotNull(Screen.find("Mail"))
        // An empty app field drops the pick as well, so Mail leaves the screen.
        type(0, "")
        assertNull(Screen.dump(), Screen.find("Mail"))
    }

    @Test
    fun menuOpensHistoryAndAliasListAndHelpFlagFollowsThePreference() {
        start()
        // With no stored preference, the help dot shows.
        assertTrue(helpShown())
        // commit() writes synchronously, so the value is stored before the pause and resume make
        // the screen read show_help_info again.
        app.getSharedPreferences(PREFS, 0).edit().putBoolean("show_help_info", false).commit()
        controller.pause().resume()
        idle()
        assertFalse(helpShown())

        Screen.tap("menu")
        idle()
        Screen.tap("别名列表")
        idle()
        // Finding the route name lands on the NavHost node, which shows that supported_apps is the
        // current destination.
        assertEquals("NavHost", Screen.find("supported_apps")!!.kind)
        // Back returns home, so the menu can be opened again.
        Screen.tap("Back")
        idle()
        Screen.tap("menu")
        idle()
        Screen.tap("搜索历史")
        idle()
        assertEquals("NavHost", Screen.find("history")!!.kind)
    }

    /** The dot beside the menu button: a box with a background in the button's box. */
    private fun helpShown(): Boolean = Screen.find("menu")!!.parent.parent.children.any { node ->
        (node.modifier as? c0.r_2)?.elements()?.any { (it as? uitree.Mod.Other)?.name == "background" } == true
    }

    /**
     * Registers an app with the shadow package manager: package, label, an icon, a launcher
     * activity named pkg.Main and, when scheme is given, a VIEW filter for it.
     */
    private fun install(pkg: String, label: String, scheme: String?) {
        // nonLocalizedLabel lets loadLabel return the text without string resources.
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; name = label }
        val activity = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info; exported = true }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
        pm.addOrUpdateActivity(activity)
        pm.setApplicationIcon(pkg, android.graphics.drawable.ColorDrawable(0xFF3366CC.toInt()))
        val component = ComponentName(pkg, activity.name)
        // The MAIN/LAUNCHER filter is what makes the activity show up in a launcher-intent query.
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        if (scheme != null) {
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme)
            })
        }
    }

    companion object {
        /**
         * The preference file that holds show_help_info, written by the menu test.
         */
        const val PREFS = "user_prefs_secure"
    }
}
