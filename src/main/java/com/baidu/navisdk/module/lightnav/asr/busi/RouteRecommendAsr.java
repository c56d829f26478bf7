/*
 * Speaks route recommendations in light navigation. It prepares the shared route-recommend model
 * for a sub-type and route index, builds a question from the model's tips, and asks it through the
 * light-nav ASR manager with an intention chosen by the model's source. It also plays a
 * switch-success prompt and keeps a static flag for whether a switch was triggered by voice.
 */
package com.baidu.navisdk.module.lightnav.asr.busi;

import com.baidu.navisdk.R;
import com.baidu.navisdk.asr.control.AsrTask;
import com.baidu.navisdk.comapi.tts.TTSPlayerControl;
import com.baidu.navisdk.module.lightnav.asr.LightNavAsrManager;
import com.baidu.navisdk.module.routeresultbase.logic.support.utils.PriceUtils;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.XDAsrSession;
import com.baidu.navisdk.ui.routeguide.model.RGRouteRecommendModel;
import com.baidu.navisdk.ui.util.UiResUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

/**
 * 路线推荐语音询问
 * 
 *
 */
public class RouteRecommendAsr {

	/**
	 * Process-wide flag, starting false, written by setByVoice and read by isByVoice.
	 */
	private static boolean byVoice = false;

	/**
	 * The model is set up in the order type, prepare, route index before tips and source are read
	 * from it.
	 */
	public static void askRouteRecommend2(int subType, int routeIndex) {
		RGRouteRecommendModel.getInstance().setType(subType, 0);
		RGRouteRecommendModel.getInstance().prepare();
		RGRouteRecommendModel.getInstance().setRouteIndex(routeIndex);
		String tips = RGRouteRecommendModel.getInstance().getTips();
		LogUtil.e("XDVoice", "askRouteRecommend() RGRouteRecommendModel is" + RGRouteRecommendModel.getInstance());
		final int source = RGRouteRecommendModel.getInstance().source;
		LogUtil.e("XDVoice", "askRouteRecommend() - tips: " + tips);
		LogUtil.e("XDVoice", "askRouteRecommend() - source: " + source);
		// The task handed to ask does nothing when executed.
		AsrTask asrTask = new AsrTask() {
			@Override
			public void execute() {
			}
		};

		String content = "";

		String intention = "";
		// Source 6 speaks the tips alone as personalize_route and logs a statistic; sources 1, 2
		// and any other append the switch question, with avoid_congestion, route_recommend or
		// route_recommend_passively.
		if (source == 6) {
			content = tips;
			intention = "personalize_route";
			String asrId = XDAsrSession.INSTANCE.getAsrId();
			// Concatenating with an empty string turns the numeric measure id into text.
			String measureId = "" + PriceUtils.getMeasureId();
			UserOpStatistic.getInstance().add("2.m.j.7.4", asrId, measureId, null);
		} else if (source == 1) {
			content = tips + "，需要切换吗？";
			intention = "avoid_congestion";
		} else if (source == 2) {
			content = tips + "，需要切换吗？";
			intention = "route_recommend";
		} else {
			content = tips + "，需要切换吗？";
			intention = "route_recommend_passively";
		}
		LightNavAsrManager.getInstance().ask(content, intention, asrTask);
	}

	/**
	 * 播报切换路线成功
	 */
	public static void playRouteSwitchSuccess() {
		String tips = UiResUtils.getString(R.string.asr_rg_switch_route_success);
		TTSPlayerControl.playXDTTSText(tips, 1);
	}

	/**
	 * 设置是否由语音触发
	 * 
	 * @param byVoice
	 */
	public static void setByVoice(boolean byVoice) {
		RouteRecommendAsr.byVoice = byVoice;
	}

	/**
	 * @return 是否由语音触发
	 */
	public static boolean isByVoice() {
		return byVoice;
	}
}
