/*
 * Checks the activity centre reached from the member screen, with a fresh signed-in user per test
 * opened through ScreenDriver against the ServerRule server. requests counts logged server
 * requests by method and path prefix, so a test can tell whether a tap or a reopen reached the
 * server. A reward shows as the "奖励已发放" toast and a saved temporary membership with vipType 1.
 */
package app.membership

import org.junit.ClassRule
import android.net.Uri
import app.share.WxShareHelper
import app.share.loginRequest
import app.storage.SessionStore
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class ActivityCenterTest {
    companion object {
        @ClassRule @JvmField
        val rule = ServerRule()
        val server get() = rule.server
    }

    @After
    fun close() = ScreenDriver.closeAll()

    /**
     * The server adds to requests from its own threads, so the count is taken while holding the
     * list's lock.
     */
    private fun requests(prefix: String) = synchronized(server.requests) { server.requests.count { it.startsWith(prefix) } }

    /**
     * Waits for "幸运抽奖", the last title in the expected list, then resets toasts so later waits see
     * only new ones.
     */
    private fun open(code: String) = ScreenDriver(code, "member", "免费领会员").also { it.waitFor("幸运抽奖"); ShadowToast.reset() }

    /** Waits for the claim's answer and checks the temporary membership it saved. */
    private fun rewarded(screen: ScreenDriver) {
        screen.waitUntil("the reward") { ShadowToast.getTextOfLatestToast() == "奖励已发放" }
        assertTrue(screen.store.loadUser().isVip)
        assertEquals(1, screen.store.loadUser().vipType)
    }

    @Test
    fun enabledTasksAreSortedAndKeptForADay() {
        // Counting before the open keeps fetches from earlier tests on the shared server out of
        // the sums.
        val fetches = requests("GET /activity/list")
        val screen = open("tasks")
        val titles = listOf("分享给好友", "分享到朋友圈", "邀请好友", "填写邀请码", "应用商店好评", "关注小红书", "关注公众号", "幸运抽奖")
        // "限时活动" passes the filter but is not in the expected list, so the test also requires that
        // text to be absent.
        assertEquals(titles, screen.nodes().mapNotNull { it.text }.filter { it in titles + "限时活动" })
        assertEquals(fetches + 1, requests("GET /activity/list"))

        // A second open within the day uses the kept list and makes no new fetch.
        open("tasks")
        assertEquals(fetches + 1, requests("GET /activity/list"))
        // Backdating the timestamp by 25 hours (25 × 3,600,000 ms) puts it past a day, so the next
        // open fetches again.
        screen.store.prefs.edit().putLong("activity_list_timestamp", System.currentTimeMillis() - 25 * 3600_000L).commit()
        open("tasks")
        assertEquals(fetches + 2, requests("GET /activity/list"))
    }

    @Test
    fun inviteCodeIsClaimedOnlyWhenItIsAnotherUsersId() {
        // The inviter's uid is read from the token payload of a login under another code.
        val inviter = SessionStore.parseTokenPayload(runBlocking { loginRequest("inviter", "wechat_login", WxShareHelper.getInstance()) }.data!!.token).uid
        val screen = open("invitee")
        // "123" is not another user's id, so the claim is refused and no membership is saved.
        screen.type("请输入邀请码", "123")
        screen.tap("提交")
        screen.waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "邀请码无效" }
        assertFalse(screen.store.loadUser().isVip)

        screen.type("请输入邀请码", inviter.toString())
        screen.tap("提交")
        rewarded(screen)
    }

    @Test
    fun reviewScreenshotIsPickedAfterTheStoreAndUploaded() {
        val screen = open("reviewer")
        // The upload button stays disabled until the store step has been tapped.
        assertFalse(screen.clickable("上传好评截图").enabled)
        screen.tapIn("应用商店好评", "去上传")
        screen.tap("上传好评截图")
        val picked = java.io.File.createTempFile("review", ".png").apply { writeText("PNG"); deleteOnExit() }
        // Once the temporary PNG's Uri is given, the upload and claim follow.
        d.g_2.answer(Uri.fromFile(picked))
        rewarded(screen)
    }

    @Test
    fun shareToMomentsIsClaimedWhenTheAppResumes() {
        val screen = open("sharer")
        val claims = requests("POST /activity/claim")
        screen.tapIn("分享到朋友圈", "去分享")
        val req = synchronized(WXAPIFactory.sent) { WXAPIFactory.sent.last() } as SendMessageToWX.Req
        // Scene 1 is the moments share; the link carries the user's id as its code.
        assertEquals(1, req.scene)
        val uid = screen.store.loadUser().userId
        assertEquals("https://app.example/download.html?code=$uid", req.message.mediaObject.webpageUrl)
        // Sharing alone sends no claim; the claim goes out only after the activity resumes.
        assertEquals(claims, requests("POST /activity/claim"))
        screen.resume()
        rewarded(screen)
    }

    @Test
    fun followingTheOfficialAccountOrXiaohongshuIsClaimed() {
        val screen = open("follower")
        screen.tapIn("关注公众号", "去关注")
        // Following the account shows the share_content string as a toast and is rewarded at once.
        assertTrue(ShadowToast.showedToast(screen.app.getString(com.qualafen.snapso.R.string.share_content)))
        rewarded(screen)

        screen.tapIn("关注小红书", "去小红书")
        // The other follow entry opens an intent with the xhsdiscover scheme.
        assertEquals("xhsdiscover", shadowOf(screen.controller.get()).nextStartedActivity.data!!.scheme)
    }

    @Test
    fun unknownTaskAsksForAnUpdate() {
        val screen = open("curious")
        val claims = requests("POST /activity/claim")
        // This task gets an upgrade prompt instead, and no claim is sent.
        screen.tapIn("幸运抽奖", "去抽奖")
        assertEquals("请升级到最新版", ShadowToast.getTextOfLatestToast())
        assertEquals(claims, requests("POST /activity/claim"))
    }
}
