/*
 * The producer of the Qibla compass flow (callbackFlow): registers a listener on the rotation-vector
 * sensor (or the accelerometer and magnetometer), sends each heading as a CompassReading (azimuth for
 * the display rotation; in AR mode for a phone held upright), and unregisters when the flow closes.
 */
package unnamed;

import kotlin.Unit;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Runs once per collection of the flow. It installs a single listener that sends readings into the
 * producer scope, then suspends in awaitClose until the flow closes.
 */
public final class CompassFlowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CompassSensor sensor;
    public final boolean ar;
    public final int rotation;

    /**
     * The completion argument is accepted but not kept.
     */
    public CompassFlowBlock(CompassSensor sensor, boolean ar, int rotation, Object completion) {
        this.sensor = sensor;
        this.ar = ar;
        this.rotation = rotation;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        ProducerScope scope = (ProducerScope) scopeArg;
        // Each accelerometer or magnetometer event carries only one of the two vectors, so these
        // arrays keep the latest of each across events. Both start at zero.
        float[] gravity = new float[3];
        float[] geomagnetic = new float[3];
        // Accuracy is held in a one-element array so the anonymous listener can update it. It
        // starts at medium until onAccuracyChanged reports a value.
        int[] accuracy = {SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM};
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // A fresh matrix is made for each event, so a reading never reuses the previous
                // event's result.
                float[] matrix = new float[9];
                int type = event.sensor.getType();
                if (type == Sensor.TYPE_ROTATION_VECTOR) {
                    SensorManager.getRotationMatrixFromVector(matrix, event.values);
                } else {
                    if (type == Sensor.TYPE_ACCELEROMETER) {
                        System.arraycopy(event.values, 0, gravity, 0, 3);
                    } else {
                        // Any event that is neither a rotation-vector nor an accelerometer event
                        // is treated as magnetometer data. Those are the only sensor types
                        // registered below.
                        System.arraycopy(event.values, 0, geomagnetic, 0, 3);
                    }
                    // No reading is sent when getRotationMatrix cannot build a matrix, for example
                    // while the geomagnetic vector is still all zeros before the magnetometer has
                    // reported.
                    if (!SensorManager.getRotationMatrix(matrix, null, gravity, geomagnetic)) {
                        return;
                    }
                }
                // Each accepted event yields one CompassReading, paired with the accuracy most
                // recently reported to the listener.
                ChannelSend.trySend(scope, new CompassReading(azimuth(matrix), accuracy[0]));
            }

            @Override
            public void onAccuracyChanged(Sensor changed, int value) {
                accuracy[0] = value;
            }
        };
        // The rotation-vector sensor is preferred. The fallback needs both the accelerometer and
        // the magnetometer. If neither option is available, nothing is emitted, but the flow still
        // waits for close.
        if (sensor.manager != null) {
            if (sensor.rotationSensor != null) {
                sensor.manager.registerListener(listener, sensor.rotationSensor, SensorManager.SENSOR_DELAY_UI);
            } else if (sensor.accelerometer != null && sensor.magnetometer != null) {
                sensor.manager.registerListener(listener, sensor.accelerometer, SensorManager.SENSOR_DELAY_UI);
                sensor.manager.registerListener(listener, sensor.magnetometer, SensorManager.SENSOR_DELAY_UI);
            }
        }
        // The cleanup unregisters the one listener from every sensor it was registered on.
        return ProduceKt.awaitClose(scope, () -> {
            if (sensor.manager != null) {
                sensor.manager.unregisterListener(listener);
            }
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    /** The azimuth in degrees [0, 360) of a rotation matrix, remapped for the display rotation (and for AR). */
    float azimuth(float[] matrix) {
        int x = SensorManager.AXIS_X;
        // In AR mode the second axis is Z, so the heading is taken for a phone held upright rather
        // than lying flat.
        int y = ar ? SensorManager.AXIS_Z : SensorManager.AXIS_Y;
        // Each display rotation swaps the axes so the azimuth follows the screen's top edge. For
        // example, ROTATION_90 uses device Y as the X axis.
        switch (rotation) {
            case Surface.ROTATION_90:
                x = SensorManager.AXIS_Y;
                y = ar ? SensorManager.AXIS_Z : SensorManager.AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180:
                x = SensorManager.AXIS_MINUS_X;
                y = ar ? SensorManager.AXIS_Z : SensorManager.AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270:
                x = SensorManager.AXIS_MINUS_Y;
                y = ar ? SensorManager.AXIS_Z : SensorManager.AXIS_X;
                break;
            default:
                break;
        }
        float[] remapped = new float[9];
        SensorManager.remapCoordinateSystem(matrix, x, y, remapped);
        float[] orientation = new float[3];
        SensorManager.getOrientation(remapped, orientation);
        float degrees = (float) Math.toDegrees(orientation[0]);
        // The azimuth in orientation[0] is in radians and may be negative, so -90° becomes (-90 %
        // 360 + 360) % 360 = 270.
        return (degrees % 360f + 360f) % 360f;
    }
}
