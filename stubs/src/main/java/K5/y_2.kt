// Stand-in: kotlinx.coroutines CoroutineScope(context) (K5.y_2.a) and launch$default (K5.y_2.q), handing on
// to the real kotlinx.coroutines.
@file:JvmName("y_2")

package K5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun a(context: CoroutineContext): P5.c_2 = P5.c_2(if (context[Job] != null) context else context + Job())

/** launch(context, block); mask bit 0 means the context was left at its default. */
@Suppress("UNCHECKED_CAST")
fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        block = block as suspend CoroutineScope.() -> Unit,
    )
