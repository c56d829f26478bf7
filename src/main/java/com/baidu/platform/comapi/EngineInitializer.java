/*
 * Creates the native engine and then its long-link client, and returns true only when both start.
 * When either step fails, a named failure record goes to UserDataCollector and the method returns
 * false.
 */
package com.baidu.platform.comapi;

import android.content.Context;

import com.baidu.platform.comapi.userdatacollect.UserDataCollector;
import com.baidu.platform.comjni.engine.NAEngine;

class EngineInitializer {
	
	static boolean initialized = false;
	
	private NAEngine engine;
	
	public EngineInitializer() {
	}
	
	public boolean initialize(Context context) {
		boolean result = false;
		initialized = false;
		engine = new NAEngine();
		boolean engineResult = NAEngine.initEngine(context, null);
		
		if (!engineResult) {
			UserDataCollector.getInstance().addRecord("engine_init_failed");
		} else {
			// This step is reached only after the engine itself has started, and its failure is
			// recorded under its own name.
			boolean clientResult = NAEngine.initLongLinkClient();
			if (!clientResult) {
				UserDataCollector.getInstance().addRecord("longlink_init_failed");
			} else if (engineResult && clientResult) {
				result = true;
			} 
		}
		return result;
	}
}
