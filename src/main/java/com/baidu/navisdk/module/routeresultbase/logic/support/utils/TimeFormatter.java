/*
 * Formats a count of seconds as an hours-and-minutes label; leftover seconds are dropped, and
 * anything under 60 reads as one minute.
 */
package com.baidu.navisdk.module.routeresultbase.logic.support.utils;

public class TimeFormatter {
	public static String formatDuration(int time) {
		if (time < 60) {
			return "1分钟";
		} else {
			long totalHour = time / 3600;
			long minute = time % 3600 / 60;
			long second = time % 60;
			if (minute > 59) {
				totalHour++;
				minute = 0;
			}
			StringBuffer sb = new StringBuffer();
			// For example, 3725 gives "1小时2分", and 3600 gives "1小时" because zero minutes are left
			// out.
			if (totalHour >= 1) {
				sb.append(totalHour + "小时");
				if (minute >= 1) {
					sb.append(minute + "分");
				}
			} else {
				if (minute >= 1) {
					sb.append(minute + "分钟");
				}
			}
			return sb.toString();
		}
	}
}
