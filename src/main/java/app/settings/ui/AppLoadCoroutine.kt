package app.settings.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the edited app (forwardResult) in the view model's scope. */
class AppLoadCoroutine(
    private val viewModel: AppEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.forwardResult()
}

/** Saves the edited app (saveEntity) in the view model's scope. */
class EntityUpdateCoroutine(
    private val viewModel: AppEditViewModel,
    private val entity: com.qualafen.snapso.data.local.entity.AppEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveEntity(entity)
}
