/*
 * Builds the user-facing strings for the custom voice-broadcast settings from the state of
 * DiySpeakSettings.instance and the string resources. getSpeakItemsText maps the broadcast mode to
 * a description, and getSubtitleText picks an enabled or disabled subtitle. getSwitchModeTip
 * suggests switching to standard broadcasting during guidance, but only after a fixed chain of
 * guards passes in order. It then checks the start node first, and after that the end node or the
 * remaining distance.
 */
package com.baidu.navisdk.module.diyspeak;

import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.function.FeatureSwitch;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.ui.routeguide.RouteGuideState;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideDistanceHelper;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideToastControl;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * 设置页播报语含义
 * 
 */
public class DiySpeakTexts {

	/**
	 * 设置页播报语含义
	 * 
	 * @return ""  - 没有播报语
	 */
	public static String getSpeakItemsText() {
		String txt = "";
		// Only modes 0, 1, 6 and 7 produce text; any other mode falls to default and returns the
		// empty string.
		switch (DiySpeakSettings.instance.getMode()) {
		case 0:
			// In mode 0, the enabled flag chooses the standard text; when disabled, it yields the
			// same detail text as mode 7.
			if (DiySpeakSettings.instance.isEnabled())
				txt = JarUtils.getResources().getString(R.string.nsdk_diy_speak_items_standard);
			else
				txt = JarUtils.getResources().getString(R.string.nsdk_diy_speak_items_detail);
			break;
			
		case 1:
			txt = JarUtils.getResources().getString(R.string.nsdk_diy_speak_items_simple);
			break;
			
		case 6:
			txt = JarUtils.getResources().getString(R.string.nsdk_diy_speak_items_user_define);
			break;
		case 7:
			txt = JarUtils.getResources().getString(R.string.nsdk_diy_speak_items_detail);
			break;
		default:
			break;
		}
		
		return txt;
	}

	public static String getSubtitleText() {
		// A missing settings instance gets the disabled subtitle, the same as when the settings
		// exist but are off.
		if (DiySpeakSettings.instance == null)
			return JarUtils.getResources().getString(R.string.nsdk_string_diy_speak_subtitle_disabled);
		
		if (DiySpeakSettings.instance.isEnabled())
			return JarUtils.getResources().getString(R.string.nsdk_string_diy_speak_subtitle_enabled);
		else
			return JarUtils.getResources().getString(R.string.nsdk_string_diy_speak_subtitle_disabled);
	}
	
	/**
	 * 提示切换到标准模式播报的文案
	 * 
	 * @return null - 不需要提示
	 */
	public static String getSwitchModeTip() {
		if (DiySpeakSettings.instance == null) {
			return null;
		}
		if (!DiySpeakSettings.instance.isEnabled()) {
			return null;
		}
		if (RouteGuideState.guideState == 2) {
			return null;
		}
		if (!FeatureSwitch.FUNC_DIY_NONLOCAL_GUIDE_TIPS.isEnabled()) {
			return null;
		}
		
		// Once the shown counter reaches 2, the tip is never offered; this method only reads the
		// counter and never increments it.
		if (BNSettingManager.getDiySwitchGuideShowTimes() >= 2) {
			return null;
		}
		
		// 语音模式为2或3时不提示，仅在模式6或1下提示
		int voiceMode = BNCommSettingManager.getInstance().getVoiceMode();
		if (2 != voiceMode && 3 != voiceMode
				&& (DiySpeakSettings.instance.getMode() == 6 
				|| DiySpeakSettings.instance.getMode() == 1)) {
			
			// 119 is the notification id passed to the toast control; if it is refused, no tip is
			// returned.
			if (!RouteGuideToastControl.getInstance().allowCommonNotificationShow(119)) {
				if (LogUtil.LOGGABLE) {
					LogUtil.e("DiySpeak", "diy allowCommonNotificationShow false");
				}
				return null;
			}
			
			if (BNRoutePlaner.getInstance().isOfflineRoutePlan()) {
				// 本地导航，不提示
				if (LogUtil.LOGGABLE) {
					LogUtil.e("DiySpeak", "diy guide is offline");
				}
				return null;
			}
			
			// The model is looked up by its string key and cast; getEndNode is then called without
			// a null check on the result.
			RoutePlanModel mRoutePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel(
					"RoutePlanModel");
			RoutePlanNode endNode = mRoutePlanModel.getEndNode();
			RoutePlanNode startNode = mRoutePlanModel.getStartNode();
			if (LogUtil.LOGGABLE) {
				LogUtil.e("DiySpeak", "diy guide,endNode:" + endNode);
				LogUtil.e("DiySpeak", "diy guide,startNode:" + startNode);
			}
			boolean isStartNodeStrange = false;
			boolean isEndNodeStrange = false;
			
			// A district ID of 0 or below counts as unknown, so it can never mark the node as
			// strange.
			if (startNode != null && startNode.mDistrictID > 0 && !BNFrameworkUtils.isResidentCity(startNode.mDistrictID)) {
				isStartNodeStrange = true;
			}
			// The start node is checked first, so its message wins when both ends are away from
			// the resident city.
			if (isStartNodeStrange) {
				return "当前不在常驻地，需要切换到标准模式播报吗？";
			}
			
			if (endNode != null && endNode.mDistrictID > 0 && !BNFrameworkUtils.isResidentCity(endNode.mDistrictID)) {
				isEndNodeStrange = true;
			} else {
				// 终点未判定为陌生时，全程里程大于100公里也视为陌生路段
				int routeTotalDis = RouteGuideDistanceHelper.getInstance().getRemainDistance();
				// This branch is only reached when the end node was not judged strange; for
				// example, 100000 does not trigger the tip but 100001 does.
				if (routeTotalDis > 100 * 1000) {
					isEndNodeStrange = true;
				}
			}
			if (isEndNodeStrange) {
				return "行驶陌生路段，需要切换到标准模式播报吗？";
			}
			
			if (LogUtil.LOGGABLE) {
				LogUtil.e("DiySpeak", "diy guide is offline");
			}
		}
		
		// Also reached when the voice mode is 2 or 3, or when the custom mode is neither 6 nor 1.
		return null;
	}
}
