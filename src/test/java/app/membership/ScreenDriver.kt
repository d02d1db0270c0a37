package app.membership

import android.os.Looper
import app.share.WxShareHelper
import app.share.loginRequest
import app.storage.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import uitree.Node
import uitree.Screen

/** Signs in through the replacement server, starts MainActivity, makes the taps that lead from home and drives the screen by its texts. */
class ScreenDriver(code: String, vararg taps: String) {
    val app = RuntimeEnvironment.getApplication()
    val store = SessionStore(app)
    val controller: ActivityController<com.qualafen.snapso.MainActivity>

    companion object {
        private val shown = ArrayList<ScreenDriver>()

        /** Destroys the activities shown, so that their compositions stop (call after each test). */
        fun closeAll() {
            shown.forEach { it.controller.pause().stop().destroy() }
            shown.clear()
        }
    }

    init {
        shown += this
        store.saveLogin(runBlocking { loginRequest(code, "wechat_login", WxShareHelper.getInstance()) }.data!!)
        controller = Robolectric.buildActivity(com.qualafen.snapso.MainActivity::class.java).setup()
        idle()
        taps.forEach { tap(it) }
    }

    fun nodes(): List<Node> = Screen.nodes()

    fun dump(): String = Screen.dump()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what (last toast: ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}):\n${dump()}")
    }

    fun waitFor(text: String) = waitUntil(text) { nodes().any { it.text?.contains(text) == true } }

    /** The nearest node at or above the one showing text that has a click handler. */
    fun clickable(text: String): Node {
        var n: Node? = Screen.find(text)
        while (n != null && n.clickHandler() == null) n = n.parent
        return n ?: throw AssertionError("nothing to tap at $text:\n${dump()}")
    }

    fun tap(text: String) {
        Screen.tap(text)
        idle()
    }

    /** Taps label inside the card that shows title. */
    fun tapIn(title: String, label: String) {
        val card = nodes().first { it.kind == "Card" && it.allText().contains(title) }
        var n: Node? = ArrayList<Node>().also { card.collect(it) }.first { it.text == label }
        while (n != null && n.clickHandler() == null) n = n.parent
        uitree.Fn.call(n!!.clickHandler())
        idle()
    }

    fun type(field: String, value: String) {
        Screen.type(field, value)
        idle()
    }

    /** The user comes back to the app (from WeChat). */
    fun resume() {
        controller.pause().resume()
        idle()
    }
}
