package app.ui

import android.content.Context
import app.login.AuthViewModel

/** The schema-verify row (J2.m_2.d): a card with the result; a result that can be opened opens its link when tapped. */
fun SchemaVerifyRow(index: Int, item: SchemaVerifyResult, context: Context, vm: SchemaViewModel, composer: Q.p_2, changed: Int) {
    composer.U(-1262408839)
    val itemChanged = composer.f(item) or composer.h(context)
    var onClick = composer.K()
    if (itemChanged || onClick === Q.l_2.a) {
        onClick = ContextAction(0, item, context)
        composer.e0(onClick)
    }
    composer.p(false)
    material.MaterialComponents.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
        Y.f_2.b(1930873570, SchemaCard(index, null, item, onClick as z5.a, vm), composer), composer, 0, 30)
}

/** The schema-verify screen (J2.m_2.e): top bar (back, verify) over the results, or the history statistics and two buttons. */
fun SchemaVerifyScreen(vm: SchemaViewModel, auth: AuthViewModel, onBack: Function0<*>, composer: Q.p_2, changed: Int) {
    composer.U(1145532207)
    val context = composer.k(runtime.Locals.LocalContext) as Context
    var canceller = composer.K()
    if (canceller === Q.l_2.a) {
        canceller = Q.w_2(Q.d_2.y(composer))
        composer.e0(canceller)
    }
    val back = z5.a { onBack.invoke(); l5.r_2.a }
    app.home.ScreenContent(vm.loadingState, vm, back, 2).g(composer, 0)
    ScreenContent(vm.historyState, context, vm, (canceller as Q.w_2).d, auth, vm.statsState).invoke(y.X_2(0f, 0f, 0f, 0f), composer, 0)
    composer.p(false)
}
