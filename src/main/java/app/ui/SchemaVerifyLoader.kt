/*
 * Shows loading while UnverifiedSchemaLoader fetches and checks schemas on the IO dispatcher, then
 * publishes the results to historyState.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SchemaVerifyLoader(
    private val owner: SchemaViewModel
) {
    suspend fun load() {
        val loading = owner.loadingState
        loading.value = true
        val packageManager = owner.context.packageManager
        val history = withContext(Dispatchers.IO) {
            UnverifiedSchemaLoader(packageManager).invoke()
        }
        owner.historyState.value = history
        loading.value = false
    }
}
