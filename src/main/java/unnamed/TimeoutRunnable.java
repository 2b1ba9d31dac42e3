/*
 * Ends the wait of a OneShotLocationListener: posted on its handler when the request starts, it
 * delivers null (no fix) if no location came in time, which also unregisters the listener.
 */
package unnamed;

import android.location.Location;

public final class TimeoutRunnable implements Runnable {
    public final OneShotLocationListener listener;

    public TimeoutRunnable(OneShotLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onLocationChanged((Location) null);
    }
}
