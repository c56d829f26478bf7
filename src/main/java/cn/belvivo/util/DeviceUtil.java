/*
 * Caches screen size and density once via init, and derives a device identifier persisted in
 * SharedPreferences. Until init runs, the sizes read zero and the id is empty.
 */
package cn.belvivo.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.Serializable;
import java.util.Random;
import java.util.UUID;
import belvivo.cn.lib_base.utils.ObjUtil;

public class DeviceUtil {
	private static int width, height;
	private static Context context;
	private static float density;
	private static SharedPreferences sp;

	public static int dip2px(float dpValue) {
		// Adding 0.5 before truncating rounds to nearest: 10 dp at density 1.5 gives 15.5,
		// truncated to 15.
		return (int) (dpValue * density + 0.5f);
	}

	public static int getHeight() {
		return height;
	}

	public static String getUUID() {
		// Uses the current time, so each call returns a different UUID for the same device.
		return new UUID(System.currentTimeMillis(), getDeviceId().hashCode())
				.toString();
	}

	public static String getDeviceId() {
		return getUniqueID();
	}

	private static boolean isInited = false;

	/**
	 * Tries sources in order: the saved preference, the lowercase MD5 of the telephony device id,
	 * an id stored via ObjUtil, then a new time-plus-random value saved there. Whichever is found
	 * is written back to preferences.
	 */
	private static String getUniqueID() {
		String id = "";

		if (sp != null) {

			id = sp.getString("DeviceId", "");

			if (id.equals("")) {
				TelephonyManager tm = (TelephonyManager) (context
						.getSystemService(Context.TELEPHONY_SERVICE));
				String tmDevice = tm.getDeviceId();
				if (tmDevice != null) {
					id = MD5Util.getMD5Str(tmDevice.getBytes()).toLowerCase();
				}
			}

			if (id.equals("")) {
				// file中读取保存

				Serializable saveId = ObjUtil.get("DeviceId");
				if (saveId != null) {
					id = (String) saveId;
				} else {
					Random rand = new Random();
					id = "" + System.currentTimeMillis() + rand.nextInt(Integer.MAX_VALUE);
					ObjUtil.save("DeviceId", id);
				}

			}
			sp.edit().putString("DeviceId", id).commit();
		}
		return id;
	}

	public static int getWidth() {
		return width;
	}

	public static void init(Context c) {
		if (!isInited) {
			isInited = true;
			context = c.getApplicationContext();
			DisplayMetrics dm;
			dm = context.getResources().getDisplayMetrics();
			sp = context.getSharedPreferences("Device", Context.MODE_PRIVATE);
			height = dm.heightPixels;
			width = dm.widthPixels;
			density = dm.density;
		}

	}

	public static int px2dip(float pxValue) {
		return (int) (pxValue / density + 0.5f);
	}
}
