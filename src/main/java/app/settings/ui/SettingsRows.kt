package app.settings.ui

/** A settings row (s0.c_2.e): its label and value; tapping it runs onClick. */
fun SettingsRow(label: String?, onClick: Function0<*>?, value: String?, color: Long, composer: Q.p_2, changed: Int, mask: Int) =
    uitree.UI.clickable(composer, "Row", onClick, null, true, { c: Any?, _: Any? ->
        uitree.UI.text(c, label, null)
        uitree.UI.text(c, value, null)
    }, null)

/** A switch (s0.c_2.g) showing checked; a change goes to onCheckedChange. */
fun SettingsSwitch(checked: Boolean, onCheckedChange: Function1<*, *>?, composer: Q.p_2, changed: Int) =
    uitree.UI.toggle(composer, "Switch", checked, onCheckedChange, null, true)
