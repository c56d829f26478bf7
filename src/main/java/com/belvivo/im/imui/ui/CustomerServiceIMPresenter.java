/*
 * Loads the customer-service screen's configuration and order list, then feeds tips, business
 * types, orders and evaluation tag lists to the activity. getServiceConfig runs both requests
 * together, stores each result in a one-slot array, and hands both to setServiceConfigResult once
 * the merged stream ends. That method stores the smart and human evaluation tag lists in fields.
 * The isShow checks and the getSmartEvaluateData and getHumanEvaluateData builders read those
 * fields later, so they only see tags after a config has loaded. A null config clears both fields
 * and shows the error page.
 */
package com.belvivo.im.imui.ui;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.ListUtils;
import belvivo.sdk.recycler.EmptyUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.imui.ImServer;
import com.belvivo.im.imui.bean.HumanEvaluateMessageData;
import com.belvivo.im.imui.bean.HumanSecondEvaluateBean;
import com.belvivo.im.imui.bean.IMOrder;
import com.belvivo.im.imui.bean.IMOrderResult;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.ServiceConfig;
import com.belvivo.im.imui.bean.SmartEvaluateMessageData;
import com.belvivo.im.imui.bean.SmartSecondEvaluateBean;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeParsetTmpResponse;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;
import com.belvivo.im.imui.bean.response.SmartServiceTipsResponse;
import com.belvivo.im.imui.util.EmbedmentUtil;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.IMContainerProxy;
import com.belvivo.im.websocket.bean.response.EndTalkResponse;
import com.belvivo.im.websocket.bean.response.SmartServiceP2pResponse;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CustomerServiceIMPresenter extends CustomerServiceIMContract.Presenter {

    public static final String TAG = "CustomerServiceIMPresenter";
    /**
     * Every result is pushed to this activity, so callbacks touch its views; getServiceConfig
     * delivers on the main thread.
     */
    private final CustomerServiceIMActivity mActivity;
    /**
     * Set from the config's smart tag list. A null config clears it, and
     * isShowSmartEvaluateContent returns false while it is null or empty.
     */
    List<SmartSecondEvaluateBean> mSmartSecondEvaluateList;
    /**
     * Set from the config's receptionist tag list and used as the template for each human
     * evaluation card. cloneHumanSecondEvaluateList needs it non-null, which
     * isShowHumanEvaluateContent checks first.
     */
    List<HumanSecondEvaluateBean> mHumanSecondEvaluateList;

    public CustomerServiceIMPresenter(CustomerServiceIMActivity activity) {
        this.mActivity = activity;
    }


    @Override
    void getVipRigth() {
        ObservableProxy.createProxy(ImServer.server().queryVipRight(BasicInfoManager.getInstance().getUid(),
                BasicInfoManager.getInstance().getUtype(), BasicInfoManager.getInstance().getBizLine(), BasicInfoManager.getInstance().getAppType(),
                BasicInfoManager.getInstance().getLanguage()))
                .subscribe(new CCSubscriber<String>() {
                    @Override
                    protected void onCCSuccess(String data) {
                        IMLogUtil.i(TAG, "onCCSuccess() -> 获取会员权益， data=" + data);
                        // An empty body is silently ignored, so the activity keeps whatever VIP
                        // text it already shows.
                        if (TextUtils.isEmpty(data)) {
                            return;
                        }
                        JSONObject jsonObject = JSONObject.parseObject(data);
                        String displayDes = jsonObject.getString("displayDes");
                        if (TextUtils.isEmpty(displayDes)) {
                            return;
                        }
                        // The text is only shown when it holds the "{rank}" placeholder. For
                        // example, "Your {rank} benefits" is passed on, while "Your benefits" is
                        // dropped and not tracked.
                        if (displayDes.indexOf("{rank}") >= 0) {
                            mActivity.setVipDisplayDes(displayDes);
                            EmbedmentUtil.click("F000021", "displayDes", displayDes);
                        }
                    }
                });
    }

    @Override
    void getServiceConfig(boolean business) {
        Observable<BaseEntity<ServiceConfig>> configObservable = ImServer.server()
                .getServiceConfig(BasicInfoManager.getInstance().getUid(), BasicInfoManager.getInstance().getUtype(),
                        BasicInfoManager.getInstance().getBizLine(), BasicInfoManager.getInstance().getAppType(),
                        BasicInfoManager.getInstance().getLanguage());
        Observable<BaseEntity<IMOrderResult>> orderObservable = ImServer.server().getOrderList(BasicInfoManager.getInstance().getUid(),
                2, "", BasicInfoManager.getInstance().getOrderAppType());

        // One-slot arrays let the anonymous subscriber write results back into these final locals.
        // A slot stays null if its response never arrives.
        final ServiceConfig[] serviceConfig = new ServiceConfig[1];
        final IMOrderResult[] imOrderDTOs = new IMOrderResult[1];
        // merge emits items from both requests in arrival order, so onNext tells them apart by the
        // data's runtime type, not by position.
        Observable.merge(configObservable, orderObservable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {

                    @Override
                    public void onCompleted() {
                        // The online command is only sent when both requests complete. It is sent
                        // before the config is applied, and a failed send shows the error page on
                        // its own.
                        sendOnLine();
                        setServiceConfigResult(serviceConfig[0], imOrderDTOs[0]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        IMLogUtil.i(TAG, "getServiceConfig() getOrderList 获取配置接口 -> onFailed() -> ，"
                                + " message=" + e.getMessage());
                        setServiceConfigResult(serviceConfig[0], imOrderDTOs[0]);

                    }

                    @Override
                    public void onNext(Object obj) {
                        if (obj instanceof BaseEntity) {
                            if (((BaseEntity) obj).data instanceof ServiceConfig) {
                                serviceConfig[0] = (ServiceConfig) ((BaseEntity) obj).data;
                            } else if (((BaseEntity) obj).data instanceof IMOrderResult) {
                                imOrderDTOs[0] = (IMOrderResult) ((BaseEntity) obj).data;
                            }
                        }
                    }
                });
    }

    private void setServiceConfigResult(ServiceConfig serviceConfig, IMOrderResult imOrderResult) {
        // Without a config, stale tag lists from an earlier load are cleared so the evaluation
        // checks return false, and nothing else is shown.
        if (serviceConfig == null) {
            mSmartSecondEvaluateList = null;
            mHumanSecondEvaluateList = null;
            mActivity.showError();
            return;
        }

        IMLogUtil.i(TAG, "getServiceConfig() 获取配置接口 -> onCCSuccess() -> ，" +
                " serviceConfig=" + serviceConfig);

        setTips(serviceConfig);
        List<IMOrder> orders = new ArrayList<>();
        // The order list is optional. With no order response, the business types are still shown
        // with an empty order list.
        if (imOrderResult != null) {
            // Orders are appended as in-service, then waiting, then finished. In-service orders
            // are tagged 2 and waiting orders 1; finished orders keep whatever status they came
            // with.
            if (!EmptyUtil.isEmpty(imOrderResult.getInService())) {
                orders.addAll(imOrderResult.getInService());
                for (IMOrder order : imOrderResult.getInService()) {
                    order.setServiceStatus(2);
                }
            }
            if (!EmptyUtil.isEmpty(imOrderResult.getWaitService())) {
                orders.addAll(imOrderResult.getWaitService());
                for (IMOrder order : imOrderResult.getWaitService()) {
                    order.setServiceStatus(1);
                }
            }
            if (!EmptyUtil.isEmpty(imOrderResult.getFinished())) {
                orders.addAll(imOrderResult.getFinished());
            }
        }
        setBusinessTypeList(serviceConfig, orders);
        setSmartEvaluateTagList(serviceConfig);
        setHumanEvaluateTagList(serviceConfig);
    }


    @Override
    public boolean isShowSmartEvaluateContent(SmartServiceP2pResponse smartServiceP2pResponse, SmartServiceP2pResponse.SmartP2pContent content) {
        if (smartServiceP2pResponse == null) return false;
        return isShowSmartEvaluateContent(smartServiceP2pResponse.getExtra(), content);
    }

    @Override
    public boolean isShowSmartEvaluateContent(String extra, SmartServiceP2pResponse.SmartP2pContent content) {
        // Short-circuiting guarantees extra is only parsed as JSON when it is non-empty. If
        // "subDisplay" is missing, getString gives null and the result is false. Example: extra
        // {"subDisplay":"0"}, a non-empty problem id and a loaded smart list give true.
        return !TextUtils.isEmpty(extra)
                && content != null
                && !ListUtils.isEmpty(mSmartSecondEvaluateList)
                && !TextUtils.isEmpty(content.getProblemId())
                && TextUtils.equals(JSON.parseObject(extra).getString("subDisplay"), "0");
    }

    @Override
    public boolean isShowHumanEvaluateContent(EndTalkResponse endTalkResponse) {
        if (endTalkResponse == null) return false;
        EndTalkResponse.Content content = endTalkResponse.getContent();
        if (content == null) {
            return false;
        }
        // A human evaluation card needs loaded tags, a session id, an employee id and isEvaluate
        // exactly "0". Any other value, such as "1" or null, hides it.
        boolean isShow = !ListUtils.isEmpty(mHumanSecondEvaluateList)
                && !TextUtils.isEmpty(content.getSessionId())
                && TextUtils.equals(content.getIsEvaluate(), "0")
                && !TextUtils.isEmpty(content.getEmployeeId());
        return isShow;
    }


    @Override
    public SmartEvaluateMessageData getSmartEvaluateData(SmartServiceP2pResponse.SmartP2pContent smartP2pContent, Message message) {
        SmartEvaluateMessageData smartEvaluateData = new SmartEvaluateMessageData();
        smartEvaluateData.setProblemId(smartP2pContent.getProblemId());
        smartEvaluateData.setSmartSecondEvaluateList(mSmartSecondEvaluateList);
        smartEvaluateData.setMsgId(message.msgId);
        smartEvaluateData.setSessionId(smartP2pContent.getSessionId());
        return smartEvaluateData;
    }

    @Override
    public HumanEvaluateMessageData getHumanEvaluateData(@NonNull EndTalkResponse endTalkResponse, Message message) {
        // Despite @NonNull, a null response or content yields null instead of a card. message must
        // be non-null when content exists.
        HumanEvaluateMessageData humanEvaluateData = null;
        if (endTalkResponse != null && endTalkResponse.getContent() != null) {
            humanEvaluateData = new HumanEvaluateMessageData();
            humanEvaluateData.setEmployeeId(endTalkResponse.getContent().getEmployeeId());
            // Each card gets fresh tag beans, so selections made on one card do not leak into the
            // stored list or into other cards.
            humanEvaluateData.setLabelList(cloneHumanSecondEvaluateList());
            humanEvaluateData.setMsgId(message.msgId);
            humanEvaluateData.setSessionId(endTalkResponse.getContent().getSessionId());
        }
        return humanEvaluateData;
    }

    /**
     * 设置 困扰问题-业务列表数据
     *
     * @param jsonObj    配置数据，从中取业务类型列表
     * @param bizJsonObj 订单列表
     */
    private void setBusinessTypeList(ServiceConfig jsonObj, final List<IMOrder> bizJsonObj) {
        // The config must carry a non-null business-line list, because both the converter and
        // toString below dereference it.
        List<SmartServiceSelectBusinessTypeParsetTmpResponse> typeList = jsonObj.getSmartscBizLineList();
        IMLogUtil.i(TAG, "onCCSuccess() -> 得到客服 业务类型列表 ->" + typeList);
        mActivity.addBusinessTypeAndPrepareShow(SmartServiceTmpResponse2TypeResponse(typeList), bizJsonObj);

        EmbedmentUtil.click("F000021", "setBusinessTypeList", typeList.toString());
    }


    /**
     * Wraps each raw entry in the response type, keeping order. An empty input gives an empty
     * list.
     */
    public static ArrayList<SmartServiceSelectBusinessTypeResponse> SmartServiceTmpResponse2TypeResponse(List<SmartServiceSelectBusinessTypeParsetTmpResponse> list) {
        ArrayList<SmartServiceSelectBusinessTypeResponse> result = new ArrayList<>();
        for (SmartServiceSelectBusinessTypeParsetTmpResponse response : list) {
            SmartServiceSelectBusinessTypeResponse typeResponse = new SmartServiceSelectBusinessTypeResponse(response);
            result.add(typeResponse);

        }
        return result;
    }

    private void setTips(ServiceConfig tipsJsonObj) {

        // A null tips object is still passed to showTips, and the tracking event then records an
        // empty string.
        SmartServiceTipsResponse tipsResponse = tipsJsonObj.getSmartscTipsDTO();
        IMLogUtil.i(TAG, "tipsResponse = " + tipsResponse);
        mActivity.showTips(tipsResponse);
        EmbedmentUtil.click("F000021", "getSmartscTipsV2", tipsResponse == null ? "" : tipsResponse.toString());
    }

    /**
     * 设置智能客服评价项列表
     */
    private void setSmartEvaluateTagList(ServiceConfig smartJsonObj) {
        mSmartSecondEvaluateList = smartJsonObj.getSmartTagConfigList();
        IMLogUtil.i(TAG, "onCCSuccess() -> 得到 智能客服评价列表 ->" + mSmartSecondEvaluateList);
    }

    /**
     * 设置人工客服评价项列表
     */
    private void setHumanEvaluateTagList(ServiceConfig humanJsonObj) {
        mHumanSecondEvaluateList = humanJsonObj.getReceptionistTagConfigList();
        IMLogUtil.i(TAG, "onCCSuccess() -> 得到 人工 客服评价列表 ->" + mHumanSecondEvaluateList);
    }

    /**
     * Copies only tag id, name and type into new beans. Any other state on the stored beans is not
     * carried over.
     */
    private List<HumanSecondEvaluateBean> cloneHumanSecondEvaluateList() {
        List<HumanSecondEvaluateBean> result = new ArrayList<>();
        for (HumanSecondEvaluateBean bean : mHumanSecondEvaluateList) {
            HumanSecondEvaluateBean resultBean = new HumanSecondEvaluateBean(bean.getTagId(), bean.getTagName(), bean.getTagType());
            result.add(resultBean);
        }
        return result;
    }

    /**
     * 发送上线命令，发送失败时展示错误页面
     */
    private void sendOnLine() {
        IMLogUtil.i(TAG, "在P层中 发送上线命令");
        // Only a failed send changes the UI, by showing the error page. A successful send is only
        // logged.
        IMContainerProxy.sendOnlineMessage(new MessageSendCallBack() {
            public void onFailureSend(int failCode, String data, String id, byte cmdId) {
                IMLogUtil.i(TAG, "------- cmd=2 发送失败，展示错误页面");
                mActivity.showError();

            }

            public void onSuccessSend(String socketMessage, String msgId, byte cmdId) {
                IMLogUtil.i(TAG, "------- cmd=2 发送成功");
            }
        });
    }

}
