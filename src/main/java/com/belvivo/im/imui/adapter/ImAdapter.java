/*
 * Maps each chat Message to a RecyclerView view type and inflates the matching row layout, leaving
 * the binding of rows to subclasses through BaseAdapter. getItemViewType turns a message's loading
 * flag, messageType string and isLeft side into a MessageType constant, and onCreateViewHolder
 * turns that constant into a layout and a BaseAdapter.MyHolder, so a new kind of message needs a
 * branch in both methods. Voice playback state lives on the messages themselves: the shared
 * listener receives AudioPlayer callbacks and routes them through setMsgIsPlayingStatusAndNotify,
 * which sets Message.isPlaying and refreshes just that row.
 */
package com.belvivo.im.imui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvivo.im.R;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.constant.MessageType;
import com.belvivo.im.imui.util.AudioPlayer;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;

import java.util.ArrayList;

/**
 * 对应的IMlayout   的 适配器adapter(针对主要的聊天界面 ChatUI)
 */
public abstract class ImAdapter extends BaseAdapter<Message> {

    /**
     * Date patterns for subclasses: 24-hour hour and minute, and the full year-month-day form with
     * hour and minute.
     */
    protected static final String TIME_FORMAT = "HH:mm";
    protected static final String TIME_FORMAT1 = "yyyy年MM月dd日 HH:mm";

