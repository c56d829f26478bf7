/*
 * Binds every row of the customer-service chat list, choosing by the message's messageType string
 * what to draw: voice, picture, plain or rich text, hyperlink, smart-service answers, queue and
 * busy notices, business-type pickers and evaluations. bindView dispatches to a bindView_ helper
 * per type, then applies shared sending-state, sensitive-word, width and timestamp rules. Clicks
 * on rows, smart answers and system choices either call back into the hosting BaseActivity or post
 * events on the default EventBus. A set of public helpers lets the screen find, update or remove
 * queue, preview and system rows in mDatas, then notify the list so affected rows rebind.
 */
package com.belvivo.im.imui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.basis.tool.utils.DateUtil;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.ListUtils;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;
import belvivo.sdk.uximage.UXRoundImageView;

import com.belvivo.im.R;
import com.belvivo.im.event.ServiceChatItemSelectBusinessTypeEvent;
import com.belvivo.im.event.ServiceChatItemSmartAnswerClickLinkEvent;
import com.belvivo.im.event.ServiceChatItemSmartAnswerClickRecommendEvent;
import com.belvivo.im.event.ServiceChatItemSystemClickActionEvent;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.SystemQueueItemSelectTextState;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;
import com.belvivo.im.imui.constant.MessageType;
import com.belvivo.im.imui.constant.UserIdentityTypeEnum;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.imui.order.OrderListActivity;
import com.belvivo.im.imui.order.OrderListAdapter;
import com.belvivo.im.imui.preview.ImageInfo;
import com.belvivo.im.imui.preview.ImagePreview;
import com.belvivo.im.imui.ui.BaseActivity;
import com.belvivo.im.imui.ui.CustomerServiceIMActivity;
import com.belvivo.im.imui.util.AudioCacheUtil;
import com.belvivo.im.imui.util.AudioPlayer;
import com.belvivo.im.imui.util.ConversationImHepler;
import com.belvivo.im.imui.util.OssServerManager;
import com.belvivo.im.imui.util.ViewUtils;
import com.belvivo.im.imui.view.CoverProgressImageView;
import com.belvivo.im.imui.view.HumanEvaluateView;
import com.belvivo.im.imui.view.ImInterpolator;
import com.belvivo.im.imui.view.LinkMovementMethodEx;
import com.belvivo.im.imui.view.MixModeBusyStatusSelectView;
import com.belvivo.im.imui.view.SmartEvaluateView;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.bean.response.SmartServiceP2pResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 描    述：客服会话适配器
 */
public class ServiceChatAdapter extends ImAdapter implements BaseAdapter.OnItermChildClickListener {


    private static final String TAG = "ServiceChatAdapter";
    /**
     * Gap that forces a timestamp row: 1000 * 60 * 15 = 900000 ms. A message shows its date only
     * when it is more than this much newer than the row before it.
     */
    private long showTime = 1000 * 60 * 15;//15分钟时间间隔显示
    private BaseActivity mActivity;
    private static final boolean isDebug = true;
    /**
     * Milliseconds in one day, 86400000. setTime divides offset-adjusted epoch times by this to
     * turn each time into a whole local day number.
     */
    private long ONEDAY = 1000 * 24 * 60 * 60;
    /**
     * Screen width in pixels, read once on the first bind that finds it zero. Text rows use it to
     * cap bubble width, and the sensitive-word layout uses it to place its label.
     */
    private int mWith;
    /**
     * Single alpha animation shared by every row that shows a voice download in progress.
     * setAlphaAnimation creates it on first use.
     */
    private AlphaAnimation animation;
    /**
     * Row index of the recording-preview item, or -1 when there is none. setPreViewItem stores it
     * and removePreView clears it.
     */
    private int mPreViewCount = -1;// 录音预览条目下标

    /**
     * 图片显示尺寸范围 -- 以像素为单位
     */
    private int maxHeight = 0;
    /**
     * Picture bounds are converted from dp in the constructor. bindView_PICTURE scales images into
     * these limits while keeping their aspect ratio.
     */
    private int maxWidth = 0;
    private int minHeight = 0;
    private int minWidth = 0;
    /**
     * Default title for the recommended-question list, loaded once from resources.
     */
    private String you_may_want_to_ask;
    private ImInterpolator imInterpolator = new ImInterpolator();

    /**
     * Text colours for the queue row's self-service and smart-service choices, enabled and
     * disabled. They are resolved once in the constructor so each bind only sets them.
     */
    private int queueTextEnableColor = 0;

    private int queueTextDisableColor = 0;

    /**
     * Registers this adapter for clicks on the bubble, the voice icon and the picture view, so
     * onItermChildClick receives all three. It also converts the image size limits from dp to
     * pixels and caches the colours and string that later binds reuse.
     */
    public ServiceChatAdapter(BaseActivity context, ArrayList<Message> datas, int layoutId) {
        super(context, datas, layoutId);
        mActivity = context;
        addOnItermChildClickListener(this, R.id.chat_item_layout_content);
        addOnItermChildClickListener(this, R.id.chat_item_content_image);
        addOnItermChildClickListener(this, R.id.item_image_content);
        maxHeight = SizeUtil.dpToPx(100, context);
        maxWidth = SizeUtil.dpToPx(150, context);
        minHeight = SizeUtil.dpToPx(25, context);
        minWidth = SizeUtil.dpToPx(37, context);
        queueTextEnableColor = context.getResources().getColor(R.color.im_color_22c655);
        queueTextDisableColor = context.getResources().getColor(R.color.im_diaolog_title);
        you_may_want_to_ask =context.getString(R.string.you_may_want_to_ask);
    }

