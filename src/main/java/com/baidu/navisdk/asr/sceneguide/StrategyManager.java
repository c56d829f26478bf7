/*
 * Passes page entry and exit, identified by page type, to each registered strategy in list order.
 */
package com.baidu.navisdk.asr.sceneguide;

import com.baidu.navisdk.asr.sceneguide.stratgies.SceneStrategy;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class StrategyManager {
	private ArrayList<SceneStrategy> strategies = new ArrayList<SceneStrategy>();
	
	public void enterPage2(int pageType) {
		if (LogUtil.LOGGABLE) {
			LogUtil.e("XDVoice_sceneBNAsrStrategiesManager", "enterPage(), pageType = " + pageType);
		}
		// Loops over a shallow copy so a strategy can add or remove strategies during the callback
		// without breaking the loop; such changes take effect on the next call.
		List<SceneStrategy> copy = (ArrayList<SceneStrategy>) strategies.clone();
		for (SceneStrategy stratgy : copy) {
			stratgy.enterPage(pageType);
		}
	}

	public void leavePage(int pageType) {
		if (LogUtil.LOGGABLE) {
			LogUtil.e("XDVoice_sceneBNAsrStrategiesManager", "enterPage(), pageType = " + pageType);
		}
		List<SceneStrategy> copy = (ArrayList<SceneStrategy>) strategies.clone();
		for (SceneStrategy stratgy : copy) {
			stratgy.leavePage(pageType);
		}
	}
}
