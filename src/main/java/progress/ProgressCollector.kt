package progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

public suspend fun collectProgress(
  settings: ProgressSettings,
  collect: suspend (Flow<*>) -> Unit,
  holder: ProgressHolder,
) {
  if (!settings.enabled) return
  // Set once the flow completes, so we can verify that the caller collected it
  var collected = false
  collect(holder.channel.consumeAsFlow().onCompletion { collected = true })
  // Throws IllegalStateException if collect returns without collecting the flow; consumeAsFlow
  // allows only one collection.
  check(collected) { "You must collect the progress flow" }
}
