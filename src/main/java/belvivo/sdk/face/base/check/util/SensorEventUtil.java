/*
 * Registers itself for accelerometer updates at normal delay as soon as it is constructed. On each
 * reading it rewrites the public orientation field, which callers poll. Per the code's comments, 0
 * is upright, 1 is left side up, 2 is right side up and 3 is bottom up.
 */
package belvivo.sdk.face.base.check.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorEventUtil implements SensorEventListener {

  /**
   * 设备所处方位
   */
  public int orientation = 0x00;
  /**
   * 传感器管理对象
   */
  private SensorManager mSensorManager;
  /**
   * 加速度传感器
   */
  private Sensor mSensor;

  public SensorEventUtil(Context context) {
    // 获取传感器管理服务
    mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    // 加速度传感器
    mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    //注册传感器监听器
    mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // Events without a sensor or from another sensor type are ignored, so orientation keeps its
    // last value.
    if (event.sensor == null || event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
      return;
    }

    float x = event.values[0]; // 沿x轴加速度
    float y = event.values[1]; // 沿y轴加速度
    float z = event.values[2]; // 沿z轴加速度


    // When z is high, the smaller 4.905 threshold applies to x and y; otherwise the 6.9367
    // threshold does. The x tests come before y, so x wins when both pass. For example, x=5, y=0,
    // z=8 gives 1, but x=5 with z=3 falls through to 0.
    if (z >= 6.93672028188116) {  // 判断是否多头朝上,可以根据需要调节判断范围
      if (x >= 4.905) { // 左侧朝上
        orientation = 1;
      } else if (x <= -4.905) { // 右侧朝上
        orientation = 2;
      } else if (y <= -4.905) { // 底部朝上
        orientation = 3;
      } else {  // 正向
        orientation = 0;
      }
    } else {
      if (x >= 6.93672028188116) {  // 左侧朝上
        orientation = 1;
      } else if (x <= -6.93672028188116) { // 右侧朝上
        orientation = 2;
      } else if (y <= -6.93672028188116) { // 底部朝上
        orientation = 3;
      } else {  // 正向
        orientation = 0;
      }
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }


}
