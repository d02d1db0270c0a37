package loading

import Q.X_2

/** Hides a loading indicator: the payment flows keep it in a Boolean state. */
object LoadingHelper {
    @JvmStatic
    fun hide(state: X_2<Boolean?>) {
        state.value = false
    }

    @JvmStatic
    fun dismiss(state: X_2<Boolean?>) {
        state.value = false
    }

    /** The loading overlay: a dialog showing the message; dismissing it calls onDismiss. */
    @JvmStatic
    fun LoadingContent(message: String, onDismiss: Function1<*, *>, composer: Q.p_2, changed: Int) {
        uitree.UI.container(composer, "Dialog", null, content(message), null)
    }

    private fun content(message: String): Function2<Any?, Any?, Any?> = { c, _ -> uitree.UI.text(c, message, null) }
}
