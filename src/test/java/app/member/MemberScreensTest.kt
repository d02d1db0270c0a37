/*
 * Exercises the member, settings, login, help and about screens against the server from
 * ServerRule, which all tests in the class share. show builds an activity with Robolectric and
 * composes the app's NavHost at a route inside a uitree.Composition. It keeps the composition so
 * closeScreens can dispose it; other tests go through ScreenDriver or MainActivity instead.
 * Sign-in state lives in SessionStore preferences, so a test saves a login between two show calls
 * and the second screen reads it. Server answers arrive on other threads, so idle can keep running
 * the main looper until a condition holds.
 */
package app.member

import org.junit.ClassRule
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import app.membership.ScreenDriver
import app.nav.NavHostRoutes
import app.login.LoginLambdas
import app.share.WxShareHelper
import app.share.loginRequest
import app.storage.SessionStore
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.runBlocking
import navcompose.NavComposables
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule
import uitree.Screen

@RunWith(RobolectricTestRunner::class)
class MemberScreensTest {
    companion object {
        /**
         * The class rule starts the server once for the class; server reads it back from the rule.
         */
        @ClassRule @JvmField
        val rule = ServerRule()
        val server get() = rule.server
    }

    /**
     * Set by each show call; signIn and the SessionStore reads use the latest one.
     */
    private lateinit var activity: c.l_2
    /**
     * Compositions made by show, disposed after each test so they stop recomposing.
     */
    private val shown = ArrayList<uitree.Composition>()

    @After
    fun closeScreens() {
        shown.forEach { it.dispose() }
        // Also closes the activities that ScreenDriver opened in the tests that use it.
        ScreenDriver.closeAll()
    }

    /** The app's NavHost on an activity's screen, starting at route. */
    private fun show(route: String): W1.E_2 {
        activity = Robolectric.buildActivity(c.l_2::class.java).setup().get()
        // A fresh navigation controller for each screen, returned so a test can read the current
        // route.
        val nav = W1.E_2()
        // The content lambda receives the composer as c and places the NavHost at route, built
        // with NavHostRoutes(nav, 0).
        val screen = uitree.Composition(activity, { c: Any?, _: Any? ->
            NavComposables.NavHost(nav, route, NavHostRoutes(nav, 0), c as Q.p_2)
        })
        shown += screen
        // recompose() builds the tree once; idle then runs the work that the composition posted.
        screen.recompose()
        idle()
        return nav
    }

