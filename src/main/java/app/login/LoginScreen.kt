/*
 * Builds the login route from remembered objects (view model, session store, scope) and remembered
 * states for the address, its error, the code, the agreement and the dialog. The code button sends
 * only for a non-empty address with no error. E-mail login toasts the result and navigates on
 * success. WeChat login runs only when agreed is true; otherwise it raises the terms dialog, which
 * receives the same WeChat action and the agreed state.
 */
package app.login

import Q.p_2
import android.content.Context
import android.widget.Toast
import app.home.ComposeContentLambda
import app.home.ScreenContent
import app.home.ScreenEffectLambda
import app.home.TextChangeForwarder
import app.nav.ConditionalNavigation
import app.storage.SessionStore
import app.ui.ActionLambda
import kotlinx.coroutines.launch
import navigation.NavController

/**
 * Route `login`: e-mail login (address checked as typed, a code mailed to it, digits-only code)
 * and WeChat login, which needs the terms agreed first (the terms dialog asks otherwise).
 */
fun LoginScreen(nav: NavController, c: p_2) {
    val context = c.k(runtime.Locals.LocalContext) as Context
    val viewModel = remember(c) { AuthViewModel() }
    val store = remember(c) { SessionStore(context) }
    // The scope is remembered, so every click launches into one scope across recompositions.
    val scope = remember(c) { Q.w_2(Q.d_2.y(c)) }.d
    val email = stateOf(c, "")
    val emailError = stateOf(c, "")
    val code = stateOf(c, "")
    val agreed = stateOf(c, false)
    val termsDialog = stateOf(c, false)
    val toast = { msg: String -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
    Screen(c, "登录", { nav.n() }) { b ->
        material.TextFields.OutlinedTextField(email.value, ScreenEffectLambda(context, email, emailError), null, true, null,
            content(-9101) { Label(it, "邮箱") }, null, null, (emailError.value as String).isNotEmpty(),
            ComposeContentLambda(5, email, emailError), null, null, true, 0, 0, null, null, b, 0, 0, 8257400)
        (emailError.value as String).let { if (it.isNotEmpty()) Label(b, it) }
        material.TextFields.OutlinedTextField(code.value, TextChangeForwarder(1, z5.c_2 { code.value = it; l5.r_2.a }), null, true, null,
            content(-9102) { Label(it, "验证码") }, null, null, false, null, null, null, true, 0, 0, null, null, b, 0, 0, 8257400)
        ActionButton(b, "获取验证码") {
            val address = email.value as String
            // An empty address, or one still flagged by emailError, sends nothing and shows no
            // toast.
            if (address.isNotEmpty() && (emailError.value as String).isEmpty()) {
                // sendEmailCode returns null on success, so the Elvis operator shows the sent
                // notice. Any other value is the server's or the network message.
                scope.launch { toast(viewModel.sendEmailCode(address) ?: "验证码已发送") }
            }
        }
        ActionButton(b, "邮箱登录") {
            scope.launch {
                // The address and code are read inside the launched block, so they hold the values
                // from the moment of the click.
                val failure = viewModel.emailLogin(store, email.value as String, code.value as String)
                if (failure == null) {
                    toast("登录成功")
                    ConditionalNavigation(true, nav, 1).invoke()
                } else toast(failure)
            }
        }
        material.Scaffolds.Row(null, content(-9103) { r ->
            material.Switches.Checkbox(agreed.value as Boolean, z5.c_2 { agreed.value = it; l5.r_2.a }, null, r, 0)
            ComposeContentLambda(4, terms(), context).invoke(r, 0)
        }, b, 0)
        val weChat = remember(b) { ActionLambda(context) {} }
        ActionButton(b, "微信登录") {
            if (agreed.value as Boolean) weChat() else termsDialog.value = true
        }
        ScreenContent(z5.a { weChat(); l5.r_2.a }, termsDialog, agreed).g(b, 0)
    }
}

/** "我已阅读并同意《用户协议》和《隐私政策》", the two titles carrying their "url" annotations. */
private fun terms(): J0.f_2 {
    val head = "我已阅读并同意"
    val agreement = "《用户协议》"
    val privacy = "《隐私政策》"
    val text = head + agreement + "和" + privacy
    // The annotation offsets work out as follows. a is the length of head, which is 7. p skips the
    // 6-character agreement title and the single 和, giving 14. The ranges are therefore 7 to 13
    // and 14 to 20, and 20 is the full text's length.
    val a = head.length
    val p = a + agreement.length + 1
    return J0.f_2(text, listOf(
        J0.d_2(LoginLambdas.AGREEMENT_URL, a, a + agreement.length, "url"),
        J0.d_2(LoginLambdas.PRIVACY_URL, p, p + privacy.length, "url")))
}
