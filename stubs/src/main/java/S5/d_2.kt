// Stand-in: kotlinx.coroutines.sync.MutexImpl (S5.d_2), a real Mutex; b(owner) is unlock.
package S5

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : Mutex by Mutex(locked) {
    fun b(owner: Any?) = unlock(owner)
}
