/*
 * Receives the one location a OneShotLocationListener delivers: a fix, or null when the provider
 * was switched off or the wait timed out (TimeoutRunnable).
 */
package unnamed;

import android.location.Location;

public interface LocationConsumer {
    void accept(Location location);
}
