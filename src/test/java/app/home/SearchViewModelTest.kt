package app.home

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import core.ContentComponentImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = (app as j5.b_2).d() as ContentComponentImpl

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun typedInitialsPickAndLaunchWithKeywordIntoHistory() {
        install("com.eg.pay", "支付宝", "alipays")
        install("com.eg.maps", "Maps", null)
        val vm = SearchViewModel(component.repository, component.context, component.historyDao())
        val watch = CoroutineScope(Dispatchers.Main).launch { vm.filteredCandidates.collect {} }
        idle()
        runBlocking {
            val dao = component.appDao()
            dao.insertApp(dao.findAppByPackage("com.eg.pay")!!.copy(searchSchema = "alipays://s?q={query}"))
        }
        vm.onSearchTextChanged("zfb")
        idle()
        assertEquals(listOf("com.eg.pay"), vm.filteredCandidates.value.map { it.app.packageName })
        assertNull(vm.selectedApp.value)
        // A trailing space picks the first candidate; an empty query clears the pick.
        vm.onSearchTextChanged("zfb ")
        assertEquals("com.eg.pay", vm.selectedApp.value!!.app.packageName)
        vm.onSearchTextChanged("")
        assertNull(vm.selectedApp.value)

        vm.onSearchTextChanged("zfb ")
        vm.launch("a b")
        idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("alipays://s?q=a%20b", started.dataString)
        val row = runBlocking { component.historyDao().getAllHistory().first().single() }
        assertEquals(listOf("com.eg.pay", "a b", "alipays://s?q=a%20b"), listOf(row.packageName, row.keyword, row.link))
        assertEquals("", vm.query.value)
        watch.cancel()
    }

    private fun install(pkg: String, label: String, scheme: String?) {
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; name = label }
        val activity = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info; exported = true }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
        pm.addOrUpdateActivity(activity)
        val component = ComponentName(pkg, activity.name)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        if (scheme != null) {
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme)
            })
        }
    }
}
