// Stand-in for the owner of a timeout as the shrunk code names it (TimeoutTask.runTimeout): the timeouts to run
// go into its timer channel, newest wins, and whoever owns it takes them out.
package unnamed

import kotlinx.coroutines.channels.Channel

class TimeoutOwner {
    /** The timeout durations in milliseconds, newest first out (a conflated channel). */
    val timer: Channel<Long> = Channel(Channel.CONFLATED)
}
