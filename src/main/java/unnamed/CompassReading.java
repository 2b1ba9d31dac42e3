/*
 * One compass reading: the azimuth (degrees clockwise from magnetic north, for the screen's
 * rotation) and the sensor accuracy (SensorManager.SENSOR_STATUS_*: 3 high, 2 medium, else low).
 */
package unnamed;

import kotlin.Unit;

public final class CompassReading {
    public final float azimuth;
    public final int accuracy;

    public CompassReading(float azimuth, int accuracy) {
        this.azimuth = azimuth;
        this.accuracy = accuracy;
    }
}
