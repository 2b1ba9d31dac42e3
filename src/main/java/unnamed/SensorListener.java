/*
 * The Fajr alarm's wake-up challenge on the motion sensor: each clear movement of the phone (the
 * accelerometer's magnitude leaves gravity by more than THRESHOLD, at most one count per
 * MIN_INTERVAL_MS) adds one to the activity's motion counter (snoozeCounter). active is cleared
 * when the alarm stops; the activity unregisters the listener from sensorManager.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import com.selnonia.android.tracker.FajrCompanionAlarmActivity;

public final class SensorListener implements SensorEventListener {
    /** m/s^2 away from gravity that count as one movement. */
    public static final float THRESHOLD = 4.0f;
    public static final long MIN_INTERVAL_MS = 350L;

    public final FajrCompanionAlarmActivity activity;
    public final SensorManager sensorManager;
    public volatile boolean active = true;
    private long lastCountAt;

    public SensorListener(FajrCompanionAlarmActivity activity, SensorManager sensorManager) {
        this.activity = activity;
        this.sensorManager = sensorManager;
    }

    /**
     * A listener registered on the accelerometer, or null when the device has none (the challenge
     * then takes taps only).
     */
    public static SensorListener register(FajrCompanionAlarmActivity activity) {
        Object service = activity.getSystemService("sensor");
        SensorManager manager = service instanceof SensorManager ? (SensorManager) service : null;
        Sensor sensor = manager != null ? manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
        if (sensor == null) {
            return null;
        }
        SensorListener listener = new SensorListener(activity, manager);
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
        return listener;
    }

    /** Counts one movement at time (millis) if the last one is at least MIN_INTERVAL_MS before it. */
    public final boolean onMovement(long time) {
        if (!active || time - lastCountAt < MIN_INTERVAL_MS) {
            return false;
        }
        lastCountAt = time;
        activity.onChallengeMotion();
        return true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!active || event.values == null || event.values.length < 3) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        double magnitude = Math.sqrt(x * x + y * y + z * z);
        if (Math.abs(magnitude - SensorManager.GRAVITY_EARTH) > THRESHOLD) {
            onMovement(event.timestamp / 1_000_000L);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
