package com.belvivo.im.imui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvivo.im.R;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.util.AudioPlayer;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;

import java.util.ArrayList;

/**
 * 对应的IMlayout   的 适配器adapter(针对主要的聊天界面 ChatUI)
 */
public abstract class ImAdapter extends BaseAdapter<Message> {

    protected static final String TIME_FORMAT = "HH:mm";
    protected static final String TIME_FORMAT1 = "yyyy年MM月dd日 HH:mm";

    public ImAdapter(Context context, ArrayList<Message> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public static final String TAG = "ImAdapter";

    /**
     * 创建holder 时, 判断了各种  ViewType 的 不同holder
     */
    @Override
    public BaseAdapter.MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        BaseAdapter.MyHolder holder = null;
        View inflate = null;
        // Each case inflates one layout for one view type produced by getItemViewType; a new
        // message type needs a branch in both methods or it falls to the default and yields a null
        // holder.
        switch (viewType) {
            case 2:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_picture_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 0:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_text_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 4:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_voice_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 3:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_picture_right_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 1:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_text_right_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 5:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_voice_right_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 21:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_staff_busy_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 12:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_staff_offline_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 17:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_in_queue_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            // Both -2 and 20 share the end-of-talk layout, so getItemViewType can return either
            // without a separate layout.
            case -2:
            case 20:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_end_talk_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 19:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_staff_job_number_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            // These types get no view and the holder stays null; getItemViewType never returns 13,
            // 15 or 16, because message type "13" is mapped to 1007.
            case 13:
            case 15:
            case 16:
                // 这些类型 不创建 View
                break;
            case 51:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_smart_service_left_only_text_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 52:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_smart_service_left_mix_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 1004:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_smart_service_right_text_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 1100:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_queue_switch_query_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 1101:
                // The layout is chosen when the holder is created, not when it is bound, so a
                // change to isPassengerUI only affects holders inflated afterwards.
                if (BasicInfoManager.getInstance().isPassengerUI()) {
                    inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_select_business_type_default, parent, false);
                } else {
                    inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_service_select_business_type_driver_default, parent, false);
                }
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case -4:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_system_no_more_data_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case -5:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_system_walk_info_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case -1:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_loading_progress_bar_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 1005:  //左边 快捷回复语
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_multi_quick_reply_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case 1006:  // 左边 人工服务评价界面
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_human_service_evaluate_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            case -9:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_system_prompt_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            // 1007 reuses the left text layout, so message type "13" looks like an incoming text
            // bubble.
            case 1007:
                inflate = LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_text_left_default, parent, false);
                holder = new BaseAdapter.MyHolder(inflate, mContext);
                break;
            // Unknown types only log; the null holder is still passed on below and returned.
            default:
                IMLogUtil.e(TAG, " onCreateViewHolder() ->  出现了未知类型  viewType = " + viewType);
                break;
        }
        // Both listener hooks receive the null inflate and holder for the no-view and unknown
        // types.
        onclicChild(inflate, holder);// 设置 子View 的相应事件监听
        itemOnclic(inflate, holder);

        return holder;
    }

    /**
     * 根据索引 获取当前显示的  itemView 的类型
     */
    @Override
    public int getItemViewType(int position) {
        // Throws if position is outside mDatas; messageType is read with equals, so a null
        // messageType on a non-loading message throws here.
        Message message = mDatas.get(position);
        // Loading messages keep -1, which maps to the progress-bar layout.
        int type = -1;


        // Type checks run in order: fixed system and service types come first, and isLeft only
        // decides direction for the ordinary chat types below.
        if (!message.isLoading) {
            if (message.messageType.equals("12")) { // 客服不在线
                type = 12;

            } else if (message.messageType.equals("18")) { // 客服排队
                type = 17;

            } else if (message.messageType.equals("-3")) {  // 显示客服工号
                type = 19;

            } else if (message.messageType.equals("20")) {
                type = 20;

            } else if (message.messageType.equals("21")) {  // 客服忙
                type = 21;

            } else if (message.messageType.equals("-2")) {
                type = -2;

            } else if (message.messageType.equals("-4")) { // 没有更多数据
                type = -4;

            } else if (message.messageType.equals("-5")) {  // 显示步骤
                type = -5;

            } else if (message.messageType.equals("1002")) {  // 智能客服 左边 纯文字
                type = 51;

            } else if (message.messageType.equals("1003")) { // 智能客服 左边 图文混合
                type = 52;

            } else if (message.messageType.equals("1100")) {
                type = 1100;

            } else if (message.messageType.equals("1101")) { // 可以进行业务切换的选择
                type = 1101;

            } else if (message.messageType.equals("9")) { // 不能删除的 提示类型
                type = -9;

            } else if (TextUtils.equals(message.messageType, "1005")) {   // 订单快捷回复语
                type = 1005;

            } else if (TextUtils.equals(message.messageType, "1006")) { // 人工服务指标评价
                type = 1006;

            } else if (message.messageType.equals("13")) {
                type = 1007;

            } else if (message.isLeft) {
                switch (message.messageType) {
                    case "0":  //文字类型
                        type = 0;
                        break;
                    case "1":       //图片 消息
                        type = 2;
                        break;
                    case "2":    // 声音类型
                        type = 4;
                        break;
                    // Left "3" gives 7 and right "3" gives 6, and neither has a case in
                    // onCreateViewHolder.
                    case "3":
                        type = 7;
                        break;
                    case "-1000":     // 全链路 介绍  消息
                        type = 0;
                        break;
                    // Any unlisted left type falls back to the left text layout.
                    default:
                        type = 0;
                        break;
                }
            } else {
                switch (message.messageType) {
                    case "0":  //文字类型
                        type = 1;
                        break;
                    case "1":       //图片 消息
                        type = 3;
                        break;
                    case "2":    // 声音类型
                        type = 5;
                        break;
                    case "3":
                        type = 6;
                        break;
                    // "1004" is only recognised on the right side; a left "1004" falls to the text
                    // default.
                    case "1004":   // 智能客服  右边
                        type = 1004;
                        break;
                    case "-1000":     // 全链路 介绍  消息
                        type = 1;
                        break;
                    // Any unlisted right type falls back to the right text layout.
                    default:
                        type = 1;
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
        // The given position is tried first, so a full scan is skipped when the list has not
        // shifted; a position at or past the size skips the update entirely, even if the id is
        // elsewhere in the list.
        if (mDatas != null && mDatas.size() > position) {    //先走一次  判断速度比较快
            Message needMsg = null;
            int index = position;
            // Matching is by msgId, so a message moved since playback started is still found by
            // the scan below.
            if (TextUtils.equals(mDatas.get(position).msgId, msgId)) {
                needMsg = mDatas.get(position);
            }
            // The scan stops at the first matching msgId, so duplicate ids leave later copies
            // unchanged.
            if (needMsg == null) {  //直接比较没有找到需要更改的消息时再去遍历全部数据查找
                for (int i = 0; i < mDatas.size(); i++) {
                    if (TextUtils.equals(mDatas.get(i).msgId, msgId)) {
                        needMsg = mDatas.get(i);
                        index = i;
                        break;
                    }
                }
            }
            // An unknown msgId changes nothing and triggers no refresh.
            if (needMsg != null) {
                needMsg.isPlaying = isPlaying;
                notifyItemChanged(index);
            }
        }

    }

    /*
     * 播放 监听
     */
    protected AudioPlayer.OnCompletionListener listener = new AudioPlayer.OnCompletionListener() {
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
