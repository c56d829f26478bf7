/*
 * Loads the voice main page from two independent GET requests, one for banners and one for
 * user-type info, and shows both together only after each has succeeded. Each success callback
 * stores its parsed list, sets its flag and calls showIfReady, so the order in which replies
 * arrive does not matter. The user-type list is also stored in VoiceRecordCache.
 */
package com.baidu.navisdk.ui.navivoice.control;

import com.baidu.navisdk.ui.navivoice.abstraction.BannerDataListener;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceActionHolder;
import com.baidu.navisdk.ui.navivoice.model.VoiceBanner;
import com.baidu.navisdk.ui.navivoice.model.VoiceRecordCache;
import com.baidu.navisdk.ui.navivoice.model.VoiceUserType;
import com.baidu.navisdk.ui.navivoice.utils.VoiceNetRequest;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.UrlManager;

import java.util.List;

public class VoiceMainController extends VoiceActionHolder {

	private List<VoiceBanner> banners;
	private List<VoiceUserType> userInfos;
	private BannerDataListener view;
	private boolean bannerReady;
	private boolean userInfoReady;

	public void loadData() {
		// Reset before sending, so flags left from an earlier load cannot satisfy showIfReady
		// early.
		bannerReady = false;
		userInfoReady = false;
		view.showLoading();
		
		VoiceNetRequest.getRequest(
				UrlManager.getInstance().getUrl("voiceUSerBanner"),
				new VoiceNetRequest.ResponseListener() {
					@Override
					public void onSuccess(String data) {
						if (LogUtil.LOGGABLE) {
							LogUtil.e("voice_pageVoiceMainPresenter",
									"requestNet(), data = " + data);
						}
						banners = VoiceBanner.listFromJson(data);
						bannerReady = true;
						showIfReady();
					}

					@Override
					public void onFailure(String responseString) {
						// If either request fails, the error view is shown, but the other request
						// still completes and sets its flag.
						view.showError();
					}
				});
		
		VoiceNetRequest.getRequest(
				UrlManager.getInstance().getUrl("voiceUserInfo"),
				new VoiceNetRequest.ResponseListener() {
					@Override
					public void onSuccess(String data) {
						if (LogUtil.LOGGABLE) {
							LogUtil.e("voice_pageVoiceMainPresenter",
									"requestNet(), data = " + data);
						}
						userInfos = VoiceUserType.listFromJson(data);
						VoiceRecordCache.setRecordList(userInfos);
						userInfoReady = true;
						showIfReady();
					}
					@Override
					public void onFailure(String responseString) {
						view.showError();
					}
				});
	}
	
	
	private void showIfReady(){
		// Passes only once both flags are set; the first success to arrive returns here without
		// effect.
		if(view!=null && userInfoReady && bannerReady){
			view.hideLoading();
			view.showData(banners, userInfos);
		}
	}

	protected VoiceMainController(){
		super(null, null);
	}
}
