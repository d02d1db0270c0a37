// Stand-in: androidx.room.coroutines.createFlow's work (L2.c_2.k): the query's result now, and again after every
// write to one of its tables.
package room

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object RoomFlow {
    @JvmStatic
    fun create(db: Z1.A_2, tables: Array<String>, block: z5.c_2): b2.k_2<Any?> {
        val inner = flow {
            val changed = Channel<Unit>(Channel.CONFLATED)
            val observer = db.tracker.addObserver(tables) { changed.trySend(Unit) }
            try {
                changed.trySend(Unit)
                for (signal in changed) emit(db.perform(true, false, block))
            } finally {
                db.tracker.removeObserver(observer)
            }
        }
        return object : b2.k_2<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) = inner.collect(collector)
        }
    }
}
