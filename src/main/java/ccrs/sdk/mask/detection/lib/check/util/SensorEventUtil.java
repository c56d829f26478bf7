/*
 * Tracks coarse device orientation from the accelerometer and stores one of four codes in the
 * public orientation field. It registers itself with the SensorManager when constructed, and each
 * reading sets the code from the first tilt rule that matches.
 */
package ccrs.sdk.mask.detection.lib.check.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorEventUtil implements SensorEventListener {

    private SensorManager mSensorManager;
    private Sensor mSensor;
    // 0-竖屏，1-横屏，2-反向横屏，3-反向竖屏
    public int orientation = 0;

    public SensorEventUtil(Context cxt) {
        mSensorManager = (SensorManager) cxt.getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor != null && event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float ax = event.values[0];
            float ay = event.values[1];
            float az = event.values[2];
            // 重力加速度的一半
            double m = 4.905;
            // 重力加速度除以根号2
            double xy = 6.93672028188116;
            // When the device lies mostly flat (az at least g/√2), x and y need only pass g/2; for
            // example, ax 5.0 with az 8.3 gives 1 because 5.0 ≥ 4.905.
            if (az >= xy) {
                if (ax >= m) {
                    orientation = 1;
                    return;
                }
                if (ax <= -m) {
                    orientation = 2;
                    return;
                }
                // Checks run in order, so a reading that passes both an ax test and the ay test
                // gets 1 or 2, never 3.
                if (ay <= -m) {
                    orientation = 3;
                    return;
                }
                orientation = 0;
            } else {
                // Otherwise x or y must reach g/√2; for example, ax 5.0, ay 8.3 and az 0 fail
                // every test and give 0.
                if (ax >= xy) {
                    orientation = 1;
                    return;
                }
                if (ax <= -xy) {
                    orientation = 2;
                    return;
                }
                if (ay <= -xy) {
                    orientation = 3;
                    return;
                }
                orientation = 0;
            }
        }
    }
}
