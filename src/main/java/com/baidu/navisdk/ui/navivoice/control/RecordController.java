/*
 * Presents the user's submitted voice-package records. It loads the record list over the network,
 * deletes a record on request, and reacts to publish or unpublish results posted on the shared
 * message center. registerMessageListeners subscribes the publish listener to PublishResult
 * messages and attaches an empty voice status listener to the voice action, and releaseResources
 * detaches both, so the two calls belong together. A successful list load is shown in the view and
 * then passed to notifyUpdates, which posts one update notice for each item that asks for it.
 */
package com.baidu.navisdk.ui.navivoice.control;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.framework.interfaces.voice.VoiceStatusListener;
import com.baidu.navisdk.framework.message.BaseMessageCenter;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceController;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceListView;
import com.baidu.navisdk.ui.navivoice.model.PublishResult;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.utils.VoiceNetRequest;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.UrlManager;
import com.baidu.navisdk.util.http.center.HttpParam;
import com.baidu.navisdk.util.http.center.HttpParamList;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 语音包投稿记录主控制器
 */
public class RecordController extends VoiceBaseNormalPresenter {
	/**
	 * The same view passed to the superclass, kept under the list-view type so its list-specific
	 * methods can be called.
	 */
	private VoiceListView view2;

	public RecordController(Context context,
			VoiceController action, VoiceListView view) {
		super(context, action, view);
		view2 = view;  
	}
	

	
	/** 语音状态监听 */
	private VoiceStatusListener voiceListener = new VoiceStatusListener() {
	}; 
	
	
	
	@Override
	public void registerMessageListeners() {
		super.registerMessageListeners();
		MessageCenter.getInstance().register(messageListener,
				PublishResult.class, new Class[0]);
		getVoiceAction().registerVoiceListener(voiceListener); 
	}
	
	@Override
	public void releaseResources() {
		super.releaseResources();
		((BaseMessageCenter) MessageCenter.getInstance()).unregister(messageListener);
		getVoiceAction().unregisterVoiceListener(voiceListener);
	}

	/**
	 * Set when a record-list request starts and cleared in both of its callbacks; while it is
	 * true, requestRecords sends nothing.
	 */
	private boolean isRequesting = false;
	/**
	 * 发布消息监听
	 */
	private MessageCenter.MessageListener messageListener = new MessageCenter.MessageListener() {
		@Override
		public void onMessage(Object event) {
			if (event instanceof PublishResult) {
				handlePublishEvent((PublishResult) event); 
			}

		}
	};

	private void handlePublishEvent(PublishResult event) {
		if (event != null) {
			// A publish result logs one statistics entry carrying the category name and a success
			// code, while an unpublish result logs two entries.
			if (event.isPublish) {
				UserOpStatistic.getInstance().addOp("3.12.2.4.3", event.taskId,
						VoiceOperationHandler.categoryName, event.isSuccess ? " 1" : "2");
			} else {
				UserOpStatistic.getInstance().addOp("3.12.2.4.4", event.taskId, "", "");
				UserOpStatistic.getInstance().addOp("3.12.2.4.5", event.taskId, "1", event.isSuccess ? "1" : "2");
			} 

			// The publish state handed to the view is 1 after a successful publish or a failed
			// unpublish, and 0 after a successful unpublish. After a failed publish it is the
			// server's is_published value, or 2 if the response cannot be parsed. Example: a
			// failed publish whose data holds is_published 2 shows the server's errmsg and passes
			// 2.
			int state = 0;
			if (view2 != null) {
				if (event.isPublish && event.isSuccess) {
					view2.showToast("发布成功");
					state = 1;			
				} else if (event.isPublish) {
					try {
						// A failed publish must carry JSON with an errmsg string and a data object
						// holding an integer is_published; a missing key or a malformed body goes
						// to the catch branch.
						JSONObject object = new JSONObject(event.response);
						String msg = object.getString("errmsg");
						state = object.getJSONObject("data").getInt("is_published");
						if(!TextUtils.isEmpty(msg)){
							view2.showToast(msg);
						}else{
							view2.showToast("审核中");
						}
					} catch (JSONException e) {
						e.printStackTrace();
						view2.showToast("审核中");
						state = 2;
					}
				} else if (!event.isPublish && event.isSuccess) {
					view2.showToast("取消发布成功");
					state = 0;
				} else if (!event.isPublish && !event.isSuccess) {
					state = 1;
					view2.showToast("取消发布失败");
				}
				view2.updatePublishState(event.taskId, state, event.isSuccess);
			}
		}
	}



