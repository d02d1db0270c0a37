// Stand-in: kotlinx.coroutines.flow.SharingStarted.WhileSubscribed$default (N5.G_2.a(mask)). The stop
// timeout the code passed is not kept; 5000 ms, the usual value, stands for it.
@file:JvmName("G_2")

package N5

import kotlinx.coroutines.flow.SharingStarted

fun a(mask: Int): SharingStarted =
    SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else 5000L)
