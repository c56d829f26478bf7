/*
 * Binds chat messages to recycled list rows. bindView first routes each message by messageType to
 * a binder for its kind: system prompt, two-option reply, image, voice, walk guide or plain text.
 * It then applies send status, bubble background, width limits and a date header to every kind.
 * Taps on the bubble, the voice icon and the image arrive through onItermChildClick, which plays
 * voice through the AudioPlayer instance or opens an image preview. Playback and image-load
 * callbacks write flags such as isDown, isImageReady and isImageDownloadException back onto the
 * Message, so the next bind of that row shows the new state. The hosting BaseActivity supplies the
 * peer avatar URL, resending and read receipts.
 */
package com.belvivo.im.imui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.DateUtil;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import com.belvivo.im.R;
import com.belvivo.im.event.ImMutliReplyClickEvent;
import com.belvivo.im.event.SysPromotClickEvent;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.constant.MessageType;
import com.belvivo.im.imui.constant.UserIdentityTypeEnum;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.imui.preview.ImageInfo;
import com.belvivo.im.imui.preview.ImagePreview;
import com.belvivo.im.imui.ui.BaseActivity;
import com.belvivo.im.imui.ui.ConversationActivity;
import com.belvivo.im.imui.util.AudioCacheUtil;
import com.belvivo.im.imui.util.AudioPlayer;
import com.belvivo.im.imui.util.ConversationImHepler;
import com.belvivo.im.imui.util.LocaleUtil;
import com.belvivo.im.imui.util.OssServerManager;
import com.belvivo.im.imui.util.ViewUtils;
import com.belvivo.im.imui.view.CoverProgressImageView;
import com.belvivo.im.imui.view.ImInterpolator;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天界面的Adapter
 */
public class ChatAdapter extends ImAdapter implements BaseAdapter.OnItermChildClickListener {

    /**
     * Log tag used by the L and IMLogUtil calls throughout the adapter.
     */
    private static final String TAG = "ChatAdapter";

    /**
     * 屏幕宽度
     */
    private int screenWidth;

    /**
     * 两条消息显示时间的间隔
     */
    private long showTime = 1000 * 60 * 15;

    /**
     * One day in milliseconds (86,400,000). setTime divides timestamps by this to turn them into
     * day numbers.
     */
    private long ONEDAY = 24 * 60 * 60 * 1000;

    /**
     * 全局的 Context
     */
    private BaseActivity mActivity;

    /**
     * Index in mDatas of the voice-preview row placed by setPreViewItem, or -1 when there is none.
     * removePreView checks that the row at this index is still marked isPreview before removing
     * it.
     */
    private int mPreViewCount = -1;

    /**
     * Interpolator shared by the download blink animation and the recording-preview animation in
     * bindView_voice.
     */
    private ImInterpolator imInterpolator = new ImInterpolator();

    /**
     * A single alpha animation, created on first use in setAlphaAnimation and reused for every row
     * that blinks while its voice file loads.
     */
    private AlphaAnimation animation;

    /**
     * Player taken from AudioPlayer.getInstance(). Every voice tap, stopPlayProxy and
     * releaseAudioPlayer go through this one object.
     */
    private AudioPlayer audioPlayer =  AudioPlayer.getInstance();

    /**
     * 界面宽度
     */
    private int mWith;

    /**
     * 最大宽
     */
    private int maxWidth;

    /**
     * 最大高
     */
    private int maxHeight;

    /**
     * 最小宽
     */
    private int minWidth;

    /**
     * 最小高
     */
    private int minHeight;

    /**
     * 构造初始化adapter
     *
     * @param context
     * @param datas 数据
     * @param layoutId 布局
     */
    public ChatAdapter(BaseActivity context, ArrayList<Message> datas, int layoutId) {
        // The base adapter is set up first, so mDatas and mContext exist before any listener
        // registration below.
        super(context, datas, layoutId);
        mActivity = context;
        // Stores the display width in screenWidth. Voice bubble widths are computed from this
        // value, while text limits use mWith.
        initScreen(context);
        // Taps on the bubble, the voice icon and the image are all sent to this adapter's
        // onItermChildClick, which branches on the view id.
        addOnItermChildClickListener(this, R.id.chat_item_layout_content);
        addOnItermChildClickListener(this, R.id.chat_item_content_image);
        addOnItermChildClickListener(this, R.id.item_image_content);
        // Image bubble limits are converted from dp to px once: at most 150dp wide and 100dp tall,
        // at least 37dp wide and 25dp tall. bindView_picture scales images to fit these bounds.
        maxHeight= SizeUtil.dpToPx(100,context);
        maxWidth = SizeUtil.dpToPx(150,context);
        minHeight= SizeUtil.dpToPx(25,context);
        minWidth = SizeUtil.dpToPx(37,context);
    }

