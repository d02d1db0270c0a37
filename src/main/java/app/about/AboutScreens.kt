package app.about

import Q.p_2
import android.content.Context
import app.home.AboutScreenLambda
import app.login.LoginLambdas
import app.login.Screen
import navigation.NavController

/** Route `about`: icon, name, version and footer from the resources, and the two links. */
fun AboutScreen(nav: NavController, c: p_2) {
    val context = c.k(runtime.Locals.LocalContext) as Context
    Screen(c, "关于", { nav.n() }) { b ->
        AboutScreenLambda(LoginLambdas.AGREEMENT_URL, context, LoginLambdas.PRIVACY_URL, 2).c(y.X_2(0f, 0f, 0f, 0f), b, 0)
    }
}
