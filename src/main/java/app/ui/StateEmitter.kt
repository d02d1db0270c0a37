/*
 * Copies the dispatcher's history stats into statsState.
 */
package app.ui

class StateEmitter(
    private val owner: SchemaViewModel
) {
    suspend fun emit() {
        owner.statsState.value = owner.dispatcher.getHistoryStats()
    }
}
