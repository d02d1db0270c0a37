/*
 * Robolectric tests of the WeChat login answer. answer() builds a SendAuth response with the given
 * error code and login code, starts WXEntryActivity with the intent WXAPIFactory.answer makes from
 * it, and idles the main looper until the activity finishes. On success the tests read the stored
 * user from SessionStore and the intent that restarts MainActivity. On a cancelled or refused
 * answer they read the toast and find no user stored.
 */
package wechat

import org.junit.ClassRule
import android.content.Intent
import android.os.Looper
import app.storage.SessionStore
import com.qualafen.snapso.MainActivity
import com.qualafen.snapso.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class WeChatLoginTest {
    companion object {
        @ClassRule @JvmField
        val rule = ServerRule()
        val server get() = rule.server
    }

    private fun answer(errCode: Int, code: String?): WXEntryActivity {
        val app = RuntimeEnvironment.getApplication()
        val resp = SendAuth.Resp().apply { this.errCode = errCode; this.code = code; state = "wechat_login" }
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, WXAPIFactory.answer(app, resp)).setup().get()
        val end = System.currentTimeMillis() + 30000
        // Idles at least once and polls every 10 ms for up to 30 s. It returns even if the
        // activity never finished, so callers check isFinishing where it matters.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (!activity.isFinishing && System.currentTimeMillis() < end)
        return activity
    }

    @Test
    fun weChatAnswerSignsInThroughTheServerAndRestartsMain() {
        val activity = answer(BaseResp.ErrCode.ERR_OK, "wx-code-1")
        assertTrue(activity.isFinishing)
        val user = SessionStore(activity).loadUser()
        // The server makes one user per login code, with social id "wx_" plus the code, and
        // numbers users from 1001, so any signed-in id is positive.
        assertTrue(user.userId > 0)
        assertEquals("wx_wx-code-1", user.socialId)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
    }

    @Test
    fun cancelledOrRefusedAnswerShowsItsToast() {
        assertTrue(answer(BaseResp.ErrCode.ERR_USER_CANCEL, null).isFinishing)
        assertEquals("登录取消", ShadowToast.getTextOfLatestToast())
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null)
        assertEquals("登录授权被拒绝", ShadowToast.getTextOfLatestToast())
        assertEquals(0L, SessionStore(RuntimeEnvironment.getApplication()).loadUser().userId)
    }
}
