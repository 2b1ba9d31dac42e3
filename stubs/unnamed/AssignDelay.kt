// The wait of DelayedAssigner before it reports a node, as the shrunk code names it: the platform's tap timeout
// (Compose's TapIndicationDelay), so a quick tap that turns into a scroll shows no press.
package unnamed

import android.view.ViewConfiguration

val ASSIGN_DELAY_MILLIS: Long = ViewConfiguration.getTapTimeout().toLong()
