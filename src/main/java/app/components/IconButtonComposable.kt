/*
 * An enabled icon button that calls onClick, drawn with the search icon.
 */
package app.components

/** An icon button showing the search icon. */
object IconButtonComposable {
    @JvmStatic
    fun invoke(onClick: Function0<*>, modifier: Any?, composer: Q.p_2, changed: Int) {
        N.K0_2.d(onClick, modifier, true, null, Y.f_2.b(-1153380531, SearchIcon, composer), composer, 0, 8)
    }

    /**
     * Being a single object, the same lambda instance is passed on every call.
     */
    private object SearchIcon : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            N.h0_2.b(s0.c_2.y(), "Search", null, 0L, composer, 48, 12)
            return Unit
        }
    }
}
