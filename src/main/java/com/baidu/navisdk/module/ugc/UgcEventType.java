/*
 * Static lookup for the truck UGC event types 3104 through 3115. One method tests whether a type
 * is in that set, and the other converts those types to UGC codes 85 through 96.
 */
package com.baidu.navisdk.module.ugc;

import com.baidu.navisdk.util.common.LogUtil;

public final class UgcEventType {

	/**
	 * 判断是否为货车ugc事件
	 */
	public static boolean isTruckUgcEvent(int type) {
		if (LogUtil.LOGGABLE) {
			LogUtil.e("UgcEventType", "isTruckUgcEvent: " + type);
		}
		// Each type is listed as its own case, so any value outside 3104..3115 falls through to
		// false.
		switch (type) {
		case 3104:
		case 3105:
		case 3106:
		case 3107:
		case 3108:
		case 3109:
		case 3110:
		case 3111:
		case 3112:
		case 3113:
		case 3114:
		case 3115:
			return true;
		}

		return false;
	}

	/**
	 * 把事件类型转换为ugc事件的code
	 */
	public static int toUgcEventCode(int eventType) {
		// 事件类型转换为ugc事件code
		switch (eventType) {
		// Each mapped code equals the type minus 3019, for example 3104 becomes 85 and 3115
		// becomes 96.
		case 3104:
			eventType = 85;
			break;
		case 3105:
			eventType = 86;
			break;
		case 3106:
			eventType = 87;
			break;
		case 3107:
			eventType = 88;
			break;
		case 3108:
			eventType = 89;
			break;
		case 3109:
			eventType = 90;
			break;
		case 3110:
			eventType = 91;
			break;
		case 3111:
			eventType = 92;
			break;
		case 3112:
			eventType = 93;
			break;
		case 3113:
			eventType = 94;
			break;
		case 3114:
			eventType = 95;
			break;
		case 3115:
			eventType = 96;
			break;
		// Any other type is returned unchanged, so a non-truck value such as 85 comes back as 85.
		default:
			break;
		}
		return eventType;
	}
}
