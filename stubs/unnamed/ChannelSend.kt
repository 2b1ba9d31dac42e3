/*
 * Java access to kotlinx.coroutines' SendChannel.trySend (its ChannelResult is an inline class, so
 * Java cannot call it directly): trySend(channel, value) is true when the value was sent.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

object ChannelSend {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess
}
