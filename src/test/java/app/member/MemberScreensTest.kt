package app.member

import android.os.Looper
import android.webkit.WebView
import app.nav.NavHostRoutes
import app.share.WxShareHelper
import app.share.loginRequest
import app.storage.SessionStore
import kotlinx.coroutines.runBlocking
import navcompose.NavComposables
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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

    /** The app's NavHost on screen, at route. */
    private fun show(route: String): W1.E_2 {
        val nav = W1.E_2()
        uitree.Composition(RuntimeEnvironment.getApplication(), { c: Any?, _: Any? ->
            NavComposables.NavHost(nav, "home", NavHostRoutes(nav, 0), c as Q.p_2)
        }).recompose()
        nav.navigate(route)
        idle()
        return nav
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun memberScreenShowsTheSavedProfileAndBadge() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { SessionStore(app).saveLogin(loginRequest("member-1", "wechat_login", WxShareHelper.getInstance()).data!!) }
        show("member")
        val user = SessionStore(app).loadUser()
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
