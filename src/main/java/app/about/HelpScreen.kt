package app.about

import Q.p_2
import android.content.Context
import app.login.ActionButton
import app.login.Label
import app.login.LoginLambdas
import app.login.Screen
import app.login.content
import app.login.remember
import app.login.stateOf
import app.search.ActionHandler
import app.nav.NavHostRoutes
import app.storage.SessionStore
import navigation.NavController

/**
 * Route `help`: how to search, the switch that keeps the help on the home screen (show_help_info),
 * and the app's two pages (terms and privacy) in the in-app web page.
 */
fun HelpScreen(nav: NavController, c: p_2) {
    val context = c.k(runtime.Locals.LocalContext) as Context
    val store = remember(c) { SessionStore(context) }
    val showHelp = stateOf(c, store.prefs.getBoolean("show_help_info", true))
    Screen(c, "帮助", { nav.n() }) { b ->
        Label(b, "在搜索框输入应用名称、拼音或首字母，选中应用后输入关键词，即可直达应用内搜索。")
        Label(b, "点选应用下方的快捷方式可直接打开对应页面；在别名设置中可为应用添加别名与快捷方式。")
        material.Scaffolds.Row(null, content(-9201) { r ->
            Label(r, "在首页显示帮助")
            material.Switches.Switch(showHelp.value as Boolean, ActionHandler(14, store, showHelp), null, r, 0)
        }, b, 0)
        ActionButton(b, "用户协议") { NavHostRoutes(nav, 2).invoke(LoginLambdas.AGREEMENT_URL) }
        ActionButton(b, "隐私政策") { NavHostRoutes(nav, 3).invoke(LoginLambdas.PRIVACY_URL) }
    }
}
