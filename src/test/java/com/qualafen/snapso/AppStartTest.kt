/*
 * Installs a launchable package labelled with Chinese characters into the shadow package manager,
 * without starting any activity. It has the repository re-read the installed apps inside
 * runBlocking. It then checks the system aliases stored for that package: full pinyin first, then
 * initials, then the label itself.
 */
package com.qualafen.snapso

import kotlinx.coroutines.runBlocking
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import core.ContentComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun repositoryKeysAChineseLabelWithTheAppsOwnDictionary() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val pkg = "com.eg.bank"
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = "招商银行" }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
        pm.addOrUpdateActivity(ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info })
        pm.addIntentFilterForActivity(ComponentName(pkg, "$pkg.Main"), IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })

        val component = (app as SnapSoApplication).d() as ContentComponentImpl
        component.repository.refreshInstalledApps(true)
        // 行 reads HANG in 银行 (the app's dictionary), not XING; the initials take each character's own reading.
        assertEquals(listOf("zhaoshangyinhang", "zsyx", "招商银行"), component.appDao().findAppByPackage(pkg)!!.systemAliases)
    }
}
