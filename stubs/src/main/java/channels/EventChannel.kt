// Stand-in: kotlinx.coroutines.channels.Channel (channels.EventChannel) as a sender uses it: trySend of an
// event into a real unlimited channel, which its reader receives from.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
