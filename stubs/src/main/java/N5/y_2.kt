// Stand-in: the flow that kotlinx.coroutines' inline map builds (N5.y_2): it collects its upstream through the app's
// own collector, app.home.FlowMapper kind 0 (each list cut to its first two elements).
package N5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class y_2(private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(app.home.FlowMapper(collector, 0))
}
