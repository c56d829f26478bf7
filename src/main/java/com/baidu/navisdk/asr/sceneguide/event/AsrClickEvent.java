/*
 * Event for a click, built from a key that is logged when logging is enabled.
 */
package com.baidu.navisdk.asr.sceneguide.event;

import com.baidu.navisdk.util.common.LogUtil;

public class AsrClickEvent extends AsrEvent {
	public AsrClickEvent(String key) {
		super(key);
		if (LogUtil.LOGGABLE) {
			LogUtil.e("XDVoice_sceneBNAsrClickEvent", "BNAsrClickEvent(), key = " + key);
		}

	}
}