	public void showConfigError() {
		requestRecords(true);
	}

	/**
	 * needShowLoading also decides whether a failure shows the error view, so a silent refresh
	 * (false) leaves the current screen as it is when the request fails.
	 */
	public void requestRecords(final boolean needShowLoading) {

		 // Without a login no request is sent, and the view shows its not-logged-in state with
		 // argument 0.
		 if (BNFrameworkUtils.isLogin()) {
		
			if (!isRequesting) {
				if (needShowLoading) {
					view2.showLoading();
				}
				isRequesting = true;

				VoiceNetRequest.getRequest(
						UrlManager.getInstance().getUrl("voiceMeRecordList"),
						new VoiceNetRequest.ResponseListener() {
							@Override
							public void onSuccess(String data) {
								// Cleared before any view work, so the next requestRecords call
								// can send again.
								isRequesting = false;
								if (LogUtil.LOGGABLE) {
									LogUtil.e(
											"voice_pageVoiceRecordPresenter",
											"requestNet() ,success data = "
													+ data);
								}
								view2.hideLoading();
								List<VoiceItem> list = VoiceItem
										.listFromJson(data);
								view2.showList(list);
								notifyUpdates(list);
							}

							@Override
							public void onFailure(String responseString) {
								isRequesting = false;
								if (LogUtil.LOGGABLE) {
									LogUtil.e(
											"voice_pageVoiceRecordPresenter",
											"requestNet() , fail data = "
													+ responseString);
								}
								if (needShowLoading) {
									view2.showError();
								}
							}
						});
			}
		} else {
			view2.showNotLogin(0);
		}
	}
 

	

	/**
	 * Posts the task id as parameter id to the URL registered under voiceMeRecordDel while a
	 * progress dialog shows. On success the voice action gets the raw response and the item is
	 * removed from the view by task id. The dialog is hidden on either outcome.
	 */
	public void downloadVoice(final String taskId) {

		List<HttpParamList> params = new ArrayList<HttpParamList>();
		params.add(new HttpParam("id", taskId));
		view2.showProgress("正在删除");
		VoiceNetRequest.postRequest(
				UrlManager.getInstance().getUrl("voiceMeRecordDel"),
				new VoiceNetRequest.ResponseListener() {

					@Override
					public void onSuccess(String data) {
						getVoiceAction().onRecordDeleted(data);
						view2.removeItem(taskId);
						view2.showToast("删除成功"); 
						view2.hideProgress();
					}

					@Override
					public void onFailure(String responseString) {
						view2.showToast("删除失败");
						view2.hideProgress();
					}
				}, params);
	}
	

	/**
	 * 对需要更新的条目通知服务端
	 */

	public void notifyUpdates(List<VoiceItem> itemDataBeans) {
		if(itemDataBeans!= null){
			for (int i = 0; i < itemDataBeans.size(); i++) {
				List<HttpParamList> params = new ArrayList<HttpParamList>();
				final VoiceItem dataBean = itemDataBeans.get(i);
				// Parameters are built for every item, but a request goes out only when
				// needNotifyUpdate is true. Each outcome is logged with the item id: 1 for
				// success, 2 for failure.
				params.add(new HttpParam("id", dataBean.getId()));
				params.add(new HttpParam("type", "2"));
				if (dataBean.needNotifyUpdate()) {
					VoiceNetRequest.postRequest(
							UrlManager.getInstance().getUrl("voiceUpdate"),
							new VoiceNetRequest.ResponseListener() {

								@Override
								public void onSuccess(String data) {
									UserOpStatistic.getInstance().addOp("3.12.3.6", dataBean.getId(),
											"2", "1");
									if(LogUtil.LOGGABLE){
										LogUtil.e("null", "notifyUpdate(), success id = " + dataBean.getId());
									} 
								}

								@Override
								public void onFailure(String responseString) {
									UserOpStatistic.getInstance().addOp("3.12.3.6", dataBean.getId(),
											"2", "2");
									if(LogUtil.LOGGABLE){
										LogUtil.e("null", "notifyUpdate(), fail id = " + dataBean.getId());
									} 
								}
							}, params);
				} 
			}
		}
		
	}
}
