/*
 * A sensor listener as ActionDispatcher kind 21 unregisters it (SensorWatcher).
 */
package unnamed;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class SensorWatcher implements SensorEventListener {
    @Override
    public void onSensorChanged(SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
    }
}
