// Stand-in: the flow that kotlinx.coroutines' inline map builds (N5.y_2): the upstream lists, each cut to
// its first two elements (what app.home.FlowMapper kind 0 does with each value).
package N5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class y_2(upstream: Flow<*>) : Flow<Any?> by upstream.map({ (it as List<*>).take(2) })
