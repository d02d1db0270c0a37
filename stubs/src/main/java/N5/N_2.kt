// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (N5.N_2), a real MutableStateFlow: i(v) sets the value,
// j(expect, v) is compareAndSet.
package N5

import kotlinx.coroutines.flow.MutableStateFlow

open class N_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun i(value: T) {
        this.value = value
    }

    /** StateFlowImpl.updateState(expect, value): a null expect sets the value unconditionally. */
    fun j(expect: T?, value: T): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect, value)
    }
}
