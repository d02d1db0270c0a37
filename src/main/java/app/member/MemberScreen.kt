package app.member

import Q.p_2
import android.content.Context
import app.login.ActionButton
import app.login.Label
import app.login.Screen
import app.login.remember
import app.login.stateOf
import app.nav.NavigateAction
import app.storage.SessionStore
import app.ui.content.ContentLambda
import navigation.NavController

/** Route `member`: the signed-in user from the saved session, the membership badge, the activity-centre and donation card, and the way on. */
fun MemberScreen(nav: NavController, c: p_2) {
    val context = c.k(runtime.Locals.LocalContext) as Context
    val store = remember(c) { SessionStore(context) }
    val user = store.loadUser()
    val userState = stateOf(c, user)
    if ((userState.value as profile.UserProfile).userId != user.userId) userState.value = user
    // The follow entry hands over what to search for in WeChat.
    val onFollow = z5.c_2 { text -> android.widget.Toast.makeText(context, text as String, android.widget.Toast.LENGTH_LONG).show(); l5.r_2.a }
    Screen(c, "我的", { nav.n() }) { b ->
        if (user.userId > 0) {
            Label(b, user.userName ?: "")
            Label(b, "ID: ${user.userId}")
            ContentLambda(7, user).g(b, 0)
            if (user.isVip && user.expirationDate.isNotEmpty()) Label(b, "有效期至: ${user.expirationDate}")
            // The share/follow card: the invite link to a WeChat chat or Moments, the store page, the official account, Xiaohongshu.
            material.MaterialComponents.card(null, null, null, null, null, app.home.AboutScreenLambda(context, onFollow, userState, 3), b, 0, 0)
        } else {
            Label(b, "未登录")
            ActionButton(b, "登录") { NavigateAction(nav, 13).invoke() }
        }
        material.MaterialComponents.card(null, null, null, null, null, app.ui.ScreenContentLambda(4,
            z5.a { NavigateAction(nav, 10).invoke(); l5.r_2.a }, z5.a { NavigateAction(nav, 11).invoke(); l5.r_2.a }), b, 0, 0)
        ActionButton(b, "会员中心") { NavigateAction(nav, 9).invoke() }
        ActionButton(b, "设置") { NavigateAction(nav, 12).invoke() }
    }
}
