/*
 * Defines how the human customer-service screen and its presenter talk. The presenter loads
 * service config and VIP rights and decides whether human or smart evaluation content is shown and
 * what it holds. The View receives business types with an order list, tips, an error state and the
 * VIP business-group description. Callers must null-check arguments before calling the evaluation
 * getters; endTalkResponse is marked non-null.
 */
package com.belvivo.im.imui.ui;

import android.support.annotation.NonNull;

import com.belvivo.im.imui.bean.HumanEvaluateMessageData;
import com.belvivo.im.imui.bean.IMOrder;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.SmartEvaluateMessageData;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;
import com.belvivo.im.imui.bean.response.SmartServiceTipsResponse;
import com.belvivo.im.imui.mvp.BasePresenter;
import com.belvivo.im.imui.mvp.BaseView;
import com.belvivo.im.websocket.bean.response.EndTalkResponse;
import com.belvivo.im.websocket.bean.response.SmartServiceP2pResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 人工客服界面相关协议
 *
 */
public interface CustomerServiceIMContract {

    /**
     * Business types and the order list arrive together in one call, so both must be ready before
     * it is invoked.
     */
    interface View extends BaseView<Presenter>{
        /**
         * 添加业务类型数据，准备显示出来
         * @param smartServiceSelectBusinessTypeResponses
         */
        void addBusinessTypeAndPrepareShow(ArrayList<SmartServiceSelectBusinessTypeResponse> smartServiceSelectBusinessTypeResponses, List<IMOrder> imOrderList);

        /**
         * 展示提示内容
         */
        void showTips(SmartServiceTipsResponse tipsResponse);

        /**
         * IM 请求失败，展示错误界面
         */
        void showError();

        /**
         *
         * @param businessGroupAlias 业务类型描述
         */
        void setVipDisplayDes(String businessGroupAlias);

    }

    /**
     * isShowSmartEvaluateContent has two overloads, one taking the whole smart-service response
     * and one a type string, both with the content; the evaluation methods are public while the
     * config loaders have package access.
     */
    abstract class Presenter extends BasePresenter {

        /**
         * 获取客服配置
         */
        abstract void getServiceConfig(boolean showProgressDialog);

        /**
         * 获取vip权益
         */
        abstract void getVipRigth();

        /**
         * 获取人工客服评价内容
         * 参数条件判空后使用
         * @param endTalkResponse 评价相关
         * @return HumanEvaluateMessageData
         */
        public abstract HumanEvaluateMessageData getHumanEvaluateData(@NonNull EndTalkResponse endTalkResponse, Message message);

        /**
         * 是否展示人工客服评价内容
         * @param endTalkResponse
         * @return
         */
        public abstract boolean isShowHumanEvaluateContent(EndTalkResponse endTalkResponse);

        /**
         * 是否展示智能客服评价内容
         * @return
         */
        public abstract boolean isShowSmartEvaluateContent(SmartServiceP2pResponse smartServiceP2pResponse ,  SmartServiceP2pResponse.SmartP2pContent content);

        /**
         * 是否展示智能客服评价内容
         * @return
         */
        public abstract boolean isShowSmartEvaluateContent(String type,SmartServiceP2pResponse.SmartP2pContent content);

        /**
         * 获取智能客服评价内容
         * 参数条件判空后使用
         * @param content 内容
         * @param msg 外面已经处理好的显示消息，因为有些数据是消息体才有的
         * @return SmartEvaluateMessageData
         */
        public abstract SmartEvaluateMessageData getSmartEvaluateData(SmartServiceP2pResponse.SmartP2pContent content, Message msg);

    }
}