    /**
     * 初始化屏幕宽度
     *
     * @param context
     */
    private void initScreen(Context context) {
        // Reads the width of the default display in pixels and stores it in screenWidth.
        WindowManager wm = (WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();
    }

    @Override
    public void bindView(final MyHolder holder, final Message t, final int position) {
        // Rows still flagged as loading get no binding at all, so their views keep whatever they
        // last showed.
        if (t.isLoading) {
            return;
        }
        // 系统提示
        if(t.messageType.equals("9")){
            IMLogUtil.i(TAG, "进入 系统提示 消息 ");
            bindView_system_prompt(holder,t,position);
        }
        // 多重回答
        else if (t.messageType.equals("1005")) {
            bindView_text_multi_reply(holder,t,position);
        }
        //图片预览
        else if(t.messageType.equals("1")){
            bindView_picture(holder,t,position);
        }
        //语音预览
        else if(t.messageType.equals("2")){
            bindView_voice(holder,t,position);
        }
        //步行诱导时
        else if(t.messageType.equals("-5")){
            bindView_walk_guide(holder,t,position);
        }
        //普通消息
        else {
            // Only outgoing messages (isLeft false) get a resend handler on the failed icon.
            if (!t.isLeft) {
                //普通消息的发送失败
                holder.creatView(R.id.chat_item_fail)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                repeatMessage(holder,position,t);
                            }
                        });
            }
            holder.setTvText(R.id.smart_item_content_tv, t.content);
            initImge(holder,t);
        }
        //有没有敏感词
        if(t.hasSensitive){
            holder.setVisibility(R.id.chat_item_progress, View.GONE )
                    .setVisibility(R.id.chat_item_fail, View.GONE)
                    .setVisibility(R.id.tv_message_read, View.GONE);
            hasSensitive(holder,t);
        } else {
            //我发的消息的转圈状态
            if (!t.isLeft) {
                // sendtype encodes the outgoing state: -1 sending, 1 read, 2 unread, 3 failed. Any
                // other value leaves the status views as the recycled row had them.
                switch (t.sendtype) {
                    case -1:
                        //发送中
                        if(t.messageType.equals("1")){
                            holder.setVisibility(R.id.chat_item_progress, View.GONE);
                        } else {
                            holder.setVisibility(R.id.chat_item_progress, View.VISIBLE);
                        }
                        holder.setVisibility(R.id.chat_item_fail, View.GONE)
                                .setVisibility(R.id.tv_message_read, View.GONE);
                        break;
                    case 1:
                        //已读
                        holder.setVisibility(R.id.chat_item_progress, View.GONE)
                                .setVisibility(R.id.tv_message_read, View.VISIBLE)
                                .setVisibility(R.id.chat_item_fail, View.GONE)
                                .setTvText(R.id.tv_message_read, LocaleUtil.getLocalContext(holder.context).getString(R.string.im_read))
                                .setTextColor(R.id.tv_message_read, holder.context.getResources().getColor(R.color.im_read));
                        break;
                    case 2:
                        //未读
                        holder.setVisibility(R.id.chat_item_progress, View.GONE)
                                .setVisibility(R.id.tv_message_read, View.VISIBLE)
                                .setVisibility(R.id.chat_item_fail, View.GONE)
                                .setTvText(R.id.tv_message_read, LocaleUtil.getLocalContext(holder.context).getString(R.string.im_un_read))
                                .setTextColor(R.id.tv_message_read, holder.context.getResources().getColor(R.color.im_color_22c655));
                        break;
                    case 3:
                        //失败
                        holder.setVisibility(R.id.chat_item_progress, View.GONE)
                                .setVisibility(R.id.tv_message_read, View.GONE)
                                .setVisibility(R.id.chat_item_fail, View.VISIBLE);
                        break;
                    default:
                        break;
                }
                //我发的消息的 聊天气泡背景颜色
                switch (t.messageType) {
                    case "0":
                        holder.setVisibility(R.id.tv_im_Sensitive, View.GONE );
                        holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg_g);
                        break;
                    case "2":
                        holder.setVisibility(R.id.tv_im_Sensitive,View.GONE );
                        holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg_g);
                        break;
                    case "-1000":
                        holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg_g_tap);
                        break;
                    default:
                        break;
                }
            } else {
                //对方的消息的聊天气泡背景颜色
                switch (t.messageType) {
                    case "0":
                        holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg );
                        break;
                    case "2":
                        holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg );
                        break;
                    case "-1000":
                        holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg_tap );
                        break;
                    default:
                        break;
                }
            }
        }

        //初始化屏幕宽度
        if (this.mWith == 0) {
            DeviceUtil.init(holder.context);
            this.mWith = DeviceUtil.getWidth();
        }
        //动态计算语音的宽度
        if (t.messageType.equals("2")) {
            ViewGroup.LayoutParams lp = holder
                    .creatView(R.id.smart_item_content_tv).getLayoutParams();
            // Voice bubble width is derived from the clip length through
            // ViewUtils.adapterVoiceWidth, so longer clips draw wider bubbles.
            lp.width = ViewUtils.adapterVoiceWidth(mActivity,screenWidth, t.voiceInterval);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.creatView(R.id.smart_item_content_tv)
                    .setLayoutParams(lp);
            L.i(TAG, "is visi:" + (holder.creatView(R.id.chat_item_content_image)
                    .getVisibility() == View.VISIBLE));

        }
        // 动态计算文本的宽度
        else if (t.messageType.equals("0")) {
            TextView view = (TextView) holder.creatView(R.id.smart_item_content_tv);
            // Text bubbles may grow to the screen width minus 110dp, which leaves room for the
            // avatar and margins.
            view.setMaxWidth(mWith - SizeUtil.dpToPx(110,holder.context));
        }
        //时间显示的逻辑
        if (position == 0) {
            setTime(holder,t);
            holder.setVisibility(R.id.chat_item_date, View.VISIBLE)
                    .creatView(R.id.chat_item_date);
        } else {
            // The previous index is clamped to 0. Since position is at least 1 in this branch, it
            // normally remains position - 1.
            int i = position - 1;
            if(i<=0){
                i=0;
            }
            //两个消息时间的 时间差 > 15分钟
            if(t.time - mDatas.get(i).time > showTime){
                holder.setVisibility(R.id.chat_item_date, View.VISIBLE)
                        .creatView(R.id.chat_item_date);
                setTime(holder,t);
            }else{
                holder.setVisibility(R.id.chat_item_date,View.GONE);
            }
            //语音的处理
            if (t.messageType.equals("2")) {
                // A recording preview row hides its date and spinner. Its icon is set INVISIBLE
                // rather than GONE, so it still takes up space.
                if (t.isPreview) {
                    holder.setVisibility(R.id.chat_item_date, View.GONE)
                            .setVisibility(R.id.chat_item_progress,View.GONE)
                            .setVisibility(R.id.chat_item_content_image, View.INVISIBLE);
                } else {
                    holder.setVisibility(R.id.chat_item_content_image, View.VISIBLE);
                }
                // Rebinding restores the blink for a clip still marked isDown and stops it
                // otherwise, because the animation lives on the recycled view, not on the message.
                if(!t.isPreview) {
                    if (t.isDown) {
                        setAlphaAnimation(holder, true);
                    } else {
                        setAlphaAnimation(holder, false);
                    }
                }
            }
        }

    }

    /**
     * 设置头像
     *
     * @param holder
     * @param t
     */
    private void initImge(MyHolder holder, Message t) {
        // An incoming message with no avatar URL takes the activity's mOtherUrl. The message
        // object is updated, so later binds skip this step.
        if(TextUtils.isEmpty(t.url) && t.isLeft){
            t.url = mActivity.mOtherUrl;
        }
        int res = R.drawable.sdk_im_driver;
        // Picks the placeholder by the current user's type. When the user type equals PASSENGER_1,
        // incoming rows get the driver icon and outgoing rows the passenger icon. For any other
        // type the icons are swapped.
        if(BasicInfoManager.getInstance().getUtype() == UserIdentityTypeEnum.PASSENGER_1.value){
            if(t.isLeft){
                res = R.drawable.sdk_im_driver;
            } else {
                res = R.drawable.sdk_im_passenger;
            }
        } else {
            if(t.isLeft){
                res = R.drawable.sdk_im_passenger;
            } else {
                res = R.drawable.sdk_im_driver;
            }
        }
        UXImage.with((UXImageView) holder
                .creatView(R.id.smart_item_avatar_iv)).placeHolder(res).load(t.url).circle()
                .show();
    }

    /**
     * 在界面上显示消息时间
     * @param holder
     * @param t
     */
    private void setTime(MyHolder holder,Message t) {

        String time = "";
        // Both timestamps are shifted by the zone's raw offset before dividing by ONEDAY, so day
        // numbers count local days, not UTC days. For example, at +8h a message at 23:30 local and
        // "now" at 00:10 local the next day fall on consecutive days, which gives dayOffset -1.
        int offSet = Calendar.getInstance().getTimeZone().getRawOffset();
        long today = (System.currentTimeMillis() + offSet) / ONEDAY;
        long start = (t.time + offSet ) / ONEDAY;
        int dayOffset = (int) (start - today);
        // 0 is today, -1 and -2 are the two previous days and get a localized prefix. Any other
        // offset, including future timestamps, leaves time empty and falls through to the full
        // date format below.
        switch (dayOffset) {
            case 0:
                time = DateUtil.format(t.time, "HH:mm");
                break;
            case -1:
                time = LocaleUtil.getLocalContext(mContext).getString(R.string.sdk_im_yesterday_with_space) + DateUtil.format( t.time, "HH:mm");
                break;
            case -2:
                time = LocaleUtil.getLocalContext(mContext).getString(R.string.sdk_im_the_day_after_yesterday_with_space) + DateUtil.format( t.time, "HH:mm");
                break;
            default:
                break;
        }
        if(TextUtils.isEmpty(time)){
            holder.setTvText(R.id.chat_item_date,  DateUtil.format( t.time, "yyyy年MM月dd日 HH:mm"));
        }else{
            holder.setTvText(R.id.chat_item_date, time);
        }
    }

    /**
     * 显示禁词的界面
     *
     * @param holder
     * @param t
     */
    private void hasSensitive(MyHolder holder, Message t) {
        // This can run before bindView's own mWith setup, so the width is initialized here as
        // well.
        if (this.mWith == 0) {
            DeviceUtil.init(holder.context);
            this.mWith = DeviceUtil.getWidth();
        }
        //消息界面的长度
        TextView v = (TextView) holder.creatView(R.id.smart_item_content_tv);
        // Measures the drawn width of the message text plus horizontal padding. This gives the
        // bubble's natural width to compare with the hint text.
        int contentLenth = (int) v.getPaint()
                .measureText(t.content) + v.getPaddingRight() + v.getPaddingLeft();


        //敏感词的提示
        TextView v2 = (TextView) holder.creatView(R.id.tv_im_Sensitive);
        int senLenth = (int) v2.getPaint()
                .measureText(LocaleUtil.getLocalContext(holder.context).getString(R.string.im_Sensitive));
        // Pushes the hint's right margin so the hint lines up under the bubble. The margin is
        // capped once the bubble reaches its maximum width (mWith - 110dp). For example, with
        // mWith 1080, 110dp = 330px, a hint width of 200 and content width 500: the excess of 300
        // is not over 550, so the margin is 300 + 60dp.
        if(contentLenth > senLenth){
            LinearLayout.LayoutParams con_params = (LinearLayout.LayoutParams) holder.creatView(R.id.tv_im_Sensitive).getLayoutParams();
            if((contentLenth-senLenth) > (mWith - SizeUtil.dpToPx(110,holder.context)-senLenth)){
                con_params.rightMargin = mWith - SizeUtil.dpToPx(73,holder.context)-senLenth;
            }else {
                con_params.rightMargin = contentLenth-senLenth+ SizeUtil.dpToPx(60,holder.context);
            }
            holder.creatView(R.id.tv_im_Sensitive).setLayoutParams(con_params);
        }else {
            LinearLayout.LayoutParams con_params = (LinearLayout.LayoutParams) holder.creatView(R.id.tv_im_Sensitive).getLayoutParams();
            con_params.rightMargin = SizeUtil.dpToPx(53,holder.context);
            holder.creatView(R.id.tv_im_Sensitive).setLayoutParams(con_params);
        }
        holder.setVisibility(R.id.tv_im_Sensitive,View.VISIBLE);
    }

    /**
     * 图片上传失败
     * @param msgId
     */
    public void uploadImageFailed(String msgId) {
        // Marks the first message whose msgId matches as failed (sendtype 3) and redraws only that
        // row. bindView then shows the failed icon. Messages with a null msgId are skipped, and
        // nothing happens when no message matches.
        if (mDatas == null || mDatas.isEmpty()){
            return;
        }

        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).msgId!= null && mDatas.get(i).msgId.equals(msgId)) {
                mDatas.get(i).sendtype = 3;//发送失败
                //刷新
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void onItermChildClick(MyHolder myHolder, View view, int position) {
        L.i(TAG, "onItermChildClick");
        // Resets this row to sending and asks the activity to resend. This is the same sequence as
        // repeatMessage, but it reads the message from mDatas by position.
        if (view.getId() == R.id.chat_item_fail) {
            //重发消息
            myHolder.setVisibility(R.id.chat_item_progress, View.VISIBLE)
                    .setVisibility(R.id.chat_item_fail, View.GONE)
                    .setVisibility(R.id.tv_message_read, View.GONE);
            mDatas.get(position).sendtype = -1;
            mActivity.repeatMessage(mDatas.get(position));
        }
        else if (view.getId() == R.id.chat_item_layout_content) {
            //点击语音消息 播放语音
            if (myHolder.getItemViewType() == MessageType.TYPE_LEFT_VOICE || myHolder.getItemViewType() == MessageType.TYPE_RIGHT_VOICE) {
                // ConversationImHepler.canPlayVoice decides whether a tap may play now; otherwise
                // a localized toast asks the user to try again later.
                boolean canPlay = ConversationImHepler.canPlayVoice(mDatas.get(position));
                if (!canPlay) {
                    ImToast.showToast(LocaleUtil.getLocalContext(mContext).getString(R.string.sdk_im_please_wait_system_voice_end_try_again));
                } else {
                    String url = mDatas.get(position).voicePath;

                    // When voicePath is already cached, it is played directly with the adapter's
                    // listener. No blink starts, and no read receipt is sent from this branch.
                    if (AudioCacheUtil.isCached(url)) {
                        IMLogUtil.i(TAG, "[播放本人语音] url=" + url);
                        audioPlayer.play(mDatas.get(position).msgId, url,position, listener);//local
                    } else {
                        // Without a known OSS base URL the remote path cannot be built, so this
                        // tap only requests a refresh and plays nothing. The user has to tap
                        // again.
                        if (TextUtils.isEmpty(OssServerManager.getInstance().getOssServerUrl())) {
                            OssServerManager.getInstance().refreshOssUrl();
                        } else {
                            // Blinking starts only when the remote file is not cached yet. isDown
                            // is stored on the message so a rebind keeps blinking until a callback
                            // clears it.
                            if (!AudioCacheUtil.isCached(OssServerManager.getInstance().getOssServerUrl() + mDatas.get(position).content)) {
                                mDatas.get(position).isDown = true;
                                setAlphaAnimation(myHolder, true);
                            }
                            // Tapping an incoming voice message reports it as read through the
                            // activity before playback starts.
                            if(mDatas.get(position).isLeft){
                                mActivity.sendRead(mDatas.get(position));
                            }
                            // voiceMsg is captured at click time and every callback looks up its
                            // current position, so callbacks update the tapped message, and its row
                            // only while that row still shows it.
                            final Message voiceMsg = mDatas.get(position);
                            audioPlayer.play(mDatas.get(position).msgId, OssServerManager.getInstance().getOssServerUrl() + mDatas.get(position).content, position, new AudioPlayer.OnCompletionListener() {
                                @Override
                                public void onStart(String msgId,String path, int position) {
                                    onVoiceCallback(myHolder, voiceMsg, msgId, true);
                                }

                                @Override
                                public void onCompletion(String msgId,String path, int position) {
                                    IMLogUtil.i(TAG, "msgId:"+msgId+"   path:"+path);
                                    onVoiceCallback(myHolder, voiceMsg, msgId, false);
                                }

                                @Override
                                public void onAbort(String msgId,int position) {
                                    IMLogUtil.i(TAG, "[onAbort]"+mDatas.indexOf(voiceMsg));
                                    onVoiceCallback(myHolder, voiceMsg, msgId, false);
                                }

                                @Override
                                public void onError(String msgId,String path, int code, int position) {
                                    IMLogUtil.e(TAG, "onError code:" + code);
                                    ImToast.showToast("语音文件下载失败，请重试");
                                    onVoiceCallback(myHolder, voiceMsg, msgId, false);
                                }
                            });
                        }
                    }
                }
            }
        }
        else if (view.getId() ==  R.id.chat_item_content_image) {
            // 点击语音图标不做处理
        }
        else if (view.getId() == R.id.item_image_content) {
            // The preview opens when the image is ready with no local path (a remote image that
            // loaded), or when a local path points to an existing file.
            Message m = mDatas.get(position);
            if ((m.isImageReady && TextUtils.isEmpty(m.imagePath)) || (!TextUtils.isEmpty(m.imagePath) && new File(m.imagePath).exists())) {
                List<ImageInfo> imageInfos = new ArrayList<>();
                int index = 0;
                boolean hit = false;
                // Collects every image message ("1") into the preview list and counts how many
                // come before the tapped one. For example, with [text, image A, image B (tapped),
                // image C] the list holds A, B and C, and index is 1. Equality uses
                // Message.equals.
                for (Message message : mDatas) {
                    if (TextUtils.equals("1", message.messageType)) {
                        ImageInfo imageInfo = new ImageInfo(OssServerManager.getInstance().getOssServerUrl() + message.content, message.imagePath, message.imageWidth, message.imageHeight);
                        imageInfos.add(imageInfo);

                        if (m.equals(message)) {
                            hit = true;
                        }
                        if (!hit) {
                            index++;
                        }
                    }
                }

                //显示图片预览
                ImagePreview.getInstance().setActivity(mActivity)
                        .setImageInfoList(imageInfos).setShowIndicator(false)
                        .setShowDownButton(true).setIndex(index).start();
            } else if (mDatas.get(position).isImageDownloadException) {
                mDatas.get(position).isImageReady = false;
                IMLogUtil.i(TAG, "【重新下载图片】");
                notifyItemChanged(position);
            }
        }

    }

    /**
     * Shared by all four playback callbacks. It clears the download flag, then finds the message's
     * current index by equality, since rows may have shifted since the tap. The blink is stopped
     * only if the holder still shows that index. The index, msgId and playing flag are passed on
     * to setMsgIsPlayingStatusAndNotify. When the message is no longer in the list, only isDown is
     * cleared.
     */
    private void onVoiceCallback(MyHolder holder, Message voiceMsg, String msgId, boolean playing) {
        voiceMsg.isDown = false;
        int pos = mDatas.indexOf(voiceMsg);
        if (pos < 0) {
            return;
        }
        if (pos == holder.getAdapterPosition()) {
            setAlphaAnimation(holder, false);
        }
        setMsgIsPlayingStatusAndNotify(msgId, pos, playing);
    }

    /**
     * 消息重发
     *
     * @param repeatMsg
     */
    private void repeatMessage(MyHolder myHolder, int position, Message repeatMsg) {
        // Switches the row to the sending look at once, sets sendtype -1 on the message so later
        // binds agree, then hands the message to the activity to resend.
        myHolder.setVisibility(R.id.chat_item_progress, View.VISIBLE)
                .setVisibility(R.id.chat_item_fail, View.GONE)
                .setVisibility(R.id.tv_message_read, View.GONE);
        repeatMsg.sendtype = -1;
        mActivity.repeatMessage(repeatMsg);
    }

    public void removePreView() {
        // Removes the preview row only when the stored index is in range and that message is still
        // marked isPreview. After removal the index is reset to -1, so a second call does nothing.
        if (mPreViewCount != -1 && mDatas != null && mDatas.size() > mPreViewCount
                && mDatas.get(mPreViewCount).isPreview) {
            notifyItemChanged(mPreViewCount);
            notifyItemRemoved(mPreViewCount);
            mDatas.remove(mPreViewCount);
            mPreViewCount = -1;
        }
    }

    /**
     * Asks the player to stop through stopPlayWhileRecording.
     */
    public void stopPlayProxy() {
        if(audioPlayer!=null){
            audioPlayer.stopPlayWhileRecording();
        }
    }


    /**
     * 播放对方语音
     *
     * @param imageView
     */
    private void playLeftVoice(final ImageView imageView) {
        // Sets the animated left-side drawable and starts it through ViewUtils, so the icon
        // animates while an incoming clip plays.
        imageView.setImageResource(R.drawable.sdk_im_anim_voice_play_left);
        ViewUtils.startVoicePlayAnimation(imageView);
    }


    /**
     * 播放本人语音
     *
     * @param imageView
     */
    private void playRightVoice(final ImageView imageView) {
        imageView.setImageResource(R.drawable.sdk_im_anim_voice_play_right);
        ViewUtils.startVoicePlayAnimation(imageView);
    }


    /**
     * 暂停对方语音
     *
     * @param imageView
     */
    private void pauseLeftVoice(ImageView imageView) {
        // Stops the icon animation first, then shows the static incoming-side icon, so a recycled
        // row does not keep animating.
        ViewUtils.abortAnimation(imageView);
        imageView.setImageResource(R.drawable.sdk_im_icon_voice_gray_3);
    }


    /**
     * 暂停本人语音
     *
     * @param imageView
     */
    private void pauseRightVoice(ImageView imageView) {
        ViewUtils.abortAnimation(imageView);
        imageView.setImageResource(R.drawable.sdk_im_icon_voice_1);
    }

    /**
     * Returns the index of the first message with this msgId. It also returns 0 when the list is
     * empty or nothing matches, so a result of 0 does not prove the first row matched.
     */
    private int getChangePosition(String msgId) {

        if (mDatas == null || mDatas.size() < 1) {
            return 0;
        }

        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).msgId.equals(msgId)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Stops playback through the player's stop method.
     */
    public void releaseAudioPlayer() {
        if(audioPlayer!=null){
            audioPlayer.stop();
        }
    }

    /**
     * The animation is built on first use: alpha 0.5 to 1.0 over 600ms, restarting forever. true
     * hides the icon and duration text and blinks the bubble; false makes them visible again and
     * clears the animation.
     */
    private void setAlphaAnimation(MyHolder holder, boolean bl) {
        if (animation == null) {
            animation = new AlphaAnimation(0.5f, 1.0f);
            animation.setRepeatMode(Animation.RESTART);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(imInterpolator);
            animation.setDuration(600);
        }
        if (bl) {
            holder.setVisibility(R.id.chat_item_content_image, View.INVISIBLE)
                    .setVisibility(R.id.smart_item_content_tv, View.INVISIBLE)
                    .creatView(R.id.chat_item_layout_content).startAnimation(animation);
        } else {
            holder.setVisibility(R.id.chat_item_content_image, View.VISIBLE)
                    .setVisibility(R.id.smart_item_content_tv, View.VISIBLE)
                    .creatView(R.id.chat_item_layout_content).clearAnimation();
        }
    }

    public void setPreViewItem(int i) {
        // Stores the index of the voice-preview row so removePreView can find it later.
        mPreViewCount = i;
    }

    public int getPreViewItem() {
        return mPreViewCount;
    }

    //==============================================页面布局绑定方法===========================
    /**
     * 步行引导
     * @param t
     * @param position
     */
    private void bindView_walk_guide(MyHolder holder, final Message t ,int position){
        TextView tv = (TextView) holder.creatView(R.id.im_item_walk_info);
        tv.setText(t.content);

        TextView selfSelectTv = (TextView) holder.creatView(R.id.tv_im_self_select);
        selfSelectTv.setText(LocaleUtil.getLocalContext(mContext).getString(R.string.sdk_im_look_walk_guide_with_arrow));
        // The link is handed to the activity only when it is a ConversationActivity; otherwise the
        // tap does nothing.
        holder.creatView(R.id.tv_im_self_select).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v){
                if (mActivity instanceof ConversationActivity){
                    ((ConversationActivity)mActivity).onItemClickWalk(t.link);
                }
            }
        });
    }

    
    /**
     * 图文消息
     *
     * @param holder
     * @param t
     * @param position
     */
    private void bindView_picture(final MyHolder holder, final Message t ,final int position){
        // Outgoing images get the same resend handler on the failed icon as text and voice.
        if (!t.isLeft) {
            //普通消息的发送失败
            holder.creatView(R.id.chat_item_fail)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            repeatMessage(holder,position,t);
                        }
                    });
        }
        initImge(holder, t);
        CoverProgressImageView imageView = (CoverProgressImageView) holder.creatView(R.id.item_image_content);
        // The image's own progress bar is hidden unless the message is still sending.
        if (t.sendtype != -1){
            imageView.hideProgressBar();
        }
        IMLogUtil.i(TAG , "bindView_PICTURE() ");

        //用于处理图片预览的图片尺寸
        if(t.imageWidth > 0 && t.imageHeight > 0) {
            int finalWidth = 0;
            int finalHeight = 0;
            int oh = t.imageHeight;
            int ow = t.imageWidth;

            if(oh > maxHeight || ow > maxWidth) {
                if(oh > ow) {
                    finalHeight = maxHeight;
                    finalWidth = ow * finalHeight/ oh;
                } else {
                    finalWidth = maxWidth;
                    finalHeight = oh * finalWidth /ow;
                }
            }else if(oh < minHeight || ow < minWidth) {
                if(oh < ow) {
                    finalHeight = minHeight;
                    finalWidth = ow * finalHeight/ oh;
                } else {
                    finalWidth = minWidth;
                    finalHeight = oh * finalWidth /ow;
                }
            } else {
                finalHeight = t.imageHeight;
                finalWidth = t.imageWidth;
            }

            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // Padding is added on top of the computed size, so the image itself keeps the scaled
            // dimensions inside the view.
            layoutParams.height = imageView.getPaddingBottom() + finalHeight + imageView.getPaddingTop();
            layoutParams.width = imageView.getPaddingLeft() + finalWidth + imageView.getPaddingRight();
            imageView.setLayoutParams(layoutParams);
        }

        // A local file, usually the sender's own image, is preferred over the remote copy, and the
        // failed overlay is hidden first. Otherwise the remote URL is built from the OSS base URL
        // plus the message content.
        if(!TextUtils.isEmpty(t.imagePath)){
            holder.creatView(R.id.im_item_image_failed).setVisibility(View.GONE);
            loadImageWithUrl(holder,mContext, Uri.fromFile(new File(t.imagePath)).toString(),imageView, position , t);
        } else {
            loadImageWithUrl(holder, mContext, OssServerManager.getInstance().getOssServerUrl() + t.content, imageView, position, t);
        }
    }
    
    /**
     * 语音消息
     *
     * @param holder
     * @param t
     * @param position
     */
    private void bindView_voice(final MyHolder holder, final Message t ,final int position){
        // Outgoing voice rows get the resend handler on the failed icon.
        if (!t.isLeft) {
            //普通消息的发送失败
            holder.creatView(R.id.chat_item_fail)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            repeatMessage(holder,position,t);
                        }
                    });
        }
        initImge(holder, t);
        //预览语音
        if (t.isPreview) {
            //预览动画
            Animation animation = AnimationUtils.loadAnimation(
                    mActivity, R.anim.sdk_imo_anim_recording_alpha);
            if (imInterpolator == null) {
                imInterpolator = new ImInterpolator();
            }
            animation.setInterpolator(imInterpolator);
            ViewGroup.LayoutParams lp = holder
                    .creatView(R.id.smart_item_content_tv).getLayoutParams();
            lp.width = ViewUtils.adapterVoiceWidth(mActivity,screenWidth, 5L);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.creatView(R.id.smart_item_content_tv)
                    .setLayoutParams(lp);
            // 设置动画
            holder.creatView(R.id.chat_item_layout_content).startAnimation(animation);

            holder.setTvText(R.id.smart_item_content_tv, "");
        } else {
            // Shows the clip length followed by a double quote, such as 12". Any animation left on
            // a recycled bubble is cancelled so a finished clip stops pulsing.
            holder.setTvText(R.id.smart_item_content_tv, t.voiceInterval + "\"");
            View view = holder.creatView(R.id.chat_item_layout_content);
            if (view != null && view.getAnimation() != null
                    && view.getAnimation().hasStarted()) {
                view.getAnimation().cancel();
            }
        }

        // Chooses the play or pause icon from isPlaying and the side, so a rebind during playback
        // keeps the animated icon.
        if (t.isLeft) {
            if (t.isPlaying) {
                playLeftVoice((ImageView) holder.creatView(R.id.chat_item_content_image));
            } else {
                pauseLeftVoice((ImageView) holder.creatView(R.id.chat_item_content_image));
            }
        } else {
            if (t.isPlaying) {
                playRightVoice((ImageView) holder.creatView(R.id.chat_item_content_image));
            } else {
                pauseRightVoice((ImageView) holder.creatView(R.id.chat_item_content_image));
            }
        }
    }


    /**
     * 多重回答
     * @param position
     */
    private void bindView_text_multi_reply(final MyHolder holder, final Message t ,final int position){
        IMLogUtil.i(TAG,"bindView_text_multi_reply()");
        holder.setTvText(R.id.smart_item_content_tv, t.content);

        initImge(holder, t);
        // The option bar needs at least two answers; only the first two are shown. Each button
        // posts an ImMutliReplyClickEvent carrying the message, the chosen answer and the bound
        // position.
        if(t.imExtra!=null && t.imExtra.getAnswersList()!=null && t.imExtra.getAnswersList().size() >= 2){
            holder.creatView(R.id.sdk_im_multi_reply_tv).setVisibility(View.VISIBLE);
            //1、左边
            TextView leftTv=(TextView)  holder.creatView(R.id.sdk_im_multi_left_tv);
            final ImExtra.ExtraAnswersBean leftAnswer = t.imExtra.getAnswersList().get(0);
            leftTv.setText(leftAnswer.getOptionLabel());
            leftTv.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v){
                    EventBus.getDefault().post(new ImMutliReplyClickEvent(t, leftAnswer ,position));
                }
            });
            //2、右边
            TextView rightTv=(TextView) holder.creatView(R.id.sdk_im_multi_right_tv);
            final ImExtra.ExtraAnswersBean rightAnswer = t.imExtra.getAnswersList().get(1);
            rightTv.setText(rightAnswer.getOptionLabel());
            rightTv.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v){
                    EventBus.getDefault().post(new ImMutliReplyClickEvent(t, rightAnswer ,position));
                }
            });
        }else {
            holder.creatView(R.id.sdk_im_multi_reply_tv).setVisibility(View.GONE);
        }
    }

    /**
     * 系统提示
     */
    private void bindView_system_prompt(MyHolder holder, final Message t, int position){
        TextView contentTv = (TextView) holder.creatView(R.id.promptContentTv);
        contentTv.setText(t.content);

        TextView promptBtn = (TextView) holder.creatView(R.id.promptBtn);
        UXImageView promptImg = (UXImageView) holder.creatView(R.id.PromptImg);
        View fillView = holder.creatView(R.id.fillView);
        
        // The button, image, filler and tap handler are reset first because the row may be
        // recycled. Each part is shown again only when its field in imExtra is present.
        promptBtn.setVisibility(View.GONE);
        promptImg.setVisibility(View.GONE);
        fillView.setVisibility(View.GONE);
        holder.creatView(R.id.promptContentVr).setOnClickListener(null);
        
        
        if (t.imExtra != null){

            // The button text and the filler view are shown together whenever button text exists.
            if (!TextUtils.isEmpty(t.imExtra.getSysBtnText())){
                promptBtn.setText(t.imExtra.getSysBtnText());
                promptBtn.setVisibility(View.VISIBLE);
                fillView.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(t.imExtra.getSysPic())){
                promptImg.setVisibility(View.VISIBLE);
                UXImage.with(promptImg).placeHolder(R.drawable.sdk_im_common_blank_img_err).load(t.imExtra.getSysPic()).scaleType(ImageView.ScaleType.CENTER_CROP)
                        .show();
            }
            
            // The tap handler is set only when a click address exists; otherwise it stays cleared.
            if (!TextUtils.isEmpty(t.imExtra.getSysClickUrl())){
                holder.creatView(R.id.promptContentVr).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        IMLogUtil.i(TAG, "点击 系统提示消息 内容");
                        EventBus.getDefault().post(new SysPromotClickEvent(t.imExtra));
                    }
                });
            }
           
        }
        
    }

    private void loadImageWithUrl(final MyHolder holder, Context c, final String url, final CoverProgressImageView imageView, final int position, final Message picMsg) {
        IMLogUtil.i(TAG , "loadImageWithUrl() ->   url= " + url );
        // Outgoing images align to the end and incoming ones to the start, so each image sits
        // against its own side of the bubble.
        ImageView.ScaleType type = ImageView.ScaleType.FIT_CENTER;
        if(picMsg.isLeft){
            type = ImageView.ScaleType.FIT_START;
        } else {
            type = ImageView.ScaleType.FIT_END;
        }
        UXImage.with(imageView.getImageView()).load(url).scaleType(type).listener(new UXImage.StatusListener() {
            @Override
            public void onStart(String id) {
                IMLogUtil.i(TAG , "loadImageWithUxImage() ->    onStart = ");
                imageView.showProgressBar();
            }

            @Override
            public void onLoaded(String id, Bitmap imageInfo, Animatable animatable) {
                IMLogUtil.i(TAG , "loadImageWithUxImage() ->    onLoaded = ");
                holder.creatView(R.id.im_item_image_failed).setVisibility(View.GONE);
                processImageResourceReady(picMsg);
                if (shouldHideProcess(picMsg)){
                    imageView.hideProgressBar();
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                IMLogUtil.e(TAG , "loadImageWithUxImage() ->    onFailed = ");
                picMsg.isImageDownloadException = true;
                if (throwable!= null){
                    throwable.printStackTrace();
                }
                picMsg.isImageReady = false;
                imageView.hideProgressBar();
                holder.creatView(R.id.im_item_image_failed).setVisibility(View.VISIBLE);
            }
        }).show();
    }


    /**
     * The bar may hide when there is no message, when the upload finished, or when the message is
     * not sending and its image is ready. Only a message still sending whose upload has not
     * finished keeps the bar.
     */
    private boolean shouldHideProcess(Message message){
        if (message == null){
            return true;
        }
        if (message.isImageUploaded){
            return true;
        }
        if (message.sendtype != -1 && message.isImageReady){
            return true;
        }
        return false;
    }

    /**
     * A loaded image counts as ready only when the message is not still sending, so an image still
     * uploading does not open the preview before its upload completes.
     */
    private void processImageResourceReady(Message message){
        if (message != null && message.sendtype != -1){
            message.isImageReady = true;
        }
    }

}
