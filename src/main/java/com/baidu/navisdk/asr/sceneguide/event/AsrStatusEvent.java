/*
 * Event for a status change, built from a key that is logged when logging is enabled.
 */
package com.baidu.navisdk.asr.sceneguide.event;

import com.baidu.navisdk.util.common.LogUtil;

public class AsrStatusEvent extends AsrEvent {
	public AsrStatusEvent(String key) {
		super(key);
		if (LogUtil.LOGGABLE) {
			LogUtil.e("XDVoice_sceneBNAsrStatusEvent", "BNAsrStatusEvent(), key = " + key);
		}
	}
}
