package app.ui

/** An action button (q0_2.e; only its restart lambda is in the code). */
fun ActionButton(onClick: Function0<*>?, composer: Q.p_2, changed: Int) =
    uitree.UI.clickable(composer, "Button", onClick, null, true, null, null)

/** A menu entry (S2.g_2.e): the icon (an ImageVector or a drawable id) and the label in a clickable row. */
fun MenuEntry(icon: Any?, label: String?, tint: Long, onClick: Any?, composer: Any?, changed: Int, mask: Int) =
    uitree.UI.clickable(composer, "MenuItem", onClick, null, true, { c: Any?, _: Any? ->
        uitree.UI.icon(c, icon, null, null)
        uitree.UI.text(c, label, null)
    }, null)

/** A message shown as its text. */
fun MessageText(text: String?, composer: Any?, changed: Int) =
    N.s1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