    /** Runs the main looper until done holds (server calls answer on other threads). */
    private fun idle(done: () -> Boolean = { true }) {
        // Gives up without failing after 30 seconds, so the assertion that follows reports the
        // timeout.
        val end = System.currentTimeMillis() + 30000
        // A do-while runs the looper at least once, so with the default condition this is a single
        // idle.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    /**
     * Logs in at the server as "member-1" and saves the returned login data; it uses the activity,
     * so show must come first.
     */
    private fun signIn() = runBlocking {
        SessionStore(activity).saveLogin(loginRequest("member-1", "wechat_login", WxShareHelper.getInstance()).data!!)
    }

    @Test
    fun memberScreenShowsTheSavedProfileAndBadge() {
        // This first show only supplies an activity for signIn; the member screen is built
        // afterwards, so it reads the saved session.
        show("about")
        signIn()
        show("member")
        val user = SessionStore(activity).loadUser()
        assertNotNull(Screen.find(user.userName))
        assertNotNull(Screen.find("ID: ${user.userId}"))
        assertNotNull(Screen.find("普通用户"))
    }

    @Test
    fun logoutClearsTheSessionKeys() {
        show("home")
        signIn()
        show("settings")
        Screen.tap("退出登录")
        idle()
        // After logout the stored user falls back to id 0 and the token key is gone.
        assertEquals(0L, SessionStore(activity).loadUser().userId)
        assertFalse(SessionStore(activity).prefs.contains("token"))
        assertNull(Screen.find("退出登录"))
    }

    @Test
    fun accountDeletionShowsItsNotice() {
        show("settings")
        Screen.tap("注销账号")
        idle()
        assertNotNull(Screen.find("me@mail.example"))
        Screen.tap("知道了")
        idle()
        assertNull(Screen.find("me@mail.example"))
    }

    @Test
    fun manualCheckOpensTheUpdateDialogAndItsDownload() {
        show("settings")
        Screen.tap("检查更新")
        // Waits for the dialog because the version check answers off the main thread; the server
        // offers 1.1.3.
        idle { Screen.find("发现新版本") != null }
        assertNotNull(Screen.find("发现新版本 1.1.3"))
        Screen.tap("立即更新")
        idle()
        // The download opens from the activity as a VIEW intent on the download page, and the
        // dialog closes.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.example/download.html", opened.dataString)
        assertNull(Screen.find("发现新版本"))
    }

    @Test
    fun manualCheckWithoutANewerVersionSaysAlreadyLatest() {
        // Sets the server's latest to 1.1.2, the version the about screen shows as current, so no
        // update is offered; the finally block restores 13 / 1.1.3 because the server is shared by
        // the class.
        server.setLatest(12, "1.1.2")
        try {
            show("settings")
            Screen.tap("检查更新")
            idle { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("已经是最新版", ShadowToast.getTextOfLatestToast())
            assertNull(Screen.find("发现新版本"))
        } finally {
            server.setLatest(13, "1.1.3")
        }
    }

    @Test
    fun emailLoginChecksTheAddressSendsACodeAndSignsIn() {
        val nav = show("login")
        // An invalid address shows the error at once; Clear empties the field and removes the
        // error.
        Screen.type("邮箱", "not-an-email")
        idle()
        assertNotNull(Screen.find("请输入有效的邮箱地址"))
        Screen.tap("Clear")
        idle()
        assertNull(Screen.find("请输入有效的邮箱地址"))
        Screen.type("邮箱", "me@example.org")
        idle()
        assertNull(Screen.find("请输入有效的邮箱地址"))
        Screen.tap("获取验证码")
        idle { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        // A value with letters is rejected whole, so the code field stays empty.
        Screen.type("验证码", "12ab")
        idle()
        assertEquals("", Screen.nodes().first { it.kind == "TextField" && it.allText().contains("验证码") }.value)
        // The server gives back the code it sent to that address.
        Screen.type("验证码", server.emailCode("me@example.org"))
        idle()
        Screen.tap("邮箱登录")
        // Login is done when the saved user has a positive id; it is stored with provider "email",
        // and navigation lands on member.
        idle { SessionStore(activity).loadUser().userId > 0 }
        assertEquals("email", SessionStore(activity).loadUser().provider)
        assertEquals("member", nav.currentBackStackEntry!!.route)
    }

    @Test
    fun weChatLoginAsksForTheTermsThenSendsTheRequest() {
        show("login")
        // WXAPIFactory.sent records the requests handed to WeChat; clearing it lets the empty
        // check see only this test's taps.
        WXAPIFactory.sent.clear()
        Screen.tap("微信登录")
        idle()
        // The first tap only asks for the terms; "同意" ticks the checkbox and sends a SendAuth
        // request with state wechat_login.
        assertTrue(WXAPIFactory.sent.isEmpty())
        Screen.tap("同意")
        idle()
        assertTrue(WXAPIFactory.sent.last() is SendAuth.Req)
        assertEquals("wechat_login", (WXAPIFactory.sent.last() as SendAuth.Req).state)
        assertEquals(true, Screen.nodes().first { it.kind == "Checkbox" }.checked)
    }

    @Test
    fun aboutFromSettingsShowsTheAppFromItsResourcesAndOpensItsLinks() {
        // ScreenDriver signs in as "about-user" and taps member, then "设置", starting from home.
        val screen = ScreenDriver("about-user", "member", "设置")
        assertNotNull(Screen.find("检查更新 (当前版本 1.1.2)"))
        screen.tap("关于")
        assertNotNull(Screen.find("SnapSo"))
        assertTrue(Screen.find("版本")!!.text.endsWith("1.1.2"))
        assertNotNull(Screen.find("一键直达应用内搜索"))
        assertNotNull(Screen.find("备案号：待定"))
        // The links open as intents started from this MainActivity.
        val started = shadowOf(screen.controller.get())
        Screen.tap("用户协议")
        assertEquals("https://app.example/agreement.html", started.nextStartedActivity.dataString)
        Screen.tap("隐私政策")
        assertEquals("https://app.example/privacy.html", started.nextStartedActivity.dataString)
    }

    @Test
    fun helpSwitchSavesShowHelpInfo() {
        val screen = ScreenDriver("help-user", "帮助")
        val switch = Screen.nodes().first { it.kind == "Switch" }
        assertEquals(true, switch.checked)
        // Calls the switch's onValueChange directly with false.
        uitree.Fn.call(switch.onValueChange, false)
        screen.idle()
        // The switch started on with nothing stored, so false here can only come from the toggle.
        assertFalse(screen.store.prefs.getBoolean("show_help_info", true))
        assertEquals(false, Screen.nodes().first { it.kind == "Switch" }.checked)
    }

    @Test
    fun helpOpensThePrivacyPageInTheAppAndGoesBack() {
        val screen = ScreenDriver("help-user", "帮助", "隐私政策")
        // The privacy page loads in an in-app WebView, whose shadow records the URL.
        val view = Screen.nodes().first { it.kind == "AndroidView" }.value as WebView
        assertEquals(LoginLambdas.PRIVACY_URL, shadowOf(view).lastLoadedUrl)
        screen.tap("Back")
        assertEquals("NavHost", Screen.find("help")!!.kind)
    }

    @Test
    fun updateDialogAtStartCanBeDismissedForThatVersion() {
        // MainActivity checks for updates at start; with the server offering 13 / 1.1.3, the
        // dialog appears.
        val controller = Robolectric.buildActivity(com.qualafen.snapso.MainActivity::class.java).setup()
        val main = controller.get()
        idle { Screen.find("发现新版本") != null }
        assertNotNull(Screen.find("发现新版本 1.1.3"))
        Screen.tap("以后再说")
        idle()
        assertNull(Screen.find("发现新版本"))
        // Dismissing stores update_dismissed_13 in update_prefs, keyed by the offered version code
        // 13.
        assertTrue(main.getSharedPreferences("update_prefs", 0).getBoolean("update_dismissed_13", false))
        // The next start reads the cached update and keeps it dismissed.
        assertFalse(app.update.UpdateNotificationManager(main.applicationContext).updateVisible.value as Boolean)
        // Destroyed here because neither show nor ScreenDriver tracks this activity.
        controller.destroy()
    }
}
