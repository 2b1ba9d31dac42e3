/*
 * Hands at most one location to a consumer: the first onLocationChanged call, or a
 * provider-disabled event passed on as null, reaches the callback. The listener then unregisters
 * itself from locationManager and removes any pending timeoutTask from the main-looper handler.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class OneShotLocationListener implements LocationListener {
    public final LocationManager locationManager;
    public LocationConsumer callback;
    public boolean delivered;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TimeoutRunnable timeoutTask;

    public OneShotLocationListener(LocationManager locationManager, LocationConsumer callback) {
        this.locationManager = locationManager;
        this.callback = callback;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Only the first result is delivered; later calls are ignored.
        synchronized (this) {
            if (this.delivered) {
                return;
            }
            // The flag is set under the lock, so when two calls race only one proceeds; the
            // callback and the cleanup run outside the lock.
            this.delivered = true;
        }
        this.callback.accept(location);
        this.callback = null;
        this.locationManager.removeUpdates(this);
        if (this.timeoutTask != null) {
            this.handler.removeCallbacks(this.timeoutTask);
            this.timeoutTask = null;
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderDisabled(String provider) {
        // A disabled provider ends the wait with null, so consumers must accept a null location.
        onLocationChanged((Location) null);
    }

    @Override
    public void onProviderEnabled(String provider) {
    }
}
