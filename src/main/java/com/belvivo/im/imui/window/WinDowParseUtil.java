/*
 * Turns an incoming p2p message and its ImExtra into the data the floating in-app message window
 * needs, and reads that data back when the window is used. WinDowUtils calls
 * contentAndExtra2MsgImBean to build the visible part: avatar, name, a business-line title, text
 * and optional quick replies. It calls imExtra2StartImConfig to build the config that later opens
 * the chat and stores it as JSON in the MsgData extra. On click or quick reply,
 * msgData2WinExtraInfoBean parses that extra back into a WinExtraInfoBean.
 */
package com.belvivo.im.imui.window;

import android.content.Context;
import android.text.TextUtils;

import branonix.sdk.msgui.bean.MsgData;

import com.alibaba.fastjson.JSON;
import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.R;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.bean.WinExtraInfoBean;
import com.belvivo.im.imui.bean.WinQuickReplyExtraBean;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.constant.BizLineEnum;
import com.belvivo.im.imui.util.ControlChatStatusUtil;
import com.belvivo.im.imui.util.ConversationImHepler;
import com.belvivo.im.imui.util.LocaleUtil;
import com.belvivo.im.imui.util.UiData;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.bean.response.P2pResponse;
import com.belvivo.im.websocket.core.json.JsonConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * 窗口转化工具
 *
 */
public class WinDowParseUtil {


    /**
     * MsgData 转化为 WinExtraInfoBean 扩展类
     *
     * @param msgData
     */
    public static WinExtraInfoBean msgData2WinExtraInfoBean(MsgData msgData) {
        String extra = msgData.getExtra();
        WinExtraInfoBean extraInfoBean;
        // The extra is expected to be the JSON that WinDowUtils writes with
        // JSONObject.toJSONString(WinExtraInfoBean), so the fields read back match the ones
        // written.
        extraInfoBean = JSON.parseObject(extra, WinExtraInfoBean.class);
        return extraInfoBean;
    }


    /**
     * im 扩展参数  转 启动消息必要参数
     *
     * @param imExtra 扩展参数
     * @param content 收到消息的内容
     */
    public static ImStartImConfig imExtra2StartImConfig(ImExtra imExtra, P2pResponse.Content content) {
        ImStartImConfig startImConfig = new ImStartImConfig();
        ImStartImConfig.OrderChatInfo orderChatInfo = new ImStartImConfig.OrderChatInfo();

        // Order id and status come straight from the extra; the chat status beside them is
        // computed from app type, biz line and order data.
        orderChatInfo.setOrderStatus(imExtra.getOrderStatus());
        orderChatInfo.setOrderId(imExtra.getOrderId());
        //聊天状态
        orderChatInfo.setChatStatus(ControlChatStatusUtil.getChatStatusForWinDow(BasicInfoManager.getInstance().getAppType(),imExtra.getBizLine(), imExtra.getOrderId(), imExtra.getOrderStatus()));

        startImConfig.setOrderChatInfo(orderChatInfo);
        startImConfig.setOppositeId(content.getFuid());
        startImConfig.setOppositeType(imExtra.getUserType());
        // The subtype goes through the same getOppositeSubtypeForShunFengChe conversion that
        // contentAndExtra2MsgImBean uses when choosing quick replies.
        startImConfig.setUserSubtype(ConversationImHepler.getOppositeSubtypeForShunFengChe(imExtra.getUserSubtype()));
        startImConfig.setSessionId(content.getSessionId());

        return startImConfig;
    }

    /**
     * 转化为需要显示浮窗的 数据类
     *
     * @param msgId   消息id
     * @param content 收到消息的内容
     * @param imExtra 扩展参数
     * @param titleContent 文本内容
     * @param needQuickReply 是否需要快捷回复
     */
    public static MsgData.ImBean contentAndExtra2MsgImBean(String msgId, P2pResponse.Content content, ImExtra imExtra, Context context, String titleContent, boolean needQuickReply) {
        MsgData.ImBean msgImBean = new MsgData.ImBean();
        msgImBean.setMsgId(msgId);
        //图像地址
        msgImBean.setAvatar(imExtra.getUrl());
        //名字
        msgImBean.setName(imExtra.getName());
        //如果业务线有值的时候，更新业务线
        String bizLineName = getBizLineName(context, imExtra.getBizLine());
        // The title is set only when the biz line maps to a known name; for an unknown or null biz
        // line it stays unset.
        if (!TextUtils.isEmpty(bizLineName)) {
            msgImBean.setTitle(bizLineName);
        }
        //文本内容
        msgImBean.setContent(titleContent);
        msgImBean.setFuid(content.getFuid());
        //快捷回复列表
        if(needQuickReply){ //需要快捷回复
            /* 快捷回复默认提示信息 */
            msgImBean.setOutsidePrompt(LocaleUtil.getLocalContext(null).getString(R.string.sdk_im_msg_ui_quick_reply));

            // The two prompts and the quick-reply list are filled only when needQuickReply is
            // true, which WinDowUtils sets only for data types 0 and 9.
            msgImBean.setSpreadPrompt(LocaleUtil.getLocalContext(null).getString(R.string.sdk_im_msg_ui_answer_other_content));
            int mySubtype = ConversationImHepler.getOppositeSubtypeForShunFengChe(imExtra.getUserSubtype());
            msgImBean.setQuickReply(getQuickReplyList(context, imExtra.getOrderStatus(), imExtra.getBizLine(), mySubtype));
        }
        return msgImBean;
    }

