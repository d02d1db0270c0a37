// Stand-in: kotlinx.coroutines.internal.ContextScope (P5.c_2), a CoroutineScope over a context.
package P5

import kotlin.coroutines.CoroutineContext

open class c_2(override val coroutineContext: CoroutineContext) :
    K5.v_2, coroutines.CoroutineScope, coroutines.Scope, scopes.ScopeImpl, scopes.UiScope, coroutine.TaskScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
