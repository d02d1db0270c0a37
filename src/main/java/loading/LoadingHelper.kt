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
}
