/*
 * Static entry that hands emulator detection to the shared EmulatorCheckUtil instance and returns
 * its JSON findings. The one-argument form passes an app count of 0.
 */
package cn.belvivo.runtimechecker;

import android.content.Context;

import cn.belvivo.runtimechecker.innerutil.EmulatorCheckUtil;

import com.alibaba.fastjson.JSONObject;

public class UXEmulatorChecker {

  public static JSONObject checkIsRunningInEmulator(Context context) {
    return checkIsRunningInEmulator(context, 0);
  }

  public static JSONObject checkIsRunningInEmulator(Context context, int appSize) {
    return EmulatorCheckUtil.getSingleInstance().readSysProperty(context,appSize);
  }
}
