package app.login

import Q.p_2

/** remember { init() } as compiled code writes it: the slot's value, made on the first pass. */
fun <T> remember(c: p_2, init: () -> T): T {
    var value = c.K()
    if (value === Q.l_2.a) {
        value = init()
        c.e0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun stateOf(c: p_2, initial: Any?): Q.X_2<Any?> =
    remember(c) { state.ComposeUpdater.mutableStateOf(initial, state.Policy.INSTANCE) } as Q.X_2<Any?>

/** A composable lambda (composer, changed) running body. */
fun content(key: Int, body: (p_2) -> Unit): Y.a =
    Y.a(key, { c: Any?, _: Any? -> body(c as p_2) }, false)

fun Label(c: p_2, text: String) =
    N.s1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)

fun ActionButton(c: p_2, label: String, onClick: () -> Unit) =
    material.TextFieldColors.Button(onClick, null, true, null, null, null, null, null, content(label.hashCode()) { Label(it, label) }, c, 0, 510)

/** A screen: Scaffold with a centred top bar (title, back icon when onBack is given) over a column. */
fun Screen(c: p_2, title: Any, onBack: (() -> Unit)?, body: (p_2) -> Unit) {
    val titleContent = title as? Y.a ?: content(-9001) { Label(it, title.toString()) }
    val backIcon = onBack?.let { back ->
        content(-9002) { N.K0_2.d(back, null, true, null, app.settings.ui.DialogComposables.BackNavigationAltLambda, it, 0, 0) }
    }
    material.Scaffolds.Scaffold(null, content(-9003) {
        material.TopAppBars.centerAligned(titleContent, null, backIcon, null, 0f, null, null, it, 0, 0)
    }, { _: Any?, cc: Any?, _: Any? ->
        material.Scaffolds.Column(null, content(-9004, body), cc, 0)
    }, c, 0)
}
