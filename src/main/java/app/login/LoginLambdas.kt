package app.login

import Q.p_2

/** Composable singletons of the login screen: the terms dialog and the clear-text icon. */
object LoginLambdas {
    const val AGREEMENT_URL = "https://app.example/agreement.html"
    const val PRIVACY_URL = "https://app.example/privacy.html"

    /** The terms dialog, (onConfirm, onDismiss, composer, changed): "同意" confirms, "不同意" dismisses. */
    @JvmField
    val content = Y.a(-1311, { onConfirm: Any?, onDismiss: Any?, c: Any?, _: Any? ->
        material.Dialogs.AlertDialog(onDismiss,
            app.login.content(-1312) { N.K0_2.f(onConfirm, null, true, null, null, null, app.login.content(-1313) { Label(it, "同意") }, it, 0) },
            app.login.content(-1314) { N.K0_2.f(onDismiss, null, true, null, null, null, app.login.content(-1315) { Label(it, "不同意") }, it, 0) },
            app.login.content(-1316) { Label(it, "用户协议与隐私政策") },
            app.login.content(-1317) { Label(it, "登录前请阅读并同意《用户协议》和《隐私政策》") }, c, 0)
        l5.r_2.a
    }, false)

    @JvmField
    val clearIcon = app.login.content(-1318) { c: p_2 -> N.h0_2.b(o0.g_2("Clear"), "Clear", null, 0L, c, 0, 0) }
}
