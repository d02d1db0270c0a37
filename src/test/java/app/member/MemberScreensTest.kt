package app.member

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import app.nav.NavHostRoutes
import app.share.WxShareHelper
import app.share.loginRequest
import app.storage.SessionStore
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.runBlocking
import navcompose.NavComposables
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer
import uitree.Screen

@RunWith(RobolectricTestRunner::class)
class MemberScreensTest {
    companion object {
        lateinit var server: ReplacementServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ReplacementServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private lateinit var activity: c.l_2

    /** The app's NavHost on an activity's screen, starting at route. */
    private fun show(route: String): W1.E_2 {
        activity = Robolectric.buildActivity(c.l_2::class.java).setup().get()
        val nav = W1.E_2()
        uitree.Composition(activity, { c: Any?, _: Any? ->
            NavComposables.NavHost(nav, route, NavHostRoutes(nav, 0), c as Q.p_2)
        }).recompose()
        idle()
        return nav
    }

    /** Runs the main looper until done holds (server calls answer on other threads). */
    private fun idle(done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
    }

    private fun signIn() = runBlocking {
        SessionStore(activity).saveLogin(loginRequest("member-1", "wechat_login", WxShareHelper.getInstance()).data!!)
    }

    @Test
    fun memberScreenShowsTheSavedProfileAndBadge() {
        show("about")
        signIn()
        show("member")
        val user = SessionStore(activity).loadUser()
        assertNotNull(Screen.find(user.userName))
        assertNotNull(Screen.find("ID: ${user.userId}"))
        assertNotNull(Screen.find("普通用户"))
    }

    @Test
    fun webPageShowsTheDecodedUrlAndGoesBack() {
        val nav = show("member")
        NavHostRoutes(nav, 2).invoke("https://app.example/help?a=1&b=2")
        idle()
        val view = Screen.nodes().first { it.kind == "AndroidView" }.value as WebView
        assertEquals("https://app.example/help?a=1&b=2", shadowOf(view).lastLoadedUrl)
        Screen.tap("Back")
        idle()
        assertEquals("member", nav.currentBackStackEntry!!.route)
    }
}