    /**
     * Passes the message list and the default layout id straight to BaseAdapter;
     * onCreateViewHolder here does not use that layoutId and picks a layout by view type instead.
     */
    public ImAdapter(Context context, ArrayList<Message> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public static final String TAG = "ImAdapter";

    /**
     * 创建holder 时, 判断了各种  ViewType 的 不同holder
     */
    @Override
    public BaseAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Both start as null; cases that inflate nothing, and unknown view types, leave them null,
        // and those nulls still reach the two hooks after the switch and the return.
        BaseAdapter.MyHolder holder = null;
        View inflate = null;
        // The viewType values come from getItemViewType below, and several types share one layout,
        // such as SYSTEM_CLIENT_LEAVE and SYSTEM_END_TALK both using the end-talk row.
        switch (viewType) {
            case MessageType.TYPE_LEFT_PICTURE:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_picture_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.TYPE_LEFT_MESSAGE:
            case MessageType.TYPE_LEFT_VIDEO:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_text_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.TYPE_LEFT_VOICE:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_voice_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.TYPE_RIGHT_PICTURE:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_picture_right_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.TYPE_RIGHT_MESSAGE:
            case MessageType.TYPE_RIGHT_VIDEO:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_text_right_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.TYPE_RIGHT_VOICE:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_voice_right_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SYSTEM_SERVICE_BUSY:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_staff_busy_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SYSTEM_OFFLINE:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_staff_offline_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SYSTEM_QUEUE:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_in_queue_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SYSTEM_CLIENT_LEAVE:
            case MessageType.SYSTEM_END_TALK:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_end_talk_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SYSTEM_JOB_NUMBER:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_staff_job_number_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SYSTEM_FAILED_QUEUE:
            case MessageType.SYSTEM_RECONNECTED:
            case MessageType.SYSTEM_NO_RESPONSE:
                // 这些类型 不创建 View
                break;
            case MessageType.SMART_SERVICE_ONLY_TEXT:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_smart_service_left_only_text_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SMART_SERVICE_MIX:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_smart_service_left_mix_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.TYPE_RIGHT_MESSAGE_SMART_SERVICE:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_smart_service_right_text_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SDK_QUEUE_SWITCH_QUERY:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_queue_switch_query_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SMART_SERVICE_SELECT_BUSINESS_TYPE:
                // The layout is chosen when the holder is created, so a reused holder keeps the
                // passenger or driver variant it was inflated with, even if isPassengerUI() later
                // returns something else.
                if (BasicInfoManager.getInstance().isPassengerUI()) {
                    inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_select_business_type_default, parent, false);
                } else {
                    inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_select_business_type_driver_default, parent, false);
                }
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SYSTEM_NO_DATA:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_system_no_more_data_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SYSTEM_WALK_GUIDE:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_system_walk_info_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.TYPE_LOADING:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_loading_progress_bar_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.TEXT_MULTI_REPLY:  //左边 快捷回复语
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_multi_quick_reply_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.HUMAN_SERVICE_EVALUATE:  // 左边 人工服务评价界面
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_human_service_evaluate_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.SYSTEM_PROMPT:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_system_prompt_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case MessageType.TYPE_HYPER_LINK:
                // Hyperlink messages (messageType "13") reuse the left text layout, and because
                // "13" is checked before isLeft, they render on the left side whatever their side
                // flag says.
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_text_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            // An unknown type is only logged; no view is inflated for it.
            default:
                IMLogUtil.e(TAG, " onCreateViewHolder() ->  出现了未知类型  viewType = " + viewType);
                break;
        }
        // Called once for each created holder, after the switch, with the inflated view and the
        // holder, including when both are null.
        onclicChild(inflate, holder);// 设置 子View 的相应事件监听
        itemOnclic(inflate, holder);

        return holder;
    }

    /**
     * 根据索引 获取当前显示的  itemView 的类型
     */
    @Override
    public int getItemViewType(int position) {
        // Precondition: position must be a valid index into mDatas, and a non-loading message must
        // have a non-null messageType, because .equals is called on it before the later
        // TextUtils.equals checks.
        Message message = mDatas.get(position);
        // A message with isLoading set keeps this value whatever its messageType or side, which
        // selects the loading spinner row.
        int type = MessageType.TYPE_LOADING;


        // The system and smart-service codes are checked first and ignore isLeft, so a "12"
        // message maps to SYSTEM_OFFLINE on either side; only codes that match none of them fall
        // through to the two side-specific switches.
        if (!message.isLoading) {
            if (message.messageType.equals("12")) { // 客服不在线
                type = MessageType.SYSTEM_OFFLINE;

            } else if (message.messageType.equals("18")) { // 客服排队
                type = MessageType.SYSTEM_QUEUE;

            } else if (message.messageType.equals("-3")) {  // 显示客服工号
                type = MessageType.SYSTEM_JOB_NUMBER;

            } else if (message.messageType.equals("20")) {
                type = MessageType.SYSTEM_END_TALK;

            } else if (message.messageType.equals("21")) {  // 客服忙
                type = MessageType.SYSTEM_SERVICE_BUSY;

            } else if (message.messageType.equals("-2")) {
                type = MessageType.SYSTEM_CLIENT_LEAVE;

            } else if (message.messageType.equals("-4")) { // 没有更多数据
                type = MessageType.SYSTEM_NO_DATA;

            } else if (message.messageType.equals("-5")) {  // 显示步骤
                type = MessageType.SYSTEM_WALK_GUIDE;

            } else if (message.messageType.equals("1002")) {  // 智能客服 左边 纯文字
                type = MessageType.SMART_SERVICE_ONLY_TEXT;

            } else if (message.messageType.equals("1003")) { // 智能客服 左边 图文混合
                type = MessageType.SMART_SERVICE_MIX;

            } else if (message.messageType.equals("1100")) {
                type = MessageType.SDK_QUEUE_SWITCH_QUERY;

            } else if (message.messageType.equals("1101")) { // 可以进行业务切换的选择
                type = MessageType.SMART_SERVICE_SELECT_BUSINESS_TYPE;

            } else if (message.messageType.equals("9")) { // 不能删除的 提示类型
                type = MessageType.SYSTEM_PROMPT;

            } else if (TextUtils.equals(message.messageType, "1005")) {   // 订单快捷回复语
                type = MessageType.TEXT_MULTI_REPLY;

            } else if (TextUtils.equals(message.messageType, "1006")) { // 人工服务指标评价
                type = MessageType.HUMAN_SERVICE_EVALUATE;

            } else if (message.messageType.equals("13")) {
                type = MessageType.TYPE_HYPER_LINK;

            } else if (message.isLeft) {
                switch (message.messageType) {
                    case "0":  //文字类型
                        type = MessageType.TYPE_LEFT_MESSAGE;
                        break;
                    case "1":       //图片 消息
                        type = MessageType.TYPE_LEFT_PICTURE;
                        break;
                    case "2":    // 声音类型
                        type = MessageType.TYPE_LEFT_VOICE;
                        break;
                    // Left "3" gives 7 and right "3" gives 6; onCreateViewHolder gives both the
                    // text layout of their side.
                    case "3":
                        type = MessageType.TYPE_LEFT_VIDEO;
                        break;
                    case "-1000":     // 全链路 介绍  消息
                        type = MessageType.TYPE_LEFT_MESSAGE;
                        break;
                    default:
                        type = MessageType.TYPE_LEFT_MESSAGE;
                        break;
                }
            } else {
                // On the right, "1004" gets its own smart-service layout, while "-1000" and any
                // unlisted code render as plain right text.
                switch (message.messageType) {
                    case "0":  //文字类型
                        type = MessageType.TYPE_RIGHT_MESSAGE;
                        break;
                    case "1":       //图片 消息
                        type = MessageType.TYPE_RIGHT_PICTURE;
                        break;
                    case "2":    // 声音类型
                        type = MessageType.TYPE_RIGHT_VOICE;
                        break;
                    case "3":
                        type = MessageType.TYPE_RIGHT_VIDEO;
                        break;
                    case "1004":   // 智能客服  右边
                        type = MessageType.TYPE_RIGHT_MESSAGE_SMART_SERVICE;
                        break;
                    case "-1000":     // 全链路 介绍  消息
                        type = MessageType.TYPE_RIGHT_MESSAGE;
                        break;
                    default:
                        type = MessageType.TYPE_RIGHT_MESSAGE;
                        break;
                }

            }

        }
        return type;
    }

    /**
     * 针对 某条信息的播放状态
     */
    protected void setMsgIsPlayingStatusAndNotify(String msgId, int position, boolean isPlaying) {
        // The size check only guards the fast path: if position is at or past the end, the method
        // returns without searching, even when msgId exists elsewhere in the list; position must
        // also be non-negative, or get() throws.
        if (mDatas != null && mDatas.size() > position) {    //先走一次  判断速度比较快
            Message needMsg = null;
            int index = position;
            // Fast path: the position reported by the player is tried first; TextUtils.equals also
            // lets two null msgIds match.
            if (TextUtils.equals(mDatas.get(position).msgId, msgId)) {
                needMsg = mDatas.get(position);
            }
            if (needMsg == null) {  //直接比较没有找到需要更改的消息时再去遍历全部数据查找
                // The fallback linear scan takes the first message with that msgId. Example:
                // position 5 now holds another message and the id sits at index 3, so index
                // becomes 3 and only row 3 is refreshed.
                for (int i = 0; i < mDatas.size(); i++) {
                    if (TextUtils.equals(mDatas.get(i).msgId, msgId)) {
                        needMsg = mDatas.get(i);
                        index = i;
                        break;
                    }
                }
            }
            if (needMsg != null) {
                // The flag is stored on the Message itself so it survives rebinding, and
                // notifyItemChanged redraws only the row that was found.
                needMsg.isPlaying = isPlaying;
                notifyItemChanged(index);
            }
        }

    }

    /*
     * 播放 监听
     */
    protected AudioPlayer.OnCompletionListener listener = new AudioPlayer.OnCompletionListener() {
        // Only onStart marks a message as playing; completion, abort and error all clear the flag,
        // so an interrupted or failed clip does not leave its row showing as playing.
        // currentPosition is passed on as the row hint for setMsgIsPlayingStatusAndNotify.
        @Override
        public void onStart(String msgId, String path, int currentPosition) {  //开始播放语音
            setMsgIsPlayingStatusAndNotify(msgId, currentPosition, true);
        }

        @Override
        public void onCompletion(String msgID, String path, int currentPosition) {  //播放完成
            IMLogUtil.i(TAG, "msgId:" + msgID + "   path:" + path);
            setMsgIsPlayingStatusAndNotify(msgID, currentPosition, false);
        }

        @Override
        public void onAbort(String msgID, int currentPosition) {
            // Abort gives no path, so only the position is logged.
            IMLogUtil.i(TAG, "[onAbort]" + currentPosition);
            setMsgIsPlayingStatusAndNotify(msgID, currentPosition, false);
        }

        @Override
        public void onError(String msgId, String path, int err, int currentPosition) {
            IMLogUtil.e(TAG, "onError code:" + err);
            setMsgIsPlayingStatusAndNotify(msgId, currentPosition, false);
        }
    };


}
