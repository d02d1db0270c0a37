// A kotlin.reflect.KClass under the name runtime.KClass, for view-model factories (delegates to the real KClass).
package uitree

import kotlin.reflect.KClass

class KClassRef(k: KClass<Any>) : runtime.KClass, KClass<Any> by k {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(c: Class<*>): runtime.KClass = KClassRef((c as Class<Any>).kotlin)
    }
}
