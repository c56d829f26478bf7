/*
 * Base event holding a key and an enabled flag that starts as true.
 */
package com.baidu.navisdk.asr.sceneguide.event;

public class AsrEvent {
	private String key;
	private boolean enabled = true;

	public AsrEvent(String key) {
		this.key = key;
	}
}