    /**
     * Skips rows still marked loading, then picks the per-type binding. Afterwards it applies the
     * shared rules in order: sensitive-word or sending-state marks, maximum text width, the
     * timestamp row, and for voice rows the preview and download look. Every later step writes
     * onto the same recycled views, so each branch must set whatever it changes on every bind.
     */
    @Override
    public void bindView(MyHolder holder, final Message msg, final int position) {
        if (msg.isLoading) {
            return;
        }
        // Voice message. The avatar is reset first because the holder may previously have shown
        // another sender's row.
        if (msg.messageType.equals("2")) {//语音
            //还原头像框
            initImge(holder, msg);

            // A recording preview pulses its bubble and shows no duration text. The width set here
            // is a provisional value based on five seconds.
            if (msg.isPreview) {

                Animation animation = AnimationUtils.loadAnimation(mActivity, R.anim.sdk_imo_anim_recording_alpha);
                if (imInterpolator == null)
                    imInterpolator = new ImInterpolator();
                animation.setInterpolator(imInterpolator);
                ViewGroup.LayoutParams lp = holder.creatView(R.id.smart_item_content_tv).getLayoutParams();
                lp.width = ViewUtils.adapterVoiceWidth(mActivity, DeviceUtil.getWidth(), 5);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.creatView(R.id.smart_item_content_tv).setLayoutParams(lp);
                holder.creatView(R.id.chat_item_layout_content).startAnimation(animation);

                holder.setTvText(R.id.smart_item_content_tv, "");
            } else {
                holder.setTvText(R.id.smart_item_content_tv, msg.voiceInterval + "\"");
                // 取消预览时的动画
                final View view = holder.creatView(R.id.chat_item_layout_content);
                // Animations stay attached to recycled views, so a row reused for a finished voice
                // message cancels any pulse left over from a preview.
                if (view != null && view.getAnimation() != null && view.getAnimation().hasStarted()) {
                    view.getAnimation().cancel();
                }
            }
            // The icon is set to the playing or paused drawable on every bind. This keeps it in
            // step with msg.isPlaying after rows are recycled.
            if (msg.isLeft) {
                if (msg.isPlaying) {
                    playLeftVoice((ImageView) holder.creatView(R.id.chat_item_content_image));
                } else {
                    pauseLeftVoice((ImageView) holder.creatView(R.id.chat_item_content_image));
                }
            } else {
                // Only sent (right-side) voice messages get a resend handler on the fail icon.
                holder.creatView(R.id.chat_item_fail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        repeatMessage(holder, position, msg);
                    }
                });
                if (msg.isPlaying) {
                    playRightVoice((ImageView) holder.creatView(R.id.chat_item_content_image));
                } else {
                    pauseRightVoice((ImageView) holder.creatView(R.id.chat_item_content_image));
                }
            }

        } else if (msg.messageType.equals("1")) {
            bindView_PICTURE(holder, msg, position);

        } else if (msg.messageType.equals("12")) {
            bindView_SYSTEM_OFFLINE(holder, msg, position);

        } else if (msg.messageType.equals("18")) {
            bindView_SYSTEM_QUEUE(holder, msg, position);

        } else if (msg.messageType.equals("-3")) {
            bindView_SYSTEM_JOB_NUMBER(holder, msg, position);

        } else if (msg.messageType.equals("20")) {
            ((TextView) holder.creatView(R.id.imChatServiceEndFirstLineTv)).setText(R.string.sdk_im_service_end_expect_talk_with_you_next);
            bindView_SYSTEM_END_TALK(holder, msg, position);

        } else if (msg.messageType.equals("21")) {
            bindView_SYSTEM_SERVICE_BUSY(holder, msg, position);

        } else if (msg.messageType.equals("-2")) {
            ((TextView) holder.creatView(R.id.imChatServiceEndFirstLineTv)).setText(R.string.sdk_im_because_you_long_time_no_reply_human_service_end);
            bindView_SYSTEM_END_TALK(holder, msg, position);

        } else if (msg.messageType.equals("-4")) {
            // This type only hides the date row here. The timestamp logic further down also leaves
            // its date hidden.
            holder.creatView(R.id.chat_item_date).setVisibility(View.GONE);

        } else if (msg.messageType.equals("1002")) {
            bindView_SMART_SERVICE_ONLY_TEXT(holder, msg, position);

        } else if (msg.messageType.equals("1003")) {
            bindView_SMART_SERVICE_MIX(holder, msg, position);

        } else if (msg.messageType.equals("1100")) {
            bindView_QUEUE_SWITCH_QUERY(holder, msg, position);

        } else if (msg.messageType.equals("1101")) {
            bindView_SMART_SERVICE_SELECT_BUSINESS_TYPE(holder, msg, position);

        } else if (msg.messageType.equals("1006")) {
            bindView_HUMAN_SERVICE_EVALUATE(holder, msg, position);

        } else if (msg.messageType.equals("13")) {
            bindView_HYPER_LINK(holder, msg, position);

        } else {
            //只要文本信息等情况下才设置重发信息
            if (!msg.isLeft) {
                holder.creatView(R.id.chat_item_fail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        repeatMessage(holder, position, msg);
                    }
                });
            }
            holder.setTvText(R.id.smart_item_content_tv, msg.content);
            //还原头像框
            initImge(holder, msg);
        }

        // A message with a sensitive word hides all sending marks, whatever its sendtype, and
        // shows the sensitive label instead.
        if (msg.hasSensitive) {
            holder.setVisibility(R.id.chat_item_progress, View.GONE).setVisibility(R.id.chat_item_fail, View.GONE).setVisibility(R.id.tv_message_read, View.GONE);
            hasSensitive(holder, msg);
        } else {
            bindView_deal_no_sensitive(holder, msg, position);
        }

        //重新设置最大宽度
        if (mWith == 0) {
            DeviceUtil.init(holder.context);
            mWith = DeviceUtil.getWidth();
        }

        // Runs for every voice row, preview included. The width computed here from
        // msg.voiceInterval replaces the one set earlier in this bind.
        if (msg.messageType.equals("2")) {
            ViewGroup.LayoutParams lp = holder.creatView(R.id.smart_item_content_tv).getLayoutParams();
            lp.width = ViewUtils.adapterVoiceWidth(mActivity, DeviceUtil.getWidth(), msg.voiceInterval);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.creatView(R.id.smart_item_content_tv).setLayoutParams(lp);
            L.i(TAG, "is visi:" + (holder.creatView(R.id.chat_item_content_image).getVisibility() == View.VISIBLE));


        } else if (msg.messageType.equals("0") || TextUtils.equals(msg.messageType, "1002") || TextUtils.equals(msg.messageType, "1004")) {
            TextView view = ((TextView) holder.creatView(R.id.smart_item_content_tv));
            view.setMaxWidth(mWith - SizeUtil.dpToPx(110, holder.context));
        }

        // The first row always shows its time, except for types "-4" and "1100".
        if (position == 0 && !msg.messageType.equals("-4") && !msg.messageType.equals("1100")) {
            setTime(holder, msg);
            holder.setVisibility(R.id.chat_item_date, View.VISIBLE).creatView(R.id.chat_item_date);
        } else {
            // previousPosition is clamped to 0. At position 0 the row is therefore compared with
            // itself, the gap is 0, and the date stays hidden.
            int previousPosition = position - 1;
            if (previousPosition <= 0)
                previousPosition = 0;

            // Type "1100" rows never change the date row's visibility here. Other rows show it
            // when the gap is over 15 minutes; for example, messages 16 minutes apart (960000 ms)
            // show a date, and 10 minutes apart do not.
            if (!msg.messageType.equals("1100")) {
                if (msg.time - mDatas.get(previousPosition).time > showTime) {
                    View timeView = holder.setVisibility(R.id.chat_item_date, View.VISIBLE).creatView(R.id.chat_item_date);
                    if (timeView != null)
                        setTime(holder, msg);
                } else {
                    holder.setVisibility(R.id.chat_item_date, View.GONE);
                }
            }
            //语音特有逻辑
            if (msg.messageType.equals("2")) {
                //如果是录音条目显示 则不显示消息和语音按钮
                if (msg.isPreview) {
                    // The preview row hides its date, progress and play icon but keeps the bubble
                    // space. INVISIBLE is used so the layout width does not change.
                    holder.setVisibility(R.id.chat_item_date, View.GONE).setVisibility(R.id.chat_item_progress, View.GONE).setVisibility(R.id.chat_item_content_image, View.INVISIBLE);
                } else {
                    holder.setVisibility(R.id.chat_item_content_image, View.VISIBLE);
                }
                if (!msg.isPreview) {
                    // A voice still downloading pulses the bubble with its icon and text hidden.
                    // Otherwise the pulse is cleared and both are shown again.
                    if (msg.isDown) {//正在下载
                        setAlphaAnimation(holder, true);
                    } else {
                        setAlphaAnimation(holder, false);
                    }
                }
            }
        }

    }

    /**
     * 标记图片上传失败
     *
     * @param msgId
     */
    public void uploadImageFailed(String msgId) {
        // Marks the first message whose msgId matches as failed (sendtype 3) and rebinds only that
        // row. This shows the fail icon through bindView_deal_no_sensitive. A null or empty list,
        // or no match, changes nothing.
        if (mDatas == null || mDatas.isEmpty()) {
            return;
        }
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).msgId != null && mDatas.get(i).msgId.equals(msgId)) {
                mDatas.get(i).sendtype = 3;
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Decides which rows removeSystemView drops: "1101", "1100", "-2", and any numeric type from 4
     * to 29. Examples are the queue "18", busy "21", offline "12" and end "20". Text "0", picture
     * "1", voice "2" and the 1000-range smart types are kept.
     */
    private boolean isSystemView(String index) {

        if (android.text.TextUtils.equals("1101", index)) {
            // 智能客服可选择 业务 列表
            return true;
        } else if (TextUtils.equals("1100", index)) {
            // 排队切换询问
            return true;

        } else if (TextUtils.equals("-2", index)) {
            return true;

        } else if (!TextUtils.isEmpty(index)
                && Integer.valueOf(index) > 3
                && Integer.valueOf(index) < 30) {
            //其余的系统消息
            return true;
        }

        return false;
    }

    /**
     * 删除系统类消息
     */
    public void removeSystemView() {

        if (mDatas == null
                || mDatas.size() < 1) {
            return;
        }


        // The iterator's own remove is used, so rows can be dropped while the list is being
        // walked. The whole list is refreshed once afterwards because positions shift.
        Iterator<Message> iterator = mDatas.iterator();
        while (iterator.hasNext()) {
            Message x = iterator.next();
            if (isSystemView(x.messageType)) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();

    }

    /**
     * 更新排队人数
     *
     * @param count
     */
    public void updateQueue(int count) {

        if (mDatas == null
                || mDatas.size() < 1) {
            return;
        }
        // The queue row is expected to be last or second to last. The last row is checked first,
        // so with both positions holding "18" only the last is updated. The count is stored as the
        // row's content, and bindView_SYSTEM_QUEUE reads it from there.
        if (mDatas.get(mDatas.size() - 1).messageType.equals("18")) {
            mDatas.get(mDatas.size() - 1).content = String.valueOf(count);
            notifyItemChanged(mDatas.size() - 1);

        } else
            if (mDatas.size() >= 2
                    && mDatas.get(mDatas.size() - 2).messageType.equals("18")) {

                mDatas.get(mDatas.size() - 2).content = String.valueOf(count);
                notifyItemChanged(mDatas.size() - 2);

            }

    }

    /**
     * 当前的排队是不是最后一条
     *
     * @return
     */
    public boolean isQueueShown() {

        if (mDatas == null
                || mDatas.size() < 1) {
            return false;
        }

        // True only when the very last row is a queue row. A queue row higher up does not count.
        if (mDatas.get(mDatas.size() - 1).messageType.equals("18")) {
            return true;
        }

        return false;
    }

    /**
     * 获取 排队UI 对应的位置
     *
     * @return 若为-1，则表明不存在
     */
    public int getQueueViewPosition() {

        // Searches from the end, so the newest queue row is returned when there are several.
        return getDataTypePosition("18");
    }

    /**
     * 获取 排队切换询问UI 对应的位置
     *
     * @return 若为-1，则表明不存在
     */
    public int getQueueSwitchQueryViewPosition() {

        return getDataTypePosition("1100");
    }

    /**
     * 获取 对应dataType 的位置
     *
     * @param dataType
     * @return 若为-1，则表明不存在
     */
    public int getDataTypePosition(String dataType) {

        if (mDatas == null
                || mDatas.size() < 1
                || TextUtils.isEmpty(dataType)) {
            return -1;
        }

        // Searches backwards, so with "18" at rows 3 and 8 the result is 8. An empty or null type,
        // or an empty list, returns -1.
        for (int i = mDatas.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(dataType, mDatas.get(i).messageType)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 选择业务类型是不是最后一条
     *
     * @return
     */
    public boolean isLastSelectBusinessTypeShow() {

        if (mDatas == null
                || mDatas.size() < 1) {
            return false;
        }

        // True only when the newest row is the business-type picker.
        if (mDatas.get(mDatas.size() - 1).messageType.equals("1101")) {
            return true;
        }

        return false;
    }

    /**
     * 倒数第二条是不是排队UI
     *
     * @return
     */
    public boolean isPenultQueueShow() {

        // Needs at least two rows. It looks only at the row just before the last.
        if (mDatas == null
                || mDatas.size() < 2) {
            return false;
        }

        if (mDatas.get(mDatas.size() - 2).messageType.equals("18")) {
            return true;
        }

        return false;
    }

    /**
     * 最后一条是不是 排队切换询问界面
     *
     * @return
     */
    public boolean isLastQueueSwitchQueryShow() {

        if (mDatas == null
                || mDatas.size() < 1) {
            return false;
        }

        // True only when the newest row is the switch-query prompt "1100".
        if (mDatas.get(mDatas.size() - 1).messageType.equals("1100")) {
            return true;
        }

        return false;
    }

    /**
     * 加载图片文件
     */
    private void loadImageWithUrl(final MyHolder holder, Context context, String url, final CoverProgressImageView imageView, final int position, final Message picMsg) {
        IMLogUtil.i("ServiceChatAdapter", "loadImageWithUrl() ->   url= " + url);

        // Received images are anchored to the start of the view and sent ones to the end, so each
        // picture sits on its own sender's side.
        ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
        if (picMsg.isLeft) {
            scaleType = ImageView.ScaleType.FIT_START;
        } else {
            scaleType = ImageView.ScaleType.FIT_END;
        }

        UXImage.with(imageView.getImageView())
                .load(url)
                .scaleType(scaleType)
                .listener(new UXImage.StatusListener() {
                    @Override
                    public void onStart(String url) {
                        // The progress bar appears whenever a load begins, including reloads after
                        // a failure.
                        IMLogUtil.i("ServiceChatAdapter", "loadImageWithUxImage() ->    onStart = ");
                        imageView.showProgressBar();
                    }

                    @Override
                    public void onLoaded(String url, Bitmap bitmap, Animatable animatable) {
                        IMLogUtil.i("ServiceChatAdapter", "loadImageWithUxImage() ->    onLoaded = ");
                        // On success the failure mark is hidden. Whether the progress bar also
                        // goes depends on the message's upload state, checked by
                        // shouldHideProcess.
                        holder.creatView(R.id.im_item_image_failed).setVisibility(View.GONE);
                        processImageResourceReady(picMsg);
                        if (shouldHideProcess(picMsg)) {
                            imageView.hideProgressBar();
                        }
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        IMLogUtil.e("ServiceChatAdapter", "loadImageWithUxImage() ->    onFailed = ");
                        // The failure flag lets a later tap on the picture retry the load, through
                        // onItermChildClick.
                        picMsg.isImageDownloadException = true;
                        if (e != null) {
                            e.printStackTrace();
                        }
                        picMsg.isImageReady = false;
                        imageView.hideProgressBar();
                        holder.creatView(R.id.im_item_image_failed).setVisibility(View.VISIBLE);
                    }
                }).show();
    }


    /**
     * Progress is hidden for a null message, for a message already uploaded, or for one no longer
     * sending (sendtype not -1) that has its image ready. For example, a picture still sending
     * with isImageUploaded false keeps its spinner after the bitmap loads.
     */
    private boolean shouldHideProcess(Message message) {
        return message == null || message.isImageUploaded || (message.sendtype != -1 && message.isImageReady);
    }

    private void processImageResourceReady(Message message) {
        // A picture that is still sending is not marked ready on load. This keeps its progress
        // visible until the send state changes.
        if (message == null || message.sendtype == -1) {
            return;
        }
        message.isImageReady = true;
    }

    /**
     * Received messages shown in a round view get the fixed human-service portrait as a square
     * image. Every other case loads msg.url as a circle, with a placeholder chosen by the current
     * user's type.
     */
    private void initImge(MyHolder holder, Message msg) {
        if (msg.isLeft) {
            View view = holder.creatView(R.id.smart_item_avatar_iv);
            if (view instanceof UXRoundImageView) {
                ((UXRoundImageView) view).setCircle(false);
                ((ImageView) view).setImageResource(R.drawable.sdk_im_portrait_human_service);
                return;
            }
        }

        int defaultId = R.drawable.sdk_im_driver;
        // The user type is turned into a string and compared with the passenger enum value. Any
        // other value falls back to the driver placeholder.
        if (("" + BasicInfoManager.getInstance().getUtype()).equals(UserIdentityTypeEnum.PASSENGER_1.value)) {
            //乘客
            defaultId = R.drawable.sdk_im_passenger;
        } else {
            //司机
            defaultId = R.drawable.sdk_im_driver;
        }
        View view = holder.creatView(R.id.smart_item_avatar_iv);
        if (view instanceof UXRoundImageView) {
            ((UXRoundImageView) view).setCircle(true);
        }

        UXImage.with((UXImageView) view).placeHolder(defaultId).load(msg.url)
                .circle().show();
    }

    /**
     * Labels a message relative to today by local calendar day. The raw timezone offset is added
     * before dividing by ONEDAY, so day boundaries fall at local midnight.
     */
    private void setTime(MyHolder holder, final Message msg) {
        String time = "";
        //时区偏移毫秒数
        int offSet = Calendar.getInstance().getTimeZone().getRawOffset();
        long today = (System.currentTimeMillis() + offSet) / (ONEDAY);
        long msgDay = (msg.time + offSet) / (ONEDAY);
        // status is the message day minus today. For example, in UTC+8 a message at 23:30 local
        // yesterday gives msgDay one less than today, so status is -1 and the label is the
        // yesterday string plus 23:30.
        int status = (int) (msgDay - today);
        switch (status) {
            case 0:
                time = DateUtil.format(msg.time, "HH:mm");
                break;
            case -1:
                time = mContext.getString(R.string.sdk_im_yesterday_with_space) + DateUtil.format(msg.time, "HH:mm");
                break;
            case -2:
                time = mContext.getString(R.string.sdk_im_the_day_after_yesterday_with_space) + DateUtil.format(msg.time, "HH:mm");
                break;
            default:
                break;
        }
        // Any day outside 0 to -2, including future days, gets the full year-month-day form.
        if (TextUtils.isEmpty(time)) {
            holder.setTvText(R.id.chat_item_date, DateUtil.format(msg.time, "yyyy年MM月dd日 HH:mm"));
        } else {
            holder.setTvText(R.id.chat_item_date, time);
        }

    }

    /**
     * Places the sensitive-word label under the bubble by adjusting its right margin from the
     * measured text width, so it lines up with the bubble's edge.
     */
    private void hasSensitive(MyHolder holder, Message msg) {
        //重新设置最大宽度
        if (mWith == 0) {
            DeviceUtil.init(holder.context);
            mWith = DeviceUtil.getWidth();
        }
        //计算出文字长度
        TextView view = ((TextView) holder.creatView(R.id.smart_item_content_tv));
        // Text width is measured with the view's paint plus its horizontal padding. It is the
        // single-line width, before any wrapping.
        int mCountWidth = (int) view.getPaint().measureText(msg.content) + view.getPaddingRight() + view.getPaddingLeft();
        // 计算敏感词长度
        TextView sensitiveTv = (TextView) holder.creatView(R.id.tv_im_Sensitive);
        int sensitiveWidth = (int) sensitiveTv.getPaint().measureText(holder.context.getString(R.string.im_Sensitive));

        // 只有 当 文字长度 大于 敏感词UI 的宽度的时候，才进行修改 UI
        if (mCountWidth > sensitiveWidth) {

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.creatView(R.id.tv_im_Sensitive).getLayoutParams();


            // 一种情况是刚好屏幕长度足够放 文字长度 和 敏感词UI
            // 另一种 就是出现双行情况
            if (mCountWidth - sensitiveWidth > (mWith - SizeUtil.dpToPx(110, holder.context) - sensitiveWidth)) {

                // 出现双行情况的时候，运用回初始的渲染情况
                layoutParams.rightMargin = mWith - SizeUtil.dpToPx(73, holder.context) - sensitiveWidth;

            } else {

                // 右边距随文字长度增大
                layoutParams.rightMargin = (mCountWidth - sensitiveWidth) + SizeUtil.dpToPx(60, holder.context);
            }

            holder.creatView(R.id.tv_im_Sensitive).setLayoutParams(layoutParams);

        } else {
            //文字宽度不大于敏感词宽度时，使用默认右边距
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.creatView(R.id.tv_im_Sensitive).getLayoutParams();
            layoutParams.rightMargin = SizeUtil.dpToPx(53, holder.context);
            holder.creatView(R.id.tv_im_Sensitive).setLayoutParams(layoutParams);
        }
        // The label is shown on every call, whichever branch set its margin.
        holder.setVisibility(R.id.tv_im_Sensitive, View.VISIBLE);
    }

    /**
     * 消息重发
     */
    private void repeatMessage(final MyHolder myHolder, final int position, final Message repeatMsg) {

        // Shows the spinner at once and sets sendtype back to -1 (sending), so a rebind before the
        // result keeps the sending look. The activity then performs the actual resend.
        myHolder.setVisibility(R.id.chat_item_progress, View.VISIBLE).setVisibility(R.id.chat_item_fail, View.GONE).setVisibility(R.id.tv_message_read, View.GONE);
        repeatMsg.sendtype = -1;
        mActivity.repeatMessage(repeatMsg);
    }

    /**
     * Handles taps on registered row children. The fail icon resends, the bubble plays voice, and
     * the picture opens the preview or retries a failed load.
     */
    @Override
    public void onItermChildClick(MyHolder myHolder, View view, int position) {
        L.i(TAG, "onItemChildClick");
        if (view.getId() == R.id.chat_item_fail) {
            myHolder.setVisibility(R.id.chat_item_progress, View.VISIBLE).setVisibility(R.id.chat_item_fail, View.GONE).setVisibility(R.id.tv_message_read, View.GONE);
            // Same steps as repeatMessage, but the message is looked up by the clicked position.
            mDatas.get(position).sendtype = -1;
            mActivity.repeatMessage(mDatas.get(position));
        } else if (view.getId() == R.id.chat_item_layout_content) {
            // The bubble acts only for voice rows. Taps on other bubble types are ignored here.
            if (myHolder.getItemViewType() == MessageType.TYPE_LEFT_VOICE || myHolder.getItemViewType() == MessageType.TYPE_RIGHT_VOICE) {//点击语音操作

                // ConversationImHepler decides whether voice can play now. When it refuses, a
                // toast asks the user to wait and retry.
                if (!ConversationImHepler.canPlayVoice(mDatas.get(position))) {
                    ImToast.showToast(mContext.getString(R.string.sdk_im_please_wait_system_voice_end_try_again));
                    return;
                }
                String url = mDatas.get(position).voicePath;
                // When voicePath is already cached, playback starts from it with the adapter's
                // shared listener. No download look or read receipt is applied on this path.
                if (AudioCacheUtil.isCached(url)) {
                    audioPlayer.play(mDatas.get(position).msgId, url, position, listener);
                } else {
                    //oss地址为空时不能播放，先刷新
                    if (TextUtils.isEmpty(OssServerManager.getInstance().getOssServerUrl())) {
                        OssServerManager.getInstance().refreshOssUrl();
                        return;
                    }
                    // The download pulse starts only when the full remote URL is not yet cached. A
                    // cached file plays without the pulse.
                    if (!(AudioCacheUtil.isCached(OssServerManager.getInstance().getOssServerUrl() + mDatas.get(position).content))) {
                        mDatas.get(position).isDown = true;//下载中
                        setAlphaAnimation(myHolder, true);
                    }
                    // Playing a received voice message reports it as read through the activity.
                    if (mDatas.get(position).isLeft) {
                        mActivity.sendRead(mDatas.get(position));
                    }

                    // The message is captured at click time and every callback looks up its
                    // current position, so callbacks update the tapped message, and its row only
                    // while that row still shows it.
                    final Message voiceMsg = mDatas.get(position);
                    audioPlayer.play(mDatas.get(position).msgId, OssServerManager.getInstance().getOssServerUrl() + mDatas.get(position).content, position, new AudioPlayer.OnCompletionListener() {
                        @Override
                        public void onStart(String msgId, String path, int which) {
                            onVoiceCallback(myHolder, voiceMsg, msgId, true);
                        }

                        @Override
                        public void onCompletion(String msgId, String path, int which) {

                            IMLogUtil.i(TAG, "msgId:" + msgId + "   path:" + path);
                            onVoiceCallback(myHolder, voiceMsg, msgId, false);
                        }

                        @Override
                        public void onAbort(String msgId, int which) {

                            IMLogUtil.i(TAG, "[onAbort]" + mDatas.indexOf(voiceMsg));
                            onVoiceCallback(myHolder, voiceMsg, msgId, false);
                        }

                        @Override
                        public void onError(String msgId, String path, int err, int which) {
                            IMLogUtil.e(TAG, "onError code:" + err);
                            ImToast.showToast("语音文件下载失败，请重试");
                            // Every outcome (start, completion, abort, error) goes through
                            // onVoiceCallback. This clears the download look and updates the play
                            // state. onStart passes playing true and the others false.
                            onVoiceCallback(myHolder, voiceMsg, msgId, false);
                        }
                    });

                }
            }

        } else if (view.getId() == R.id.chat_item_content_image) {
            // The voice icon is registered for clicks but does no work here.
            if (myHolder.getItemViewType() != MessageType.TYPE_LEFT_VOICE && myHolder.getItemViewType() == MessageType.TYPE_RIGHT_VOICE) {
            }
        } else if (view.getId() == R.id.item_image_content) {
            Message m = mDatas.get(position);
            // Preview opens when the image is ready and has no local path, or when its local file
            // still exists on disk.
            if ((m.isImageReady && TextUtils.isEmpty(m.imagePath)) || (!TextUtils.isEmpty(m.imagePath) && new File(m.imagePath).exists())) {
                List<ImageInfo> imageInfos = new ArrayList<>();
                int i = 0;
                boolean hit = false;
                // Builds the preview list from all picture rows in order. i counts the pictures
                // before the tapped one. For example, with pictures at rows 2, 5 and 9, tapping
                // row 5 gives i = 1.
                for (Message message : mDatas) {
                    if (TextUtils.equals("1", message.messageType)) {
                        ImageInfo imageInfo = new ImageInfo(
                                OssServerManager.getInstance().getOssServerUrl() + message.content,
                                message.imagePath,
                                message.imageWidth,
                                message.imageHeight);
                        imageInfos.add(imageInfo);
                        if (m.equals(message)) {
                            hit = true;
                        }
                        if (hit == false) {
                            i++;
                        }
                    }
                }
                ImagePreview.getInstance()
                        .setActivity(mActivity)
                        .setImageInfoList(imageInfos)//需要展示的图片
                        .setShowIndicator(false)//显示多少个点
                        .setShowDownButton(true)//是否显示下载按钮
                        .setIndex(i)//从那一个开始显示
                        .start();

            } else if (mDatas.get(position).isImageDownloadException) {
                // 如果是下载异常， 则在此重新进行下载图片
                mDatas.get(position).isImageReady = false;
                IMLogUtil.i(TAG, "【重新下载图片】");
                notifyItemChanged(position);
            }

        }
    }

    /**
     * Looks up the message's current index, because rows may have moved since the tap. The
     * holder's animation is cleared only if that holder still shows this message, so a recycled
     * row is left alone. A message no longer in the list just has isDown cleared.
     */
    private void onVoiceCallback(MyHolder holder, Message voiceMsg, String msgId, boolean playing) {
        voiceMsg.isDown = false;//下载完毕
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
     * 移除录音进度条目
     */
    public void removePreView() {
        // Acts only when the stored index is in range and that row is still a preview. The index
        // is reset to -1, so a second call does nothing.
        if (mPreViewCount != -1 && mDatas != null && mDatas.size() > mPreViewCount) {
            if (mDatas.get(mPreViewCount).isPreview) {
                notifyItemChanged(mPreViewCount);
                notifyItemRemoved(mPreViewCount);
                mDatas.remove(mPreViewCount);
                mPreViewCount = -1;
            }
        }
    }

    /**
     * 录音时停止播放
     */
    public void stopPlayProxy() {
        if (audioPlayer != null)
            audioPlayer.stopPlayWhileRecording();
    }

    /**
     * Each play method swaps in an animated drawable and starts it. Each pause method stops the
     * animation before setting the static icon.
     */
    private void playLeftVoice(ImageView imageView) {
        imageView.setImageResource(R.drawable.sdk_im_anim_voice_play_left);
        ViewUtils.startVoicePlayAnimation(imageView);
    }

    private void playRightVoice(ImageView imageView) {
        imageView.setImageResource(R.drawable.sdk_im_anim_voice_play_right);
        ViewUtils.startVoicePlayAnimation(imageView);
    }

    private void pauseLeftVoice(ImageView imageView) {
        ViewUtils.abortAnimation(imageView);
        imageView.setImageResource(R.drawable.sdk_im_icon_voice_gray_3);
    }

    private void pauseRightVoice(ImageView imageView) {
        ViewUtils.abortAnimation(imageView);
        imageView.setImageResource(R.drawable.sdk_im_icon_voice_1);
    }

    //获取需要修改的项
    private int getChangePosition(String msgId) {
        // Returns the first index whose msgId equals the given id. An empty list and a missing id
        // both give 0.
        if (mDatas == null || mDatas.size() < 1)
            return 0;

        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).msgId.equals(msgId))
                return i;
        }
        return 0;
    }

    /**
     * 释放语音资源
     */
    public void releaseAudioPlayer() {
        // Stops the shared player instance, which other chat screens may also use.
        if (audioPlayer != null) {
            audioPlayer.stop();
        }
    }

    /**
     * Single shared AudioPlayer from getInstance. Every voice row in this adapter plays through
     * it.
     */
    private AudioPlayer audioPlayer = AudioPlayer.getInstance();


    /**
     * flag true hides the voice icon and text and pulses the bubble from half to full opacity
     * every 600 ms, repeating forever. flag false shows them again and clears the pulse.
     */
    private void setAlphaAnimation(MyHolder holder, boolean flag) {
        if (animation == null) {
            animation = new AlphaAnimation(0.5f, 1.0f);
            animation.setRepeatMode(Animation.RESTART);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(imInterpolator);
            animation.setDuration(600);
        }

        if (flag) {
            holder.setVisibility(R.id.chat_item_content_image, View.INVISIBLE).setVisibility(R.id.smart_item_content_tv, View.INVISIBLE).creatView(R.id.chat_item_layout_content).startAnimation(animation);

        } else {
            holder.setVisibility(R.id.chat_item_content_image, View.VISIBLE).setVisibility(R.id.smart_item_content_tv, View.VISIBLE).creatView(R.id.chat_item_layout_content).clearAnimation();
        }
    }


    /**
     * 预览条目位置
     *
     * @param preViewCount
     */
    public void setPreViewItem(int preViewCount) {
        // Records which row index is the recording preview so removePreView can find it later.
        this.mPreViewCount = preViewCount;
    }

    public int getPreViewItem() {
        return this.mPreViewCount;
    }


    /**
     * Job-number notice: timestamp plus the message content as plain text.
     */
    private void bindView_SYSTEM_JOB_NUMBER(MyHolder holder, Message msg, int position) {
        setTime(holder, msg);
        final TextView textView = (TextView) holder.creatView(R.id.im_item_chat_date_job_no);
        textView.setText(msg.content);

    }


    /**
     * Queue notice: shows the count held in msg.content, styled in green through HTML, then sets
     * up the self-service and smart-service choices.
     */
    private void bindView_SYSTEM_QUEUE(MyHolder holder, Message msg, int position) {
        setTime(holder, msg);
        final TextView textView = (TextView) holder.creatView(R.id.tv_im_queue_num);

        final StringBuilder sb = new StringBuilder();
        // Without a custom description, a default sentence holds the count. With one, the text
        // "{rank}" is replaced by the green count. For example, "A {rank} B" with content 5
        // becomes "A <span...>5</span> B", and text without the placeholder is shown as is.
        if (TextUtils.isEmpty(msg.serviceVipRightDesc)) {

            sb.append("当前排队 <span style='color: #00BB2C;'>").append(msg.content).append("</span>  人，请稍候");
        } else {
            String src = msg.serviceVipRightDesc;
            // 替换排队人数占位符
            int pos = src.indexOf("{rank}");
            if (pos < 0) {
                sb.append(src);
            } else {
                sb.append(src.substring(0, pos))
                        .append("<span style='color:#00BB2C;'>")
                        .append(msg.content)
                        .append("</span>")
                        .append(src.substring(pos + "{rank}".length()));
            }
        }
        // API 24 and above use the flags form of Html.fromHtml. Older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            textView.setText(Html.fromHtml(sb.toString(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            textView.setText(Html.fromHtml(sb.toString()));
        }

        final MixModeBusyStatusSelectView queueSelectView = holder.creatView(R.id.imQueueSelectView);
        // 初始化 选择 排队的 UI
        queueSelectView.refreshUi(msg.mixModeBusyStatusSelectConfig);

        // 自助服务按钮
        final TextView selectSelfTv = queueSelectView.mSelfTv;
        // 智能客服按钮
        final TextView selectSmartTv = queueSelectView.mSmartTv;
        // queueTextState is read on each click rather than copied at bind time, so enabling a
        // choice later takes effect without a rebind. The colour, however, changes only when the
        // row is bound again.
        final SystemQueueItemSelectTextState textState = msg.queueTextState;
        // 情况1： 自助服务按钮显示时，处理对应的UI 和 点击
        if (selectSelfTv.getVisibility() == View.VISIBLE) {
            if (textState.isSelfTextEnable()) {
                // 可点击的情况
                selectSelfTv.setTextColor(queueTextEnableColor);
            } else {
                // 不可点击的情况
                selectSelfTv.setTextColor(queueTextDisableColor);
            }

            // 设置点击事件
            selectSelfTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A disabled choice only logs the tap. An enabled one posts the self-service
                    // action event.
                    if (!textState.isSelfTextEnable()) {
                        IMLogUtil.i(TAG, " 点击 客服排队 System状态中， 选择 自助服务 , 但是被拦截了");
                        return;
                    }
                    ServiceChatItemSystemClickActionEvent actionEvent = new ServiceChatItemSystemClickActionEvent("service_queue_select_self");
                    IMLogUtil.i(TAG, " 点击 客服排队 System状态中， 选择 自助服务 =" + actionEvent);
                    EventBus.getDefault().post(actionEvent);
                }
            });
        }
        // 情况2： 智能客服按钮显示时，处理对应的UI 和 点击
        if (selectSmartTv.getVisibility() == View.VISIBLE) {
            if (textState.isSmartTextEnable()) {
                // 可点击的情况
                selectSmartTv.setTextColor(queueTextEnableColor);
            } else {
                // 不可点击的情况
                selectSmartTv.setTextColor(queueTextDisableColor);
            }

            // 设置点击事件
            selectSmartTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same gating as the self-service choice, posting the smart-service action
                    // instead.
                    if (!textState.isSmartTextEnable()) {
                        IMLogUtil.i(TAG, " 点击 客服排队 System状态中， 选择 智能客服， 但是被拦截了");

                        return;
                    }
                    ServiceChatItemSystemClickActionEvent actionEvent = new ServiceChatItemSystemClickActionEvent("service_queue_select_smart");
                    IMLogUtil.i(TAG, " 点击 客服排队 System状态中， 选择 智能客服 =" + actionEvent);
                    EventBus.getDefault().post(actionEvent);
                }
            });
        }
    }


    /**
     * End-of-service row: the reconnect link calls the activity only when the host is a
     * CustomerServiceIMActivity. The smart-service hint follows the message's mode config.
     */
    private void bindView_SYSTEM_END_TALK(MyHolder holder, Message msg, int position) {
        setTime(holder, msg);
        //再次连线
        holder.creatView(R.id.tv_im_select_again).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActivity instanceof CustomerServiceIMActivity) {
                    ((CustomerServiceIMActivity) mActivity).onItemReconnect();
                }
            }
        });

        if (msg.mixModeBusyStatusSelectConfig.isShowSmartService()) {
            // 显示 智能客服小乔
            holder.creatView(R.id.autoSwithSmartServiceTv).setVisibility(View.VISIBLE);
        } else {
            holder.creatView(R.id.autoSwithSmartServiceTv).setVisibility(View.GONE);
        }

    }

    /**
     * Busy and offline notices share one pattern: apply the mode config, then attach click events
     * only to the choices it left visible. Unlike the queue row, these choices are never disabled.
     */
    private void bindView_SYSTEM_SERVICE_BUSY(MyHolder holder, Message msg, int position) {
        setTime(holder, msg);

        // 找到 自定义 View
        final MixModeBusyStatusSelectView selectView = holder.creatView(R.id.imStaffBusySelectView);
        selectView.refreshUi(msg.mixModeBusyStatusSelectConfig);
        setSystemItemSelectSmartClick(selectView);
        setSystemItemSelectSelfClick(selectView);
    }

    private void bindView_SYSTEM_OFFLINE(MyHolder holder, Message msg, int position) {
        setTime(holder, msg);

        final MixModeBusyStatusSelectView selectView = holder.creatView(R.id.imStaffOfflineSelectView);
        selectView.refreshUi(msg.mixModeBusyStatusSelectConfig);
        setSystemItemSelectSelfClick(selectView);
        setSystemItemSelectSmartClick(selectView);
    }

    /**
     * Picture row: sets the resend handler for sent pictures, sizes the view from the image's
     * recorded dimensions, then loads from the local file when present or from the OSS URL.
     */
    private void bindView_PICTURE(final MyHolder holder, final Message msg, final int position) {
        //发送方设置重发
        if (!msg.isLeft) {
            holder.creatView(R.id.chat_item_fail).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    repeatMessage(holder, position, msg);
                }
            });

        }
        initImge(holder, msg);

        final CoverProgressImageView imageView = holder.creatView(R.id.item_image_content);
        // Only a picture that is still sending keeps its progress bar from the start of the bind.
        if (msg.sendtype != -1) {
            imageView.hideProgressBar();
        }
        IMLogUtil.i(TAG, "bindView_PICTURE() ");
        if (msg.imageWidth > 0 && msg.imageHeight > 0) {
            int h = msg.imageHeight;
            int w = msg.imageWidth;
            int outHeight = h;
            int outWidth = w;
            // Oversized images are fitted by their longer side. For example, with maxHeight 300
            // and maxWidth 450, an image 600 high by 400 wide takes h > w, giving outHeight 300
            // and outWidth 300 * 400 / 600 = 200.
            if (h > maxHeight || w > maxWidth) {
                // 根据高或宽计算比例
                if (h > w) {
                    outHeight = maxHeight;
                    outWidth = (outHeight * w / h);
                } else {
                    outWidth = maxWidth;
                    outHeight = (outWidth * h / w);
                }
            } else if (h < minHeight || w < minWidth) {
                // 根据高或宽计算比例
                if (h < w) {
                    outHeight = minHeight;
                    outWidth = (outHeight * w / h);
                } else {
                    outWidth = minWidth;
                    outHeight = (outWidth * h / w);
                }
            }

            // The view's padding is added around the scaled size so the picture itself gets the
            // full computed area. Images with no recorded size keep the layout's own dimensions.
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.height = outHeight + imageView.getPaddingBottom() + imageView.getPaddingTop();
            params.width = outWidth + imageView.getPaddingLeft() + imageView.getPaddingRight();
            imageView.setLayoutParams(params);
        }
        // A local path means the image was sent from this device. The failure mark is cleared
        // before loading from the file URI.
        if (!TextUtils.isEmpty(msg.imagePath)) {
            // 加载本地图片。
            holder.creatView(R.id.im_item_image_failed).setVisibility(View.GONE);
            loadImageWithUrl(holder, mContext, Uri.fromFile(new File(msg.imagePath)).toString(), imageView, position, msg);
        } else {
            loadImageWithUrl(holder, mContext, OssServerManager.getInstance().getOssServerUrl() + msg.content, imageView, position, msg);
        }
    }

    /**
     * Sets the sending-state marks and bubble background for messages with no sensitive word. Sent
     * (right) messages get status marks and green backgrounds; received (left) ones get only
     * backgrounds.
     */
    private void bindView_deal_no_sensitive(MyHolder holder, Message msg, int position) {
        int styleIndex = -1;

        if (!msg.isLeft) {

            // 设置发送状态
            switch (msg.sendtype) {
                //发送中
                case -1:
                    // 图片不显示转圈圈
                    if (msg.messageType.equals("1")) {
                        holder.setVisibility(R.id.chat_item_progress, View.GONE);
                    } else {
                        holder.setVisibility(R.id.chat_item_progress, View.VISIBLE);
                    }

                    holder.setVisibility(R.id.chat_item_fail, View.GONE).setVisibility(R.id.tv_message_read, View.GONE);
                    break;//发送中
                case 1://已读
                    holder.setVisibility(R.id.chat_item_progress, View.GONE).setVisibility(R.id.tv_message_read, View.VISIBLE).setVisibility(R.id.chat_item_fail, View.GONE).setTvText(R.id.tv_message_read, holder.context.getString(R.string.im_read)).setTextColor(R.id.tv_message_read, holder.context.getResources().getColor(R.color.im_read));
                    break;

                case 2://未读
                    holder.setVisibility(R.id.chat_item_progress, View.GONE).setVisibility(R.id.tv_message_read, View.VISIBLE).setVisibility(R.id.chat_item_fail, View.GONE).setTvText(R.id.tv_message_read, holder.context.getString(R.string.im_un_read)).setTextColor(R.id.tv_message_read, holder.context.getResources().getColor(R.color.im_color_22c655));
                    break;
                case 3://发送失败
                    holder.setVisibility(R.id.chat_item_progress, View.GONE).setVisibility(R.id.tv_message_read, View.GONE).setVisibility(R.id.chat_item_fail, View.VISIBLE);
                    // Adds the fail icon to the child-click ids, so onItermChildClick handles taps
                    // on it as well.
                    addOnItermChildClickListener(this, R.id.chat_item_fail);
                    break;
                default:
                    break;
            }

            // Type "1004" never shows the read or unread label.
            if (TextUtils.equals(msg.messageType, "1004")) {
                holder.setVisibility(R.id.tv_message_read, View.GONE);
            }

            // Maps type to a style slot. Text, "1004" and voice use the plain green bubble and
            // hide the sensitive label; "-1000" uses the tappable background. Other types keep
            // their background.
            switch (msg.messageType) {
                case "0":
                    styleIndex = 0;
                    break;

                case "1004":
                    styleIndex = 1;
                    break;

                case "2":
                    styleIndex = 2;
                    break;

                case "-1000":
                    styleIndex = 3;
                    break;

                default:
                    break;
            }

            switch (styleIndex) {
                case 0://文本
                    holder.setVisibility(R.id.tv_im_Sensitive, View.GONE);
                    holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg_g);
                    break;

                case 1:
                    holder.setVisibility(R.id.tv_im_Sensitive, View.GONE);
                    holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg_g);
                    break;


                case 2://语音
                    holder.setVisibility(R.id.tv_im_Sensitive, View.GONE);
                    holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg_g);
                    break;

                case 3:
                    holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg_g_tap);
                    break;

                default:
                    break;
            }

        } else {

            // Received side: text and voice share the plain bubble, and "-1000" gets the tappable
            // one. No status marks apply.
            switch (msg.messageType) {
                case "0":
                    styleIndex = 0;
                    break;

                case "2":
                    styleIndex = 1;
                    break;

                case "-1000":
                    styleIndex = 2;
                    break;

                default:
                    break;
            }

            switch (styleIndex) {
                case 0:
                    holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg);

                    break;

                case 1:
                    holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg);
                    break;

                case 2:

                    holder.setBgRes(R.id.chat_item_layout_content, R.drawable.sdk_im_imbg_tap);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Smart-service text-only answers show the content as plain text.
     */
    private void bindView_SMART_SERVICE_ONLY_TEXT(MyHolder holder, Message msg, int position) {
        holder.setTvText(R.id.smart_item_content_tv, msg.content);
    }

    /**
     * Smart-service rich answer: detail text, an optional titled link, up to three recommended
     * questions and an optional evaluation block. Each part is shown or hidden from
     * msg.smartP2pContent.
     */
    private void bindView_SMART_SERVICE_MIX(MyHolder holder, Message msg, int position) {

        final SmartServiceP2pResponse.SmartP2pContent smartContent = msg.smartP2pContent;
        IMLogUtil.i(TAG, " bindView_SMART_SERVICE_MIX() -> smartContent=" + smartContent);
        //智能客服文本信息
        if (TextUtils.isEmpty(smartContent.getDetail())) {
            holder.setVisibility(R.id.smart_item_content_tv, View.GONE);
        } else {
            holder.setVisibility(R.id.smart_item_content_tv, View.VISIBLE).setTvText(R.id.smart_item_content_tv,
                    smartContent.getDetail());
        }

        TextView textView = holder.creatView(R.id.smart_item_content_tv);
        // Taps on links inside the detail are tracked. The second part of the URL, after a single
        // colon, is sent as param1. URLs that split into any other number of parts are not
        // tracked.
        textView.setMovementMethod(new LinkMovementMethodEx(new LinkMovementMethodEx.LinkClickListener() {
            @Override
            public boolean onLinkClick(String mURL) {
                if (!TextUtils.isEmpty(mURL)) {
                    String[] splits = mURL.split(":");
                    if (splits != null && splits.length == 2) {
                        Map<String, String> map = new HashMap<>();
                        map.put("param1", splits[1]);
                        UXTrack.onClick("E052301", null, map);
                    }
                }
                return false;
            }
        }));


        LinearLayout.LayoutParams layoutParamsLink = (LinearLayout.LayoutParams) holder.creatView(R.id.smart_item_link_tv).getLayoutParams();
        // The link sits 12dp below the detail text when that text is visible, and flush with the
        // top when it is hidden.
        layoutParamsLink.topMargin = SizeUtil.dpToPx(textView.getVisibility() == View.VISIBLE ? 12 : 0);

        //智能客服超链接信息
        if (TextUtils.isEmpty(smartContent.getTitle()) || TextUtils.isEmpty(smartContent.getUrl())) {
            holder.setVisibility(R.id.smart_item_link_tv, View.GONE);
        } else {
            holder.setVisibility(R.id.smart_item_link_tv, View.VISIBLE).setTvText(R.id.smart_item_link_tv, smartContent.getTitle());
            holder.creatView(R.id.smart_item_link_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceChatItemSmartAnswerClickLinkEvent linkEvent = new ServiceChatItemSmartAnswerClickLinkEvent(smartContent.getTitle(), smartContent.getUrl());
                    IMLogUtil.i(TAG, "推荐问题，点击 超链接 ->" + linkEvent);
                    EventBus.getDefault().post(linkEvent);
                }
            });
        }

        final List<SmartServiceP2pResponse.SmartP2pContent.RecommendContent> recommendList = smartContent.getRecommendList();
        if (recommendList == null || recommendList.size() == 0) {
            holder.setVisibility(R.id.smart_item_recommend_ll, View.GONE);
            holder.setVisibility(R.id.smart_item_recommend_title_tv, View.GONE);
        } else {
            holder.setVisibility(R.id.smart_item_recommend_ll, View.VISIBLE);
            holder.setVisibility(R.id.smart_item_recommend_0_tv, View.GONE);
            holder.setVisibility(R.id.smart_item_recommend_1_tv, View.GONE);
            holder.setVisibility(R.id.smart_item_recommend_2_tv, View.GONE);
            holder.setVisibility(R.id.smart_item_recommend_title_tv, View.VISIBLE);

            // Title: type "1" uses the default string. Type "2" uses the server message when one
            // is given. Anything else uses the default.
            if (android.text.TextUtils.equals(smartContent.getType(), "1")) {
                holder.setTvText(R.id.smart_item_recommend_title_tv, you_may_want_to_ask);

            } else if (android.text.TextUtils.equals(smartContent.getType(), "2")) {
                if (!TextUtils.isEmpty(smartContent.getMsg())) {
                    holder.setTvText(R.id.smart_item_recommend_title_tv, smartContent.getMsg());
                } else {
                    holder.setTvText(R.id.smart_item_recommend_title_tv, you_may_want_to_ask);
                }
            } else {
                holder.setTvText(R.id.smart_item_recommend_title_tv, you_may_want_to_ask);
            }
        }
        //智能客服推荐问题列表，依次向下补齐
        if (!ListUtils.isEmpty(recommendList)) {
            // The cases fall through on purpose: size 3 fills rows 2, 1 and 0; size 2 fills rows 1
            // and 0; size 1 fills row 0. Lists longer than three match no case, so every row stays
            // hidden under the visible title.
            switch (recommendList.size()) {
                case 3:
                    holder.setTvText(R.id.smart_item_recommend_2_tv, recommendList.get(2).getName()).setVisibility(R.id.smart_item_recommend_2_tv, View.VISIBLE);
                    holder.creatView(R.id.smart_item_recommend_2_tv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ServiceChatItemSmartAnswerClickRecommendEvent recommendEvent = new ServiceChatItemSmartAnswerClickRecommendEvent(recommendList.get(2).getId(), recommendList.get(2).getName());
                            IMLogUtil.i(TAG, " 点击 推荐问题列表 第3个 -> " + recommendEvent);
                            EventBus.getDefault().post(recommendEvent);

                        }
                    });
                case 2:
                    holder.setTvText(R.id.smart_item_recommend_1_tv, recommendList.get(1).getName()).setVisibility(R.id.smart_item_recommend_1_tv, View.VISIBLE);
                    holder.creatView(R.id.smart_item_recommend_1_tv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ServiceChatItemSmartAnswerClickRecommendEvent recommendEvent = new ServiceChatItemSmartAnswerClickRecommendEvent(recommendList.get(1).getId(), recommendList.get(1).getName());
                            IMLogUtil.i(TAG, " 点击 推荐问题列表 第2个 -> " + recommendEvent);
                            EventBus.getDefault().post(recommendEvent);

                        }
                    });
                case 1:
                    holder.setTvText(R.id.smart_item_recommend_0_tv, recommendList.get(0).getName()).setVisibility(R.id.smart_item_recommend_0_tv, View.VISIBLE);
                    holder.creatView(R.id.smart_item_recommend_0_tv).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ServiceChatItemSmartAnswerClickRecommendEvent recommendEvent = new ServiceChatItemSmartAnswerClickRecommendEvent(recommendList.get(0).getId(), recommendList.get(0).getName());
                            IMLogUtil.i(TAG, " 点击 推荐问题列表 第1个 -> " + recommendEvent);
                            EventBus.getDefault().post(recommendEvent);
                        }
                    });


            }

        }

        //评价
        if (msg.smartEvaluateMessageData != null) {
            SmartEvaluateView evaluateView = holder.creatView(R.id.smartEvaluateView);
            evaluateView.setData(msg.smartEvaluateMessageData);
            holder.creatView(R.id.smartEvaluateView).setVisibility(View.VISIBLE);
        } else {
            //不显示
            holder.creatView(R.id.smartEvaluateView).setVisibility(View.GONE);
        }
    }

    /**
     * Switch-query prompt: the content is placed into the formatted title. Yes and No each post
     * their own action event for the screen to handle.
     */
    private void bindView_QUEUE_SWITCH_QUERY(MyHolder holder, Message msg, int position) {

        IMLogUtil.i(true, "ServiceChatAdapter", "bindView_QUEUE_SWITCH_QUERY() -> 进入 智能客服切换问询页面");
        String str = String.format(mContext.getString(R.string.sdk_im_after_switch_may_need_queue_again), msg.content);
        holder.setTvText(R.id.sdk_im_switch_confirm_title_tv, str);


        // 设置监听，
        holder.creatView(R.id.system_switch_query_yes_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceChatItemSystemClickActionEvent actionEvent = new ServiceChatItemSystemClickActionEvent("service_queue_switch_query_yes");
                IMLogUtil.i(TAG, " 排队询问 二次确认 点击 yes = " + actionEvent);
                EventBus.getDefault().post(actionEvent);
            }
        });

        holder.creatView(R.id.system_switch_query_no_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ServiceChatItemSystemClickActionEvent actionEvent = new ServiceChatItemSystemClickActionEvent("service_queue_switch_query_no");
                IMLogUtil.i(TAG, " 排队询问 二次确认 点击 no = " + actionEvent);
                EventBus.getDefault().post(actionEvent);

            }
        });


    }

    /**
     * Business-type picker: a three-column grid of types with an expand control, plus an optional
     * order card with send and change actions.
     */
    private void bindView_SMART_SERVICE_SELECT_BUSINESS_TYPE(MyHolder holder, Message msg, int position) {
        setTime(holder, msg);

        RecyclerView gridView = (RecyclerView) holder.creatView(R.id.selectBusinessTypeGridview);
        // A new grid layout manager is set on every bind. The divider decoration is not, since the
        // recycled view keeps the one it already has.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        gridView.setLayoutManager(gridLayoutManager);
        // The item decoration is added only once per grid view; a recycled grid keeps the one it
        // already has.
        if (gridView.getTag(R.id.selectBusinessTypeGridview) == null) {
            gridView.addItemDecoration(new GridSpacingItemDecoration(3, 1, mContext.getResources().getColor(R.color.im_color_e7e7e8), false));
            gridView.setTag(R.id.selectBusinessTypeGridview, Boolean.TRUE);
        }
        final ArrayList<SmartServiceSelectBusinessTypeResponse> bizArrayList = msg.BusinessTypeSelectList;
        SelectBusinessTypeGridAdapter gridAdapter = null;
        // An adapter is set only when there are business types. An empty list leaves whatever
        // adapter the recycled grid already had.
        if (bizArrayList != null && bizArrayList.size() > 0) {
            int layoutId = R.layout.sdk_im_grid_item_select_business_type_default;

            gridAdapter = new SelectBusinessTypeGridAdapter(mContext, bizArrayList, layoutId);
            gridAdapter.setExpanded(msg.isBizExpanded());
            gridView.setAdapter(gridAdapter);

        }
        // 展开逻辑
        final View ivExpend = holder.creatView(R.id.iv_expend);
        // The expand icon shows only for more than six types that are not yet expanded. The
        // expanded state lives in the message, so it survives rebinding.
        if (bizArrayList != null && bizArrayList.size() > 6 && !msg.isBizExpanded()) {
            ivExpend.setVisibility(View.VISIBLE);
        } else {
            ivExpend.setVisibility(View.GONE);
        }
        final SelectBusinessTypeGridAdapter finalGridAdapter = gridAdapter;
        ivExpend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expanding updates both the adapter and the message, hides the icon, then asks
                // the activity to scroll so the taller grid fits.
                if (finalGridAdapter != null) {
                    finalGridAdapter.setExpanded(true);
                    msg.setBizExpanded(true);
                    ivExpend.setVisibility(View.GONE);
                    if (mActivity instanceof CustomerServiceIMActivity) {
                        ((CustomerServiceIMActivity) mActivity).smoothFitContent();
                    }
                }
            }
        });
        // 订单
        View orderView = holder.creatView(R.id.ll_select_order);
        if (msg.getIMOrder() == null) {
            orderView.setVisibility(View.GONE);
        } else {
            orderView.setVisibility(View.VISIBLE);
            RecyclerView recyclerView = (RecyclerView) holder.creatView(R.id.rv_select_order);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The order list adapter is reused when present. It is cleared before the current
            // order is added, so a recycled row shows only this message's order.
            if (recyclerView.getAdapter() != null) {
                OrderListAdapter orderListAdapter = (OrderListAdapter) recyclerView.getAdapter();
                orderListAdapter.clear();
                orderListAdapter.add(msg.getIMOrder());
            } else {
                OrderListAdapter orderListAdapter = new OrderListAdapter(mContext);
                orderListAdapter.add(msg.getIMOrder());
                recyclerView.setAdapter(orderListAdapter);
            }

            // 发送订单
            holder.creatView(R.id.tv_send_order).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sending the order posts a business-type event carrying only the order, then
                    // tracks the tap with the app type.
                    SmartServiceSelectBusinessTypeResponse gridBean = new SmartServiceSelectBusinessTypeResponse();
                    gridBean.setImOrder(msg.getIMOrder());
                    EventBus.getDefault().post(new ServiceChatItemSelectBusinessTypeEvent(gridBean));
                    Map<String, String> map = new HashMap<>();
                    map.put("param1", BasicInfoManager.getInstance().getAppType());
                    UXTrack.onClick("E050606", null, map);
                }
            });
            // 更换订单
            holder.creatView(R.id.tv_change_order).setVisibility(msg.isHasMoreOrder() ? View.VISIBLE : View.GONE);
            holder.creatView(R.id.tv_change_order).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Map<String, String> map = new HashMap<>();
                    map.put("param1", "" + msg.getIMOrder().getBiz());
                    map.put("param2", msg.getIMOrder().getOrderNo());
                    map.put("param3", BasicInfoManager.getInstance().getAppType());
                    UXTrack.onClick("E050607", null, map);


                    mActivity.startActivityForResult(new Intent(mContext,OrderListActivity.class),10012);

                }
            });

        }

    }

    /**
     * Human-service evaluation rows hand the whole message to the evaluation view.
     */
    private void bindView_HUMAN_SERVICE_EVALUATE(MyHolder holder, Message msg, int position) {
        HumanEvaluateView humanEvaluateView = holder.creatView(R.id.human_evaluate_view);
        humanEvaluateView.setData(msg);
    }


    /**
     * Hyperlink message: the HTML is parsed once, its link spans are replaced with clickable spans
     * that route through processHyperLink, and the result is cached on msg.hyperLinkSpan so later
     * binds reuse it.
     */
    private void bindView_HYPER_LINK(MyHolder holder, Message msg, final int position) {
        initImge(holder, msg);
        TextView textView = holder.creatView(R.id.smart_item_content_tv);
        if (msg.hyperLinkSpan != null) {
            textView.setText(msg.hyperLinkSpan);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            if (Build.VERSION.SDK_INT >= 24) {
                textView.setText(Html.fromHtml(msg.content, Html.FROM_HTML_MODE_COMPACT));
            } else {
                textView.setText(Html.fromHtml(msg.content));
            }


            // 设置点击item监听事件
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            // The text is read back from the view because the spans set by fromHtml are only
            // reachable from the displayed CharSequence.
            CharSequence text = textView.getText();

            if (text instanceof Spannable) {
                // 用自定义点击替换原有的URLSpan
                URLSpan[] urlSpans = ((Spannable) text).getSpans(0, text.length(), URLSpan.class);
                SpannableStringBuilder spanStr = new SpannableStringBuilder(text);

                // clearSpans empties the copy. Only the click and colour spans added below remain,
                // each placed at the original link's start and end.
                spanStr.clearSpans();
                for (final URLSpan urlSpan : urlSpans) {
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            processHyperLink(urlSpan.getURL());
                        }
                    };
                    // 设置高亮文本的开始位置
                    int start = ((Spannable) text).getSpanStart(urlSpan);
                    // 设置高亮文本的结束位置
                    int end = ((Spannable) text).getSpanEnd(urlSpan);
                    // 对超链接的文本设置点击事件
                    spanStr.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // 对超链接的文本设置颜色
                    spanStr.setSpan(new ForegroundColorSpan(CommonUtil.getContext().getResources().getColor(R.color.sdk_im_green_3f7efd)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                // 去掉点击事件后的高亮
                textView.setHighlightColor(CommonUtil.getContext().getResources().getColor(R.color.sdk_im_transparent));
                textView.setText(spanStr);
                // Caching happens only when the text was Spannable. Otherwise the HTML is parsed
                // again on the next bind.
                msg.hyperLinkSpan = spanStr;
            }
        }
    }

    /**
     * Every tap is tracked first. The URL opens through the router when it supports it;
     * unsupported URLs and any exception from the router both end in urlNotSupport.
     */
    private void processHyperLink(String url) {
        Map<String, String> map = new HashMap<>();
        map.put("param1", "2");
        map.put("param2", url);
        UXTrack.onClick("E052202", null, map);
        try {
            if (UXRouter.isSupportRoute(url)) {
                UXRouter.open(url);
            } else {
                urlNotSupport(url);
            }
        } catch (Exception e) {
            urlNotSupport(url);
        }

    }

    /**
     * Tracks the rejected URL and shows a toast asking the user to confirm the link with customer
     * service.
     */
    private void urlNotSupport(String url) {
        Map<String, String> map = new HashMap<>();
        map.put("param1", url);
        UXTrack.onClick("F000134", null, map);
        ImToast.showToast("链接不正确，请与客服确认");
    }

    private void bindView_(MyHolder holder, Message msg, int position) {


    }


    /**
     * Attaches the self-service click only when the mode config left that choice visible. Posts
     * the generic select-self action, unlike the queue row's own action.
     */
    private void setSystemItemSelectSelfClick(final MixModeBusyStatusSelectView selectView) {

        if (selectView.mSelfTv.getVisibility() == View.VISIBLE) {
            selectView.mSelfTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceChatItemSystemClickActionEvent actionEvent = new ServiceChatItemSystemClickActionEvent("service_select_self");
                    IMLogUtil.i(TAG, " setSystemItemSelectSelfClick(), 点击 选择 自助服务的操作 -> " + actionEvent);
                    EventBus.getDefault().post(actionEvent);
                }
            });
        }
    }

    /**
     * Same as the self-service helper, posting the select-smart action when that choice is
     * visible.
     */
    private void setSystemItemSelectSmartClick(final MixModeBusyStatusSelectView selectView) {

        if (selectView.mSmartTv.getVisibility() == View.VISIBLE) {
            selectView.mSmartTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceChatItemSystemClickActionEvent actionEvent = new ServiceChatItemSystemClickActionEvent("service_select_smart");
                    IMLogUtil.i(TAG, " setSystemItemSelectSmartClick(), 点击 选择 智能客服小乔 -> " + actionEvent);
                    EventBus.getDefault().post(actionEvent);
                }
            });
        }

    }
}
