/*
 * Holds a static map of ASR commands keyed by string; clear() empties the map and then drops the
 * reference.
 */
package com.baidu.navisdk.module.lightnav.asr;

import java.util.Map;

/**
 * 语音指令缓存
 * 
 *
 */
public class AsrSessionCache {

	private static Map<String, com.baidu.navisdk.asr.AsrCommand> cache;

	/**
	 * 清空缓存
	 */
	public static void clear() {
		if (cache != null) {
			cache.clear();
			cache = null;
		}
	}
}
