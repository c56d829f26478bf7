/*
 * Reports whether the GPS location provider is enabled, asking the system LocationManager obtained
 * from the given Context.
 */
package cn.belvivo.util;

import android.content.Context;
import android.location.LocationManager;

public class GpsUtils {

	/**
	 * GPS是否已打开
	 */
	public final static boolean isGpsOpen(Context context) {
		LocationManager alm = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		if (alm.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)) {
			return true;
		}
		return false;
	}
}
