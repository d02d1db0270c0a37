package com.google.crypto.tink.shaded.protobuf

import Q.X_2

/** The VIP payment's copy of LoadingHelper.hide: sets the loading state back to false. */
object StateResetter {
    @JvmStatic
    fun reset(state: X_2<Boolean?>) {
        state.value = false
    }
}