    /**
     * 获取获取快捷回复信息 list
     *
     * @param orderStatus 订单状态
     * @param bizLine     业务线标识
     * @return 快捷回复list
     */
    public static List<MsgData.ImBean.QuickReplyBean> getQuickReplyList(Context context, int orderStatus, String bizLine, int mySubType) {
        // Replies are looked up for the current user's utype, the order status and a subtype
        // adjusted for the biz line.
        ArrayList<QuickReply> list = UiData.getLocalQuick(context, BasicInfoManager.getInstance().getUtype(), orderStatus, ConversationImHepler.getBizLineCompatibleUserSubtype(bizLine, mySubType));
        List<MsgData.ImBean.QuickReplyBean> replyList = new ArrayList<>();
        // At most five replies are kept, in list order. For example, 8 local replies give indexes
        // 0 to 4, 3 give all 3, and an empty list gives an empty result.
        for (int i = 0; i < list.size() && i < 5; i++) {
            QuickReply srcReply = list.get(i);
            MsgData.ImBean.QuickReplyBean quickReplyBean = new MsgData.ImBean.QuickReplyBean();
            quickReplyBean.setReplyId(srcReply.getReplyId());
            quickReplyBean.setContent(srcReply.getContent());
            // The reply type is numeric on QuickReply but a string on the window bean, so it is
            // converted with String.valueOf.
            quickReplyBean.setReplyType(String.valueOf(srcReply.getReplyType()));
            quickReplyBean.setContentCode(srcReply.getContentCode());
            //扩展参数
            WinQuickReplyExtraBean replyExtraBean = new WinQuickReplyExtraBean(srcReply);
            // The whole source QuickReply is serialised into the bean's extra, so
            // dealQuickReplyClick can recover it with JsonConverter.fromJson and send the matching
            // content and language key.
            quickReplyBean.setExtra(JsonConverter.toJson(replyExtraBean));
            replyList.add(quickReplyBean);
        }
        return replyList;
    }

    /**
     * 根据业务线获取 对应名称
     */
    private static String getBizLineName(Context mContext,String bizLine){
        // Returns null when no branch matches. Because equals is called on the enum value, a null
        // bizLine also gives null rather than an exception.
        String biz = null;
        if (BizLineEnum.HELP.value.equals(bizLine)) {
            biz = mContext.getString(R.string.sdk_im_msg_ui_title_help);
        }else if (BizLineEnum.TAXI.value.equals(bizLine)) {
            biz = mContext.getString(R.string.sdk_im_msg_ui_title_taxi);
        }else if (BizLineEnum.GREEN.value.equals(bizLine)) {
            biz = mContext.getString(R.string.sdk_im_msg_ui_title_green);
        }else if (BizLineEnum.ZHUAN_CHE.value.equals(bizLine)) {
            biz = mContext.getString(R.string.sdk_im_msg_ui_title_zhuan_che);
        }else if (BizLineEnum.ZHONG_YUE.value.equals(bizLine)) {// 中约、专车
            // ZHONG_YUE shares the ZHUAN_CHE title string.
            biz = mContext.getString(R.string.sdk_im_msg_ui_title_zhuan_che);
        }else if (BizLineEnum.SHUN_FENG_CHE.value.equals(bizLine)) {
            biz = mContext.getString(R.string.sdk_im_msg_ui_title_shun_feng_che);
        }else if (BizLineEnum.AGGREGATION.value.equals(bizLine)) {
            biz = mContext.getString(R.string.sdk_im_msg_ui_title_aggregation);
        }else if (BizLineEnum.AUTO_PILOT.value.equals(bizLine)) {
            biz = mContext.getString(R.string.sdk_im_msg_ui_title_auto_pilot);
        }
        return biz;
    }

}
