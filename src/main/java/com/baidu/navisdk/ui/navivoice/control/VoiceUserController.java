/*
 * Presents the user's own recorded voices. It fetches the record list for a logged-in user,
 * deletes a record by id with a POST, and reacts to PublishResult messages with a toast and a
 * publish-status update in the view. registerMessageListeners and releaseResources must be called
 * as a pair: the first adds the message listener and the status listener, and the second removes
 * both. Play callbacks reset the view's play state, then pass on to the inherited playerListener.
 */
package com.baidu.navisdk.ui.navivoice.control;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.framework.interfaces.voice.VoiceStatusListener;
import com.baidu.navisdk.framework.message.BaseMessageCenter;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceController;
import com.baidu.navisdk.ui.navivoice.abstraction.VoiceUserView;
import com.baidu.navisdk.ui.navivoice.listener.VoicePlayListener;
import com.baidu.navisdk.ui.navivoice.model.PublishResult;
import com.baidu.navisdk.ui.navivoice.model.VoiceItem;
import com.baidu.navisdk.ui.navivoice.utils.VoiceNetRequest;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.center.HttpParam;
import com.baidu.navisdk.util.http.center.HttpParamList;
import com.baidu.navisdk.util.http.HttpCenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户录制语音列表控制器，负责发布结果处理、列表请求与删除
 */
public class VoiceUserController extends VoiceBaseNormalPresenter {

    /**
     * The same view handed to super, kept with its VoiceUserView type for the user-list calls made
     * below.
     */
    private VoiceUserView view5;


    public VoiceUserController(final Context context, final VoiceController action, final VoiceUserView view) {
        super(context, action, view);
        this.view5 = view;
    }


    @Override
    public void registerMessageListeners() {
        super.registerMessageListeners();
        // Only PublishResult messages are subscribed, and they keep arriving until
        // releaseResources unregisters this listener.
        MessageCenter.getInstance().register(messageListener, PublishResult.class, new Class[0]);
        addStatusListener(voiceListener);
    }


    @Override
    public void releaseResources() {
        super.releaseResources();
        ((BaseMessageCenter) MessageCenter.getInstance()).unregister(messageListener);
        removeStatusListener(voiceListener);
    }


    private VoiceStatusListener voiceListener = new VoiceStatusListener() {
    };


    private MessageCenter.MessageListener messageListener = new MessageCenter.MessageListener() {
        @Override
        public void onMessage(Object message) {
            if (message instanceof PublishResult) {
                handlePublishResult((PublishResult) message);
            }
        }
    };


    /**
     * Maps the result to a status. Publish success gives 1. Publish failure takes is_published
     * from the response, or 2 if parsing fails. Unpublish success gives 0 and unpublish failure
     * gives 1. The status, id and success flag then go to updatePublishStatus. Example:
     * {"errmsg":"","data":{"is_published":2}} on a failed publish shows "审核中" and sets status 2.
     */
    private void handlePublishResult(PublishResult event) {
        if (event != null) {
            if (view5 != null) {
                int publish_status = 0;
                if (event.publish && event.success) { // 发布成功
                    publish_status = 1;
                    view5.showToast("发布成功");
                } else if (event.publish && !event.success) { // 发布未成功
                    try {
                        JSONObject jsonObject = new JSONObject(event.response);
                        // errmsg is read before is_published, so a response without errmsg throws
                        // here, and the catch sets status 2 without reading the data object.
                        String errMsg = jsonObject.getString("errmsg");
                        publish_status = jsonObject.getJSONObject("data").getInt("is_published");
                        if (!TextUtils.isEmpty(errMsg)) {
                            view5.showToast(errMsg);
                        } else {
                            view5.showToast("审核中");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        view5.showToast("审核中");
                        publish_status = 2;
                    }
                } else if (!event.publish && event.success) { // 取消发布成功
                    view5.showToast("取消发布成功");
                    publish_status = 0;
                } else if (!event.publish && !event.success) { // 取消发布失败
                    publish_status = 1;
                    view5.showToast("取消发布失败");
                }
                view5.updatePublishStatus(event.id, publish_status, event.success);
            }
        }
    }


    /**
     * Resets the view's play state before passing the item to the inherited playerListener; stop
     * is passed on unchanged.
     */
    public VoicePlayListener recordListener = new VoicePlayListener() {
        @Override
        public void onPlay(VoiceItem dataBean) {
            view5.resetPlayState();
            playerListener.onPlay(dataBean);
        }

        @Override
        public void onStop(VoiceItem dataBean) {
            playerListener.onStop(dataBean);
        }
    };


    /**
     * Runs only for a logged-in user. It GETs the voiceUserRecord URL and hands the parsed items
     * to the view. On failure it only logs, so the view keeps what it had.
     */
    public void showConfigError() {
        if (BNFrameworkUtils.isLoggedIn()) {
            VoiceNetRequest.getRequest(HttpCenter.getInstance().getUrl("voiceUserRecord"),
                    new VoiceNetRequest.ResponseListener() {
                        @Override
                        public void onSuccess(String data) {
                            if (LogUtil.LOGGABLE) {
                                LogUtil.e("VoiceUserPresenter", "requestNet(), data = " + data);
                            }
                            if (view5 != null) {
                                view5.setUserData(VoiceItem.fromJson(data));
                            }
                        }

                        @Override
                        public void onFailure(String responseString) {
                            if (LogUtil.LOGGABLE) {
                                LogUtil.e("VoiceUserPresenter", "requestNet(), responseString = " + responseString);
                            }
                        }
                    });
        }
    }


    /**
     * POSTs id=taskId to the voiceMeRecordDel URL. The loading indicator is shown before the
     * request and dismissed on both outcomes.
     */
    public void downloadVoice(final String taskId) {
        List<HttpParamList> lists = new ArrayList<>();
        lists.add(new HttpParam("id", taskId));
        view5.showLoading("正在删除");
        VoiceNetRequest.postRequest(HttpCenter.getInstance().getUrl("voiceMeRecordDel"),
                new VoiceNetRequest.ResponseListener() {
                    @Override
                    public void onSuccess(String data) {
                        // The controller action is told about the deletion before the row is
                        // removed from the view by its taskId.
                        getAction().onRecordDeleted(data);
                        view5.removeItem(taskId);
                        view5.showToast("删除成功");
                        view5.dismissLoading();
                    }

                    @Override
                    public void onFailure(String responseString) {
                        view5.showToast("删除失败");
                        view5.dismissLoading();
                    }
                }, lists);
    }
}
