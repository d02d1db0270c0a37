/*
 * Opens the member screen for one signed-in user and taps each share and follow entry. The two
 * share entries send a WeChat web-page message whose link carries the user id as its code, scene 0
 * for a friend and 1 for moments. The review entry opens a market: link, one follow entry opens
 * the xhsdiscover scheme and the other shows the share_content text as a toast.
 */
package app.membership

import org.junit.ClassRule
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class ShareCardTest {
    companion object {
        @ClassRule @JvmField
        val rule = ServerRule()
        val server get() = rule.server
    }

    @After
    fun close() = ScreenDriver.closeAll()

    @Test
    fun shareAndFollowEntriesShareTheInviteLinkAndOpenTheirPages() {
        val screen = ScreenDriver("card-user", "member")
        val uid = screen.store.loadUser().userId
        for ((entry, scene) in listOf("推荐给朋友" to 0, "分享到朋友圈" to 1)) {
            screen.tap(entry)
            // The newest request is read while holding the list's lock.
            val req = synchronized(WXAPIFactory.sent) { WXAPIFactory.sent.last() } as SendMessageToWX.Req
            assertEquals(scene, req.scene)
            assertEquals("https://app.example/download.html?code=$uid", req.message.mediaObject.webpageUrl)
        }
        val activity = shadowOf(screen.controller.get())
        screen.tap("五星好评支持我们")
        assertEquals("market", activity.nextStartedActivity.data!!.scheme)
        screen.tap("关注小红书")
        assertEquals("xhsdiscover", activity.nextStartedActivity.data!!.scheme)
        screen.tap("关注公众号")
        assertEquals(screen.app.getString(com.qualafen.snapso.R.string.share_content), ShadowToast.getTextOfLatestToast())
    }
}
