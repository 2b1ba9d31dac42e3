/*
 * The Qibla compass's sensors: the rotation-vector sensor, or the accelerometer plus the magnetometer
 * when there is none.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class CompassSensor {
    public final SensorManager manager;
    public final Sensor rotationSensor;
    public final Sensor accelerometer;
    public final Sensor magnetometer;

    public CompassSensor(Context context) {
        this.manager = context.getSystemService(SensorManager.class);
        this.rotationSensor = manager != null ? manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) : null;
        this.accelerometer = manager != null ? manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        this.magnetometer = manager != null ? manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) : null;
    }
}
