/*
 * Robolectric tests of UpdateNotificationManager's automatic update check against the test server.
 * Each test resets the manager singleton and the server's failure switch and sets what the server
 * answers. check() then runs checkForUpdates(false) and idles the main looper until an outcome
 * line appears in the log under the tag UpdateNotificationManager. The tests read hasUpdate,
 * updateVisible and updateInfo from the manager that ran the check.
 */
package app.update

import org.junit.ClassRule
import android.os.Looper
import com.qualafen.snapso.data.remote.api.UpdateInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.ServerRule

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    companion object {
        @ClassRule @JvmField
        val rule = ServerRule()
        val server get() = rule.server
    }

    @Before
    fun freshManager() {
        // The server lives for the whole class, so a failure switch set by one test is cleared
        // before the next.
        UpdateNotificationManager.instance = null
        server.failing = false
    }

    /** Runs the automatic check and waits for its outcome, as logged on the main thread. */
    private fun check(): Pair<UpdateNotificationManager, String> {
        val manager = UpdateNotificationManager.checkLock.get(RuntimeEnvironment.getApplication())
        manager.checkForUpdates(false)
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The newest matching line is the outcome; other lines under the tag are ignored.
            val outcome = ShadowLog.getLogsForTag("UpdateNotificationManager").map { it.msg }
                .lastOrNull { it.startsWith("Update available") || it.startsWith("Update check failed") }
            if (outcome != null) return manager to outcome
            Thread.sleep(20)
        }
        throw AssertionError("no update check outcome")
    }

    @Test
    fun newerVersionIsCachedAndShownAsAvailable() {
        server.setLatest(13, "1.1.3")
        val (manager, outcome) = check()
        assertEquals("Update available: 1.1.3", outcome)
        assertEquals(true, manager.hasUpdate.value)
        assertEquals(true, manager.updateVisible.value)
        assertEquals(13, (manager.updateInfo.value as UpdateInfo).versionCode)
        // A later start shows the cached version without asking the server.
        assertEquals(true, UpdateNotificationManager(RuntimeEnvironment.getApplication()).hasUpdate.value)
    }

    @Test
    fun currentVersionFindsNothing() {
        // The server offers a version only if its code is greater than the one the app sends. 13
        // counted as newer and 12 does not, so the app reports 12.
        server.setLatest(12, "1.1.2")
        val (manager, outcome) = check()
        assertEquals("Update check failed: 已是最新版本", outcome)
        assertEquals(false, manager.hasUpdate.value)
    }

    @Test
    fun failingServerTakesTheErrorPath() {
        server.failing = true
        val (manager, outcome) = check()
        // With failing set, the server answers every request with HTTP 500, and the app's error
        // message carries that status.
        assertTrue(outcome, outcome.startsWith("Update check failed: 网络请求失败: HTTP 500"))
        assertFalse(manager.hasUpdate.value as Boolean)
    }
}
