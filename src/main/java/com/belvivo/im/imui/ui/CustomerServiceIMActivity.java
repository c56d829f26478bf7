/*
 * Runs the customer-service chat screen, which switches between an automated-answer mode (service
 * type 97) and a human-agent mode (type 99) inside one message list. buildTalk asks the presenter
 * for service config and VIP data, and those results return through showTips, setVipDisplayDes and
 * addBusinessTypeAndPrepareShow. A cmd 2 push then starts getSessionStatus, which chooses the
 * starting state and loads history pages over the websocket. Later pushes are sent by their cmd
 * value to handlers that append rows to mDatas, change USER_ANCHOR and redraw the bottom bar
 * through showBottomView. Bits in mFlags order these asynchronous steps, so that the greeting
 * comes before the business-line list and each is shown once.
 */
package com.belvivo.im.imui.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.MotionEventCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.basis.tool.utils.ListUtils;
import belvivo.sdk.basis.tool.utils.NumberUtil;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.recycler.EmptyUtil;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.track.UXTrack;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.belvivo.im.ImCallBackConfig;
import com.belvivo.im.ImConfig;
import com.belvivo.im.ImStartServiceConfig;
import com.belvivo.im.R;
import com.belvivo.im.UxImApi;
import com.belvivo.im.bean.ServiceClickLinkInfo;
import com.belvivo.im.event.ImHavingOtherRecordingEvent;
import com.belvivo.im.event.ServiceChatItemSelectBusinessTypeEvent;
import com.belvivo.im.event.ServiceChatItemSmartAnswerClickLinkEvent;
import com.belvivo.im.event.ServiceChatItemSmartAnswerClickRecommendEvent;
import com.belvivo.im.event.ServiceChatItemSystemClickActionEvent;
import com.belvivo.im.event.SmartEvaluateClickEvent;
import com.belvivo.im.imui.ImServer;
import com.belvivo.im.imui.adapter.BaseAdapter;
import com.belvivo.im.imui.adapter.HorizontalServiceLineTagAdapter;
import com.belvivo.im.imui.adapter.ServiceChatAdapter;
import com.belvivo.im.imui.bean.HumanEvaluateMessageData;
import com.belvivo.im.imui.bean.IMOrder;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.SmartEvaluateMessageData;
import com.belvivo.im.imui.bean.SystemQueueItemSelectTextState;
import com.belvivo.im.imui.bean.response.SessionStatus;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;
import com.belvivo.im.imui.bean.response.SmartServiceTipsResponse;
import com.belvivo.im.imui.bean.response.VoicePath;
import com.belvivo.im.imui.constant.BizLineEnum;
import com.belvivo.im.imui.constant.ContentCategoryEnum;
import com.belvivo.im.imui.constant.ImConstant;
import com.belvivo.im.imui.dialog.IMConfirmDialog;
import com.belvivo.im.imui.dialog.ImRecordDialogManager;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.imui.dialog.SelectImageDialog;
import com.belvivo.im.imui.util.AudioCacheUtil;
import com.belvivo.im.imui.util.BitmapUtil;
import com.belvivo.im.imui.util.EmbedmentUtil;
import com.belvivo.im.imui.util.ImHelper;
import com.belvivo.im.imui.util.ImPermissionWarp;
import com.belvivo.im.imui.util.ImagePathUtil;
import com.belvivo.im.imui.util.InputUtils;
import com.belvivo.im.imui.util.OssServerManager;
import com.belvivo.im.imui.util.PhotoPlugin;
import com.belvivo.im.imui.util.ServiceHelper;
import com.belvivo.im.imui.util.UiThread;
import com.belvivo.im.imui.view.CatchLinearLayoutManager;
import com.belvivo.im.imui.view.ImDefaultItemAnimator;
import com.belvivo.im.imui.view.ImVoiceButton;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.utils.IMTime;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.IMContainerProxy;
import com.belvivo.im.websocket.bean.request.P2pRequest;
import com.belvivo.im.websocket.bean.request.SmartServiceBizSelectRequest;
import com.belvivo.im.websocket.bean.response.CreateTalkAgainResponse;
import com.belvivo.im.websocket.bean.response.CustomerAssignResponse;
import com.belvivo.im.websocket.bean.response.EndTalkResponse;
import com.belvivo.im.websocket.bean.response.MessageInfoResponse;
import com.belvivo.im.websocket.bean.response.MessageIsReadResponse;
import com.belvivo.im.websocket.bean.response.P2pResponse;
import com.belvivo.im.websocket.bean.response.QueueNumberResponse;
import com.belvivo.im.websocket.bean.response.ReceivedMessage;
import com.belvivo.im.websocket.bean.response.SmartServiceP2pResponse;
import com.belvivo.im.websocket.core.MessageGenerator;
import com.belvivo.im.websocket.core.MessageIdGenerator;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.im.websocket.push.ImPushMessageObserver;
import com.belvivo.im.websocket.push.ImWebSocketStatusChangedListener;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;
import com.gyf.barlibrary.ImmersionBar;
import com.gyf.barlibrary.OnKeyboardListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

import top.zibin.lubanv1.Luban;

@Route(path = "/online_service/open")
@RuntimePermissions
public class CustomerServiceIMActivity extends BaseActivity implements View.OnClickListener, ImPushMessageObserver
        , CustomerServiceIMContract.View {


    private static final String TAG = "CustomerServiceIMActy";
    /**
     * Number of history items asked for per page. A page that returns fewer than 20 items sets
     * hasNext to false, which ends paging in the scroll listener.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * 80 * 10 * 1024 = 819,200 bytes. preUpLoadImage compresses images larger than this before
     * upload, and computeQuality uses it as the target size.
     */
    private static final long PICTURE_MAX_SIZE = 80 * 10 * 1024;//800k

    /**
     * 1 表示 问候语 已经展示
     * 2 表示 底部输入框 已经展示
     * 4 业务线 展示成功
     * 8 会话状态 已获取，可以重新开始 智能客服
     * 16 正在请求 会话状态
     * 32 已发送 停止排队
     * 64 已经 选择了 业务线
     */
    private static final int FLAG_SMART_SERVICE_GREETING_HAD_SHOW = 1;
    /**
     * Set in showBottomInputViewAfterSelectSmartBiz, so the first automated reply redraws the
     * bottom bar only once.
     */
    private static final int FLAG_BOTTOM_INPUT_HAD_SHOW = 2;
    /**
     * Set when the business-line row is first created. onItemReconnect clears it so the list can
     * be shown again.
     */
    private static final int FLAG_SMART_SERVICE_BUSINESS_TYPE_HAD_SHOW = 4;
    /**
     * Set only when session status reports no active or queued session. The greeting and the
     * business-line list both wait for this bit.
     */
    private static final int FLAG_GET_LAST_SESSION_HAD_SUCC_SHOULD_RESTART = 8;
    /**
     * Blocks getSessionStatus from being started again by later cmd 2 pushes. Only the retry
     * button clears it.
     */
    private static final int FLAG_PREPARE_POST_SERVER_GET_SESSION = 16;
    /**
     * Set together with mLastSendStopQueueTime. A cmd 9 end-talk push that arrives within 15
     * seconds of stopping the queue is dropped once while this bit is set.
     */
    private static final int FLAG_HAD_POST_SERVER_STOP_QUEUE = 32;
    /**
     * 认为 已经发送 智能选择请求
     */
    private static final int FLAG_SMART_SERVICE_BIZ_HAD_SELECT = 64;

    /**
     * Minimum gap in milliseconds between two sends from the send button. For example, a send at
     * 1,000 ms and a press at 1,300 ms gives 300 < 400, so only a toast appears.
     */
    private static final long MIN_TIME = 400;

    /**
     * Both are assigned to this activity in initInputType. Code that runs before that must not use
     * them.
     */
    private Activity activity;
    private Context context;


    private TextView im_tv_new_message;
    private ImVoiceButton im_tv_voice;
    private EditText im_edit_input;
    private ImageView im_img_voice;
    private RecyclerView mRecyclerView;
    private View mViewError;
    private ImageView bt_back;
    private ImageView bt_close;
    private TextView tv_send;
    private View mTalkBottom;
    private View mBottomView;
    private View im_talk_bottom_hit;
    private TextView im_tv_talk_bottom;
    private View mlayoutBottomTalkInfo;
    private ImageView im_select_img;
    private RecyclerView horizontal_slide_tag_rv;
    private ViewGroup horizontal_slide_tag_vr;
    private ViewGroup top_hint_rl;
    private TextView top_hint_tv;
    private View mEndSessionView;

    /**
     * Rows the chat adapter renders, with the newest at the end. While more history exists, index
     * 0 holds a placeholder whose isLoading is true. Each change here is followed by a notify call
     * on mAdapter.
     */
    private ArrayList<Message> mDatas = new ArrayList<>();
    /**
     * Messages this user sent that the server reports as not yet read by the other side (sendtype
     * 2). A cmd 7 push marks each one read and removes it.
     */
    private ArrayList<Message> mUnReadMessages = new ArrayList<>();
    /**
     * Message ids of incoming rows of types 0, 1 and 13 that have not been reported as read.
     * sendRead posts them and removes them once the send succeeds.
     */
    private ArrayList<String> mUnReadList = new ArrayList<>();
    /**
     * Synchronized queue of finished voice recordings that wait for upload. onRecordComplete adds
     * to it and at once takes the first entry.
     */
    private List<Message> uploadList = Collections.synchronizedList(new ArrayList<Message>());
    /**
     * Sender ids of cmd 30 messages that belong to a session other than mSessionId. They are only
     * collected here and are never shown.
     */
    private HashSet<String> mThirds = new HashSet<>();
    /**
     * Count shown on the new-message label for messages that arrive while the list is not at its
     * end. sendRead resets it to 0.
     */
    private int mNewcount = 0;
    /**
     * Empty until a push or the session-status request sets it. End-talk and leave pushes set it
     * to null.
     */
    private String mSessionId = "";
    private ServiceChatAdapter mAdapter;
    private CatchLinearLayoutManager mLayoutManager;

    /**
     * Paging guards read by the scroll listener. hasNext turns false when a page is short or
     * empty. isRequest is true while a history request is in flight.
     */
    private boolean hasNext = true, isRequest;

    /**
     * History page counter, starting at 1. It goes up after each non-empty page. Page 1 alone
     * triggers the scroll to the end and the read report.
     */
    private int page = 1;
    /**
     * mLastTime 用来 根据分页获取 消息
     * 第一次进来时候，为0
     */
    private long mLastTime = 0, mLastSendTime, mLastOnLineTime;
    /**
     * True between onStop and onStart. While it is set, receiveMessage neither scrolls to a new
     * message nor marks it read.
     */
    private boolean isStop;
    /**
     * Used while queue-choice rows are added, with 200 ms add and move durations.
     * dealQueueSwitchQuery, removeSystemView and the stop-queue success handler put the default
     * animator back.
     */
    private ImDefaultItemAnimator mQueueSwitchQueryAnimator;
    private DefaultItemAnimator mDefaultItemAnimator;
    /**
     * Creation time, used as the key for the loading indicator so that hideTalkLoading hides only
     * the indicator this screen showed.
     */
    private long mTag;
    /**
     * Added to mThirds in retrieveData when mNewcount is positive.
     */
    private String mOtherUid = "-1";
    /**
     * Conversation state code, -1 at start. showBottomView maps it to either the input area or a
     * hint line. The code sets 2 while queued, 4 when cmd 3 reports no wait or cmd 6 arrives, 21
     * on cmd 14, 22 on cmd 16, 23 after the greeting and 24 while the business-line list is shown.
     */
    private int USER_ANCHOR;

    /**
     * 智能客服 业务类型选择
     */
    private ArrayList<SmartServiceSelectBusinessTypeResponse> mSmartBusinessTypeList = new ArrayList<>();
    private CatchLinearLayoutManager mHorizontalSlideTagLayoutManager;
    /**
     * Built with mSmartBusinessTypeList in initRvAdapter, so the strip shows whatever that list
     * holds after notifyDataSetChanged.
     */
    private HorizontalServiceLineTagAdapter mHorizontalServiceTagAdapter;

    private View mBtSend;
    private String uid = "";
    private String myAvatarUrl;
    private CustomerServiceIMContract.Presenter mPresenter;
    private ImStartServiceConfig mStartServiceConfig;
    /**
     * Main-thread handler for all delayed steps. onDestroy removes its callbacks and sets it to
     * null, which CompressRunnable checks before posting.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Greeting text from showTips. The greeting row is built from it only when it is non-empty.
     */
    private String mSmartGreetings = null;
    /**
     * Queue option the user last tapped. It decides what confirming the switch does, and the
     * stop-queue success handler reads it.
     */
    private String mQueueLastSelectedType = null;
    /**
     * Last business type chosen. In mix mode, onItemReconnect sends it with the query-again
     * request.
     */
    private SmartServiceSelectBusinessTypeResponse mLastSelectedBusinessType = null;
    /**
     * Start of the 15-second window in which cmd 9 is ignored after a stop-queue call.
     */
    private long mLastSendStopQueueTime = 0;
    /**
     * Bit set made of the FLAG_ constants above. Code sets and tests bits with | and &, and clears
     * them with &= ~.
     */
    private int mFlags = 0;
    private String mVipDisplayDesc = null;
    /**
     * Orders from the presenter. The first one is attached to the business-type row, and
     * hasMoreOrder is true when there is more than one.
     */
    private List<IMOrder> mIMOrders;
    /**
     * Order attached to the next automated request of type "3". It is set from a chosen row or
     * built once from the start config's order id.
     */
    private IMOrder mWaitSendOrder;
    /**
     * Business type id last chosen from the business-type row. It is sent only as a tracking
     * parameter.
     */
    private String selectedBizTypeId;
    private Dialog mEndSessionDialog;
    private InputMethodManager inputMethodManager;
    /**
     * Updated by the ImmersionBar keyboard listener. evaluateKeyBoardShow reads it to decide
     * whether to hide the bottom bar.
     */
    private boolean isKeyBoardShow = false;
    private SelectImageDialog mSelectImageDialog;

    /**
     * Closes this screen when a local broadcast with action FINISH_CS_NEW arrives. onStart
     * registers it and onDestroy unregisters it.
     */
    private final BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.belvivo.im.FINISH_CS_NEW".equals(intent.getAction())) {
                finish();
            }
        }
    };

    /**
     * Only onUserOnline does anything. The connect and close callbacks are empty.
     */
    private ImWebSocketStatusChangedListener statusChangedListener = new ImWebSocketStatusChangedListener() {
        @Override
        public void onWebSocketConnected() {
        }

        @Override
        public void onWebSocketClosed() {
        }

        /**
         * 收到 用户长连接 登录，证明 socket 已经启动
         */
        @Override
        public void onUserOnline(String msg) {
            IMLogUtil.i(TAG, " enter statusChangedListener -> onUserOnline ()");
            // 根据 会话列表 是否可见 , 来判定是否 需要重新建立会话
            if (mRecyclerView.getVisibility() != View.VISIBLE) {
                long nowTime = System.currentTimeMillis();
                // Skips rebuilding when two online events come within 500 ms. mLastOnLineTime is
                // updated even when the rebuild is skipped, so a burst of events 300 ms apart
                // rebuilds only on the first one.
                if (nowTime - mLastOnLineTime > 500) {
                    buildTalk();
                }
                mLastOnLineTime = System.currentTimeMillis();
            } else {
                if (mDatas.size() > 0) {
                    requestUnReadData();
                }
            }
        }
    };


    /**
     * 获取最新未读消息
     */
    private void requestUnReadData() {
        // Uses the time of the last row as the cursor for pulling newer unread messages. The index
        // is clamped at 0, but the only caller runs this only when mDatas is not empty.
        int index = mDatas.size() - 1;
        index = index < 0 ? 0 : index;
        Message rawM = mDatas.get(index);
        rawM.mixModeBusyStatusSelectConfig = mStartServiceConfig.getMixModeBusyStatusSelecteConfig();
        // The pull result arrives in the callback below, which adds each new incoming message and
        // then reports them read.
        IMContainerProxy.sendPullUnReadMessages(MessageIdGenerator.makeStringId(), mSessionId,
                "" + rawM.time, new MessageSendCallBack() {
                    @Override
                    public void onSuccessSend(String result, String qid, byte cmd) {
                        MessageInfoResponse response = JsonConverter.fromJson(result, MessageInfoResponse.class);
                        ArrayList<MessageInfoResponse.Content> content = response.getContent();
                        if (content == null || content.size() == 0) {
                            return;
                        }
                        // 从后往前 遍历
                        for (int i = content.size() - 1; i >= 0; i--) {
                            MessageInfoResponse.Content mic = content.get(i);
                            Message m = transformMessage(mic);
                            m.mixModeBusyStatusSelectConfig = mStartServiceConfig.getMixModeBusyStatusSelecteConfig();
                            // Message types of the automated service are skipped here, and only an
                            // error is logged.
                            if (ServiceHelper.isSmartServiceMessageType(m.messageType)) {
                                IMLogUtil.e(TAG, "requestUnReadData() -> 智能客服 出现了 暂不支持查看此消息的type, -> " + m);
                                continue;
                            }
                            // Every pulled message is shown on the left as unread (sendtype 2) and
                            // recorded for the next read report, before any type rewrite.
                            m.url = mOtherUrl;
                            m.isLeft = true;
                            m.sendtype = 2;//未读
                            addUnreadList(m);
                            // Types this client cannot show are replaced by ImHelper with a
                            // generic message that asks for an upgrade.
                            if (ImHelper.isRemindVersionLowMsgType(m.messageType)) {
                                m = ImHelper.setMsgTypeOtherAndUpgradeContent(m, CustomerServiceIMActivity.this);
                            }
                            // Rows whose msgId is already in mDatas are not added twice.
                            if (!isMessageDuplicate(m)) {
                                mDatas.add(m);
                            }
                        }
                        // Refreshes the whole list, scrolls to the new end and reports all
                        // recorded unread ids as read.
                        mAdapter.notifyDataSetChanged();
                        mRecyclerView.scrollToPosition(mDatas.size() - 1);
                        sendRead();
                    }

                    @Override
                    public void onFailureSend(int type, String result, String qid, byte cmd) {
                    }
                });
    }

    /**
     * websocket 获取历史消息
     */
    private void sendReadMore() {
        if (page == 1) {
        }
        IMLogUtil.i(TAG, "获取历史消息 -> 在第" + page + "页");
        // Marks a request as in flight so the scroll listener does not send a second one. It then
        // asks for PAGE_SIZE history items starting from the mLastTime cursor (0 on the first
        // call) in the current mode, and messageListCallBack handles the reply.
        isRequest = true;
        IMContainerProxy.sendServicePullHistoryListMessage(mLastTime, PAGE_SIZE, mStartServiceConfig.getMode(), messageListCallBack);
    }

    /**
     * Drives the voice button through its stages. Starting a recording adds a preview row,
     * finishing it turns that row into a real voice message, and cancelling or a bad recording
     * removes it.
     */
    private ImVoiceButton.RecordListener recordListener = new ImVoiceButton.RecordListener() {

        // Stops any playing voice message first, so playback and recording do not overlap. It then
        // shows the record dialog and adds the preview row whose index the adapter keeps.
        @Override
        public void onStartRecording() {
            mAdapter.stopPlayProxy();
            im_tv_voice.setText(context.getString(R.string.im_voice_up));
            im_tv_voice.setSelected(true);
            ImRecordDialogManager.show();
            ImRecordDialogManager.updateShowStatus(1);
            addPreViewRecord();
        }

        @Override
        public void onRecordTransformCancel() {
            L.i(TAG, "[===松手取消===]");
            ImRecordDialogManager.updateShowStatus(2);
        }

        @Override
        public void onRecordNormal() {
            L.i(TAG, "[===正常录音录音===]");
            ImRecordDialogManager.updateShowStatus(1);
        }

        @Override
        public void onRecordCancel() {
            L.i(TAG, "[===取消录音===]");
            cancelRecord();
        }

        // The preview row at the adapter's preview index is turned in place into the real message,
        // because produceCommonMsg(Message, String) changes and returns the same object. A file
        // that is missing or empty leaves that row unchanged.
        @Override
        public void onRecordComplete(long intervalTime, String filePath, int code) {
            File file = new File(filePath);
            L.i(TAG, "[====录音结束===]" + intervalTime + "[code] " + code);
            L.i(TAG, "[====录音文件存在否===]" + file.exists() + " 文件大小:" + file.length());
            ImRecordDialogManager.dismiss();
            im_tv_voice.setText(context.getString(R.string.im_voice_pressed));
            im_tv_voice.setSelected(false);
            if (file.exists() && file.length() > 0) {

                int i = mAdapter.getPreViewItem();
                Message m = produceCommonMsg(mDatas.get(i), "2");
                m.isPreview = false;
                m.isLeft = false;
                m.hasSensitive = false;
                m.sendtype = -1;
                // A new id is needed because the send callback and a later retry find the row by
                // this message object.
                m.msgId = MessageIdGenerator.makeStringId();
                m.content = "";
                m.url = myAvatarUrl;


                m.voicePath = filePath;
                m.voiceInterval = (int) intervalTime;

                File indexFile = new File(m.voicePath);
                m.voiceName = indexFile.getName();

                mAdapter.notifyItemChanged(i);
                // The scroll is delayed 100 ms so the changed row is laid out before the list
                // moves to the end.
                if (i == mDatas.size() - 1) {
                    mRecyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mRecyclerView.scrollToPosition(mDatas.size() - 1);
                        }
                    }, 100);
                }

                // The new recording joins the upload queue, and then the oldest queued recording
                // is taken out.
                uploadList.add(m);
                try {
                    // Marks the file as recently used in the audio disk cache, so the cache keeps
                    // recent recordings.
                    AudioCacheUtil.getLruDiskUsage().touch(file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Image fields are cleared before upload. Only voicePath is used by upLoadVoiceFile.
            if (uploadList != null && uploadList.size() > 0) {
                Message m = uploadList.remove(0);
                m.imagePath = "";
                m.imageUrl = "";
                upLoadVoiceFile(m);
            }

        }

        // Only codes 17 and 19 change the dialog state. Any other code still resets the button and
        // removes the preview row.
        @Override
        public void onBadRecording(int status) {
            switch (status) {
                case 17:
                    ImRecordDialogManager.updateShowStatus(3);
                    break;
                case 19:
                    ImRecordDialogManager.updateShowStatus(4);
                    break;
            }
            im_tv_voice.setText(context.getString(R.string.im_voice_pressed));
            im_tv_voice.setSelected(false);
            removePreViewRecord();

            // The dialog closes after one second so the error state stays visible for a moment.
            im_tv_voice.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ImRecordDialogManager.dismiss();
                }
            }, 1000);
        }

        @Override
        public void onRecording(long recordingTime) {
            L.i(TAG, "[====录音时间：===]" + recordingTime);
            ImRecordDialogManager.updateRecordTime(recordingTime);
        }

        @Override
        public boolean havePermissionsDeny() {
            return ImPermissionWarp.wrapPermissionDeny(CustomerServiceIMActivity.this);
        }

        @Override
        public void havingRecordingEvent() {
            IMLogUtil.i(TAG, "客服页面  当前有其他录音活动，所以不能发送语音");
            ImToast.showToast(getString(R.string.sdk_im_current_have_other_recording_so_not_send_voice));
        }
    };

    /**
     * websocket 拉取历史回调
     */
    private MessageSendCallBack messageListCallBack = new MessageSendCallBack() {
        // Handles one page of history. The first page fills the screen and scrolls to the end.
        // Later pages are inserted at the top, above the rows already shown. For example, a page
        // of 20 keeps hasNext true, and a page of 12 ends paging.
        @Override
        public void onSuccessSend(String result, String qid, byte cmd) {
            hideTalkLoading();
            MessageInfoResponse response = JsonConverter.fromJson(result, MessageInfoResponse.class);
            ArrayList<MessageInfoResponse.Content> content = response.getContent();
            if (content != null && content.size() != 0) {
                if (content.size() < PAGE_SIZE) {
                    hasNext = false;
                }
                //删除顶部的加载项
                if (page != 1) {
                    // On later pages the loading placeholder at index 0 is removed first, so the
                    // new items take its place.
                    mAdapter.delete(0);
                }

                // Each item is inserted at index 0, so the first item in the content ends up
                // lowest on screen. mLastTime ends as the timestamp of the last item, which is the
                // cursor for the next page.
                for (int i = 0; i < content.size(); i++) {
                    MessageInfoResponse.Content mc = content.get(i);
                    mLastTime = mc.getTimestamp();
                    Message m = transformMessage(mc);
                    m.mixModeBusyStatusSelectConfig = mStartServiceConfig.getMixModeBusyStatusSelecteConfig();

                    //左右为自己和其他人
                    if (uid.equals(mc.getUid())) {
                        m.isLeft = false;
                        m.url = myAvatarUrl;
                        //未读
                        if (mc.getIsRead().equals("0")) {
                            m.sendtype = 2;
                            mUnReadMessages.add(m);
                        } else {
                            m.sendtype = 1;
                        }
                    } else {
                        m.isLeft = true;
                        m.url = mOtherUrl;
                        //未读
                        if (mc.getIsRead().equals("0") && !TextUtils.equals(m.messageType, "50") &&
                                !TextUtils.equals(m.messageType, "51")) {
                            m.sendtype = 2;
                            addUnreadList(m);
                        } else {

                            m.sendtype = 1;
                        }
                    }

                    // Types 50 and 51 are messages of the automated service. A left-side row
                    // becomes an answer row (1003) parsed from JSON and may get evaluation data. A
                    // right-side row becomes a question row (1004) whose text and id come from a
                    // JSON ProblemBean.
                    if (TextUtils.equals(m.messageType, "50") || TextUtils.equals(m.messageType, "51")) {
                        if (m.isLeft) {
                            m.messageType = "1003";

                            SmartServiceP2pResponse.SmartP2pContent historySmartContent =
                                    JsonConverter.fromJson(m.content, SmartServiceP2pResponse.SmartP2pContent.class);
                            m.smartP2pContent = historySmartContent;
                            if (mPresenter.isShowSmartEvaluateContent(mc.getExtra(), historySmartContent)) {
                                m.smartEvaluateMessageData = mPresenter.getSmartEvaluateData(historySmartContent, m);
                            }
                        } else {
                            m.messageType = "1004";
                            SmartServiceBizSelectRequest.Content.ProblemBean historyProblemBean =
                                    JsonConverter.fromJson(m.content, SmartServiceBizSelectRequest.Content.ProblemBean.class);
                            m.content = historyProblemBean.getText();
                            m.smartContentId = historyProblemBean.getId();
                        }
                    } else if (ImHelper.isRemindVersionLowMsgType(m.messageType)) {
                        IMLogUtil.e(TAG, "messageListCallBack() 历史消息中，出现 了无法正常显示的消息类型, 第 " + i + "个, -> " + mc);
                        m = ImHelper.setMsgTypeOtherAndUpgradeContent(m, CustomerServiceIMActivity.this);
                    }

                    // Items whose data type is "-1" are shown with row type "-3", the same type
                    // createJobNumberView uses.
                    if (mc.getDataType().equals("-1")) {
                        m.messageType = "-3";
                    }
                    // Rows already present by msgId are skipped, so a page that overlaps rows from
                    // a live push adds nothing twice.
                    if (!isMessageDuplicate(m)) {
                        mDatas.add(0, m);
                        mAdapter.notifyItemInserted(0);
                    }
                }

                // On the first page the list jumps to the end and reports read. On any page with
                // more to come, a loading placeholder is put back at index 0.
                if (page == 1) {
                    mRecyclerView.scrollToPosition(mDatas.size() - 1);
                    sendRead();
                    if (hasNext) {
                        Message m = new Message();
                        m.isLoading = true;
                        mDatas.add(0, m);
                        mAdapter.notifyItemInserted(0);
                    }

                } else if (hasNext) {
                    Message m = new Message();
                    m.isLoading = true;
                    mDatas.add(0, m);
                    mAdapter.notifyItemInserted(0);
                }
                // page has already been raised, so page - 1 <= 1 is true only right after the
                // first page. Only then is the content fitted to the end.
                page++;
                isRequest = false;
                if (page - 1 <= 1) {
                    smoothFitContent();
                }
            } else {
                // An empty page removes the top placeholder, unless this is the first page or the
                // list holds just one row. Either way paging stops.
                if (page != 1 && mDatas.size() > 1) {
                    mAdapter.delete(0);
                    mAdapter.notifyItemChanged(0);
                }
                hasNext = false;
            }
        }

        // On failure, if the placeholder at index 0 is the first visible row, the list moves down
        // to row 1. Clearing isRequest lets the next scroll try again.
        @Override
        public void onFailureSend(int type, String result, String qid, byte cmd) {
            hideTalkLoading();
            if (mDatas.size() != 0) {
                if (mLayoutManager.findFirstVisibleItemPosition() == 0) {
                    mLayoutManager.scrollToPositionWithOffset(1, 0);
                }
            }
            isRequest = false;
        }
    };

    /**
     * The presenter is created before the content view, so buildTalk in initView can already use
     * it.
     */
    @Override
    public void beforeCreate() {
        mPresenter = new CustomerServiceIMPresenter(this);
    }

    @Override
    public void beforeSetContentView(@Nullable Bundle savedInstanceState) {
        super.beforeSetContentView(savedInstanceState);
        // Sets a dark status-bar font, resizes for the keyboard and fits system windows on white.
        // The listener records the keyboard state and adjusts the bottom bar.
        ImmersionBar.with(this).statusBarDarkFont(true)
                .keyboardEnable(true)
                .setOnKeyboardListener(new OnKeyboardListener() {
                    @Override
                    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                        isKeyBoardShow = isPopup;
                        if (im_edit_input == null) {
                            return;
                        }
                        if (isPopup) {
                            // When the keyboard opens for a field other than the main input (such
                            // as an evaluation text box), the bottom bar and end-session button
                            // are hidden to free space.
                            if (!im_edit_input.hasFocus()) {
                                bottomViewChangeWhenKeyBoardShow(true);
                            }
                        } else {
                            // When the keyboard closes, the bar comes back and focus is cleared,
                            // so the next tap opens the keyboard again.
                            bottomViewChangeWhenKeyBoardShow(false);
                            if (getCurrentFocus() != null) {
                                getCurrentFocus().clearFocus();
                            }
                        }
                    }
                })
                .fitsSystemWindows(true, android.R.color.white)
                .init();
    }

    /**
     * 键盘弹出时 隐藏底部按钮栏，收起时 恢复显示
     *
     * @param hideAll
     */
    private void bottomViewChangeWhenKeyBoardShow(boolean hideAll) {
        // Hiding removes both the bottom bar and the end-session button. Showing brings the button
        // back only outside type 97 with USER_ANCHOR 4, the same rule showBottomView uses.
        if (hideAll) {
            mBottomView.setVisibility(View.GONE);
            mEndSessionView.setVisibility(View.GONE);
        } else {
            mBottomView.setVisibility(View.VISIBLE);
            if (ImConfig.getCustomerServiceType() != 97) {
                if (USER_ANCHOR == 4) {
                    mEndSessionView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The HTTP request that decides the starting state. It sets the in-progress bit, posts uid,
     * token and utype, and on success loads the first history page and shows either the session
     * still open or a fresh automated start.
     */
    private void getSessionStatus() {
        IMLogUtil.i(TAG, " enter getSessionStatus() ");
        mFlags |= FLAG_PREPARE_POST_SERVER_GET_SESSION;
        HashMap<String, String> params = new HashMap<>(9);
        params.put("uid", BasicInfoManager.getInstance().getUid());
        params.put("token", BasicInfoManager.getInstance().getToken());
        params.put("utype", String.valueOf(BasicInfoManager.getInstance().getUtype()));
        ObservableProxy.createProxy(ImServer.server().getSessionStatus(params))
                .subscribe(new CCSubscriber<SessionStatus>() {
                    @Override
                    protected void onCCSuccess(SessionStatus data) {
                        hideError();
                        hideTalkLoading();
                        int status = data.getSessionStatus();
                        IMLogUtil.i(TAG, "getSessionStatus() -> data=" + data);
                        // If USER_ANCHOR is already -1 and the status is 6, the state stays -1.
                        // Any other status is copied into USER_ANCHOR.
                        if (USER_ANCHOR == -1 && status == 6) {
                            USER_ANCHOR = -1;
                        } else {
                            USER_ANCHOR = status;
                        }
                        // History is requested for every status before the state is drawn, so the
                        // earlier messages load alongside the queue row or greeting.
                        sendReadMore();
                        // Statuses 4 and 2 keep the server session and switch to mix type 99.
                        // Status 2 also adds a queue row with the server's wait count.
                        if (USER_ANCHOR == 4 ||
                                USER_ANCHOR == 2) {
                            mSessionId = String.valueOf(data.getSessionId());
                            ImConfig.setCustomerServiceTypeDependMode(mStartServiceConfig.getMode(),
                                    99);
                            if (USER_ANCHOR == 2) {
                                createQueueView(data.getWaitCount());
                            }
                        } else {
                            // Any other status starts fresh in automated type 97. Setting the
                            // restart bit lets the greeting and business-line list appear, in that
                            // order, and voice input is switched back to text.
                            ImConfig.setCustomerServiceTypeDependMode(mStartServiceConfig.getMode(),
                                    97);
                            USER_ANCHOR = -1;
                            mFlags |= FLAG_GET_LAST_SESSION_HAD_SUCC_SHOULD_RESTART;
                            createSmartGreetingViewAfterGetSession();
                            showBusinessTypeAfterShowGreetingAndGetSession();
                            switchTextInputIfVoiceVisible();
                        }
                        showBottomView();
                    }

                    // On failure the error view appears only if the list is empty. The retry
                    // button later runs buildTalk again.
                    @Override
                    protected void onFailed(int code, String message) {
                        IMLogUtil.i(TAG, "getSessionStatus()  onFailed");
                        hideTalkLoading();
                        showError();
                        super.onFailed(code, message);
                    }
                });
    }

    /**
     * Replaces the business-line contents in place, so the horizontal strip adapter that shares
     * this list sees the new items.
     */
    @Override
    public void addBusinessTypeAndPrepareShow(ArrayList<SmartServiceSelectBusinessTypeResponse> typeList, List<IMOrder> orderList) {
        IMLogUtil.i(TAG, "addBusinessTypeAndPrepareShow() -> 得到客服 业务类型列表 ->" + typeList);
        mSmartBusinessTypeList.clear();
        mSmartBusinessTypeList.addAll(typeList);
        mIMOrders = orderList;
        // A tracking event fires only when there are orders to offer.
        if (!EmptyUtil.isEmpty(mIMOrders)) {
            UXTrack.onShow("E050605", null);
        }
        // Has an effect only after both the greeting bit and the session bit are set. Whichever of
        // showTips, getSessionStatus or this call comes last is the one that shows the list.
        showBusinessTypeAfterShowGreetingAndGetSession();
    }

    @Override
    public void showTips(SmartServiceTipsResponse data) {
        // The top hint banner appears only for non-empty content. The greeting text is stored even
        // when empty, in which case no greeting row is made.
        if (!TextUtils.isEmpty(data.getContent())) {
            top_hint_rl.setVisibility(View.VISIBLE);
            top_hint_tv.setText(data.getContent());
        }
        mSmartGreetings = data.getGreetings();
        createSmartGreetingViewAfterGetSession();
        showBusinessTypeAfterShowGreetingAndGetSession();
    }

    /**
     * Copies the VIP text into the queue row. That row may be the last row, or the second to last
     * when a switch-query row follows it.
     */
    @Override
    public void setVipDisplayDes(String vipDisplayDes) {
        mVipDisplayDesc = vipDisplayDes;
        if (mAdapter.isQueueShown()) {
            mDatas.get(mDatas.size() - 1).serviceVipRightDesc = mVipDisplayDesc;
            mAdapter.notifyItemChanged(mDatas.size() - 1);
        }
        if (mAdapter.isPenultQueueShow()) {
            mDatas.get(mDatas.size() - 2).serviceVipRightDesc = mVipDisplayDesc;
            mAdapter.notifyItemChanged(mDatas.size() - 2);
        }
    }

    /**
     * Asks the server to stop queueing in this session. The bit and timestamp are set before the
     * request, so a cmd 9 that arrives while it is in flight falls inside the 15-second window.
     */
    private void stopQueueToServer() {
        HashMap<String, String> params = new HashMap<>(9);
        params.put("sessionId", mSessionId);
        params.put("token", BasicInfoManager.getInstance().getToken());
        IMLogUtil.i(TAG, "调用停止排队接口 -> stopQueueToServer mSessionId:" + mSessionId);
        mFlags |= FLAG_HAD_POST_SERVER_STOP_QUEUE;
        mLastSendStopQueueTime = System.currentTimeMillis();
        ObservableProxy.createProxy(ImServer.server().sendStopWait(params))
                .subscribe(new CCSubscriber<Object>() {

                    @Override
                    protected void onCCSuccess(Object data) {
                        IMLogUtil.i(TAG, "调用停止排队接口 -> onCCSuccess()  " + data
                                + "\t mQueueLastSelectedType = " + mQueueLastSelectedType);
                        // Only the automated-service choice changes the list here. The
                        // switch-query row is deleted before the queue row because it sits below
                        // it, so the queue row's index stays valid.
                        if (TextUtils.equals(mQueueLastSelectedType, "service_queue_select_smart")) {
                            int switchPostion = mAdapter.getQueueSwitchQueryViewPosition();
                            if (switchPostion > 0) {
                                mAdapter.delete(switchPostion);
                            }
                            int queuePostion = mAdapter.getQueueViewPosition();
                            if (queuePostion > 0) {
                                mAdapter.delete(queuePostion);
                            }
                            IMLogUtil.i(TAG, "调用停止排队接口() -> queuePosition=" + queuePostion + "\t switchPosition=" + switchPostion);
                            // After leaving the queue, the screen restarts as the automated
                            // service: greeting row, type 97, a state from ServiceHelper based on
                            // the mode, and the horizontal business-line strip.
                            createSmartGreetingView();
                            ImConfig.setCustomerServiceTypeDependMode(mStartServiceConfig.getMode(), 97);
                            USER_ANCHOR = ServiceHelper.getAnchorIsSmartNormalAskAnswer25_Or_ServiceOver26DependMode(mStartServiceConfig.getMode());
                            setHorizontalBizRvAnimVisible(View.VISIBLE);
                        }
                        // Runs for both choices. It redraws the bottom bar, scrolls to the end and
                        // returns to the default animator after the queue animation.
                        showBottomView();
                        smoothFitContent();
                        mRecyclerView.setItemAnimator(mDefaultItemAnimator);
                    }
                });
    }

    /**
     * 删除系统自定义view
     */
    private void removeSystemView() {
        // Switches back to the default animator before the adapter removes its system rows, so the
        // removal does not use the queue-switch timing.
        if (!(mRecyclerView.getItemAnimator() instanceof DefaultItemAnimator)) {
            mRecyclerView.setItemAnimator(mDefaultItemAnimator);
        }
        mAdapter.removeSystemView();
    }

    // 再次咨询 点击
    public void onItemReconnect() {
        IMLogUtil.i(TAG, "点击了 再次咨询 onItemReconnect");
        // In mix mode the last chosen business type is sent with a query-again request. Otherwise
        // the list bit is cleared and the business-type row is rebuilt, ignoring any preselected
        // type from the start config.
        if (mStartServiceConfig.getMode() == ImStartServiceConfig.ModeEnum.MIX_SERVICE) {
            IMContainerProxy.sendQueryAgain(mLastSelectedBusinessType, null);
        } else {
            mFlags &= ~FLAG_SMART_SERVICE_BUSINESS_TYPE_HAD_SHOW;
            try {
                if (!mAdapter.isLastSelectBusinessTypeShow()) {
                    createSmartBusinessTypeSelectView(true);
                }
            } catch (Exception e) {
                IMLogUtil.i(getString(R.string.sdk_im_debug_human_mode_click_ask_again_exception));
                e.printStackTrace();
            }
        }
    }

    private void smoothScrollToBottom(long duration) {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Scrolling by Integer.MAX_VALUE moves to the end of the list, because
                // RecyclerView stops scrolling at its bounds. The delay lets newly inserted rows
                // be laid out first.
                mRecyclerView.scrollBy(0, Integer.MAX_VALUE);
            }
        }, duration);
    }

    public void smoothFitContent() {
        smoothScrollToBottom(100);
    }

    /**
     * The normal path, which lets a business type preselected in the start config be sent at once.
     */
    private void createSmartBusinessTypeSelectView() {
        createSmartBusinessTypeSelectView(false);
    }

    private void createSmartBusinessTypeSelectView(boolean isShowWithoutDependSelectedBusTypeFromCreate) {
        if (mSmartBusinessTypeList == null) {
            return;
        }
        if (mSmartBusinessTypeList.size() == 0) {
            return;
        }
        // Needs a non-empty list and a greeting already shown, and does nothing once the list is
        // shown.
        if ((mFlags & FLAG_SMART_SERVICE_GREETING_HAD_SHOW) == 0) {
            return;
        }
        if ((mFlags & FLAG_SMART_SERVICE_BUSINESS_TYPE_HAD_SHOW) != 0) {
            return;
        }
        // The bit is set before any work, so delayed runnables posted twice by
        // showBusinessTypeAfterShowGreetingAndGetSession still add only one row.
        mFlags |= FLAG_SMART_SERVICE_BUSINESS_TYPE_HAD_SHOW;
        IMLogUtil.i(TAG, "createSmartBusinessTypeSelectView() -> mBizLineIdFromOnCreate=" + mStartServiceConfig.getSelectedBusinessTypeId() +
                "准备 显示 业务线 列表->mSmartBusinessTypeList=" + mSmartBusinessTypeList);
        SmartServiceSelectBusinessTypeResponse matchBizResponse = null;
        // Unless forced, a business type that matches the start config's preselected id is sent
        // directly, with no selection row.
        if (!isShowWithoutDependSelectedBusTypeFromCreate) {
            matchBizResponse = ServiceHelper.getMatchBizResopneCompareId(mStartServiceConfig,
                    mSmartBusinessTypeList);
        }
        if (matchBizResponse != null) {
            sendSmartBizContentAndShowHorizontalBizRv(matchBizResponse);
        } else {
            // Otherwise a 1101 selection row is added holding the list, with the first order
            // attached when orders exist.
            Message m = produceCommonMsg("1101");
            m.BusinessTypeSelectList = mSmartBusinessTypeList;
            if (!EmptyUtil.isEmpty(mIMOrders)) {
                m.setIMOrder(mIMOrders.get(0));
                m.setHasMoreOrder(mIMOrders.size() > 1);
            }
            mDatas.add(m);
            mAdapter.notifyItemInserted(mDatas.size() - 1);
        }
        // State 24 hides both the input area and the hint line, so the business-line area at the
        // bottom stays visible.
        USER_ANCHOR = 24;
        showBottomView();
        smoothScrollToBottom(200 * 3);
    }

    /**
     * 只有 会话状态 获取成功后, 才展示 欢迎语.
     */
    private void createSmartGreetingViewAfterGetSession() {

        // In human-service mode no greeting row is made, but the greeting bit is still set so it
        // does not hold back the business-line list.
        if (mStartServiceConfig.getMode() == ImStartServiceConfig.ModeEnum.HUMAN_SERVICE) {
            mFlags |= FLAG_SMART_SERVICE_GREETING_HAD_SHOW;
            return;
        }
        // A greeting appears only with non-empty text and after session status has reported a
        // fresh start.
        if (TextUtils.isEmpty(mSmartGreetings)) {
            return;
        }
        if ((mFlags & FLAG_GET_LAST_SESSION_HAD_SUCC_SHOULD_RESTART) == 0) {
            return;
        }
        createSmartGreetingView();
    }

    private void createSmartGreetingView() {
        mFlags |= FLAG_SMART_SERVICE_GREETING_HAD_SHOW;
        Message m = produceCommonMsg("1002");
        m.isLeft = true;
        m.url = mOtherUrl;
        m.content = mSmartGreetings;
        // State 23 shows the hint line with the input hidden, until a business line is chosen.
        USER_ANCHOR = 23;
        mDatas.add(m);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        smoothScrollToBottom(200 * 3);
    }

    /**
     * Adds a left-side reply after an evaluation click. It does not scroll, because the evaluation
     * handler scrolls when needed.
     */
    private void createSmartEvaluateAutoReply(String content) {
        Message m = produceCommonMsg("1002");
        m.msgId = MessageIdGenerator.makeStringId();
        m.isLeft = true;
        m.content = content;
        mDatas.add(m);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
    }

    private void createOfflineView() {
        Message message = produceCommonMsg("12");
        mDatas.add(message);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        smoothFitContent();
    }

    private void createLeaveView() {
        Message message = produceCommonMsg("-2");
        message.content = "";
        mDatas.add(message);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        smoothFitContent();
    }

    /**
     * The evaluation row gets its own id so that clicks on it can find it again through
     * getMsgPositionInAdapter.
     */
    private void createHumanEvaluateView(EndTalkResponse endTalkResponse) {
        Message m = produceCommonMsg("1006");
        m.msgId = MessageIdGenerator.makeStringId();
        m.humanEvaluateMessageData = mPresenter.getHumanEvaluateData(endTalkResponse, m);
        mDatas.add(m);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        smoothFitContent();
    }

    /**
     * Also sets USER_ANCHOR to 2, so every caller ends up in the queued state. Both queue options
     * start enabled and the current VIP text is attached.
     */
    private void createQueueView(int waitCount) {
        USER_ANCHOR = 2;
        Message message = produceCommonMsg("18");
        message.content = String.valueOf(waitCount);
        message.queueTextState = new SystemQueueItemSelectTextState(true, true);
        message.serviceVipRightDesc = mVipDisplayDesc;
        mDatas.add(message);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        smoothFitContent();
    }

    /**
     * This row goes at the top of the list, not the bottom.
     */
    private void createEmptyDataView() {
        Message message = produceCommonMsg("-4");
        message.content = "";
        mDatas.add(0, message);
        mAdapter.notifyItemInserted(0);
    }

    /**
     * The switch-question text depends on the option tapped: custom text for the self-service
     * option and a fixed string for the automated one.
     */
    private void createQueueSwitchQueryView() {
        Message m = produceCommonMsg("1100");
        if (TextUtils.equals(mQueueLastSelectedType, "service_queue_select_self")) {
            m.content = ServiceHelper.getBusyStatusSelectConfigSelfText(this, mStartServiceConfig.getMixModeBusyStatusSelecteConfig());
        } else {
            m.content = getString(R.string.sdk_im_smart_service_xiao_qiao);
        }
        mDatas.add(m);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        smoothFitContent();
    }

    /**
     * Makes a queue row when neither of the last two rows is one. Otherwise only the wait count on
     * the existing row is updated.
     */
    private void updateQueueView(int waitCount) {
        if (!mAdapter.isQueueShown() && !mAdapter.isPenultQueueShow()) {
            createQueueView(waitCount);
        } else {
            mAdapter.updateQueue(waitCount);
        }
    }

    private void createJobNumberView(String content) {
        Message message = produceCommonMsg("-3");
        message.content = content;
        mDatas.add(message);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        smoothFitContent();
    }

    private void createEndTalkView() {
        Message message = produceCommonMsg("20");
        message.content = "";
        mDatas.add(message);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        smoothFitContent();
    }

    private void createServiceBusyView() {
        Message message = produceCommonMsg("21");
        message.content = "";
        mDatas.add(message);
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        smoothFitContent();
    }

    /**
     * The error view replaces the list only when there is nothing to show, so a failure later on
     * leaves the conversation visible.
     */
    @Override
    public void showError() {
        hideTalkLoading();
        if (mDatas.size() <= 0) {
            mViewError.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
            hideBottomView();
        }
    }

    /**
     * Always makes the list visible again and redraws the bottom bar for the current state.
     */
    private void hideError() {
        mViewError.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        showBottomView();
    }

    private void hideBottomView() {
        im_talk_bottom_hit.setVisibility(View.GONE);
        mTalkBottom.setVisibility(View.GONE);
    }

    /**
     * 客服页 底部栏 的显示逻辑，根据 USER_ANCHOR 决定 显示输入框 还是 提示文案
     */
    private void showBottomView() {
        // The first switch only builds a log line. The second switch maps USER_ANCHOR to either
        // the input area (mTalkBottom) or a hint line with text.
        StringBuilder logBuilder = new StringBuilder("showBottomView() -> USER_ANCHOR =" + USER_ANCHOR + "\t ");
        switch (ImConfig.getCustomerServiceType()) {
            case 97:
                logBuilder.append(" mode_smart");
                break;
            case 99:
                logBuilder.append(" mode_mix");
                break;
            case 98:
                logBuilder.append(" 人工 ");
                break;
        }
        IMLogUtil.i(TAG, logBuilder.toString());
        switch (USER_ANCHOR) {
            // States 0 and -1 show an empty hint line, which blocks typing until a state arrives.
            case 0:
            case -1:
                mTalkBottom.setVisibility(View.GONE);
                im_talk_bottom_hit.setVisibility(View.VISIBLE);
                im_tv_talk_bottom.setText(null);
                break;
            case 1:
            case 8:
            case 23:
                mTalkBottom.setVisibility(View.GONE);
                im_talk_bottom_hit.setVisibility(View.VISIBLE);
                im_tv_talk_bottom.setText(getString(R.string.sdk_im_staff_offline_please_wait));
                break;
            case 2:
                mTalkBottom.setVisibility(View.GONE);
                im_talk_bottom_hit.setVisibility(View.VISIBLE);
                im_tv_talk_bottom.setText(getString(R.string.sdk_im_queue_ing_please_wait));
                break;
            // State 4 is the only listed state that shows the input area. Unlisted states such as
            // 25 also show it through the default branch.
            case 4:
                mTalkBottom.setVisibility(View.VISIBLE);
                im_talk_bottom_hit.setVisibility(View.GONE);
                break;
            case 5:
            case 6:
                mTalkBottom.setVisibility(View.GONE);
                im_talk_bottom_hit.setVisibility(View.VISIBLE);
                im_tv_talk_bottom.setText(getString(R.string.sdk_im_please_select_query_content_first));
                break;
            case 21:
                mTalkBottom.setVisibility(View.GONE);
                im_talk_bottom_hit.setVisibility(View.VISIBLE);
                im_tv_talk_bottom.setText(getString(R.string.sdk_im_staff_buy_please_wait));
                break;
            case 22:
                mTalkBottom.setVisibility(View.GONE);
                im_talk_bottom_hit.setVisibility(View.VISIBLE);//设备不在线，出现黑条
                im_tv_talk_bottom.setText(getString(R.string.sdk_im_staff_offline_please_wait));
                break;
            // State 24 hides both views. The hint text is still set but is not visible.
            case 24:
                mTalkBottom.setVisibility(View.GONE);
                im_talk_bottom_hit.setVisibility(View.GONE);//选择业务 中，不要黑条，下方的业务区需要露出
                im_tv_talk_bottom.setText(getString(R.string.sdk_im_please_select_biz_line));
                break;
            case 26:
                mTalkBottom.setVisibility(View.GONE);
                im_talk_bottom_hit.setVisibility(View.VISIBLE);
                im_tv_talk_bottom.setText(getString(R.string.sdk_im_conversation_is_over));
                break;
            default:
                mTalkBottom.setVisibility(View.VISIBLE);
                im_talk_bottom_hit.setVisibility(View.GONE);
                break;
        }
        // Voice and image buttons are hidden in automated type 97 and shown otherwise.
        setBottomVoiceAndSelectImgAlpha();

        //结束会话
        if (ImConfig.getCustomerServiceType() != 97) {
            // The end-session button and the extra 45 dp bottom padding appear only outside type
            // 97 with state 4. clipToPadding false lets the last row scroll up past the button.
            if (USER_ANCHOR == 4) {
                mEndSessionView.setVisibility(View.VISIBLE);
                mRecyclerView.setPadding(0, 0, 0, SizeUtil.dpToPx(45));
                mRecyclerView.setClipToPadding(false);
            } else {
                mEndSessionView.setVisibility(View.GONE);
                mRecyclerView.setPadding(0, 0, 0, SizeUtil.dpToPx(5));
                mRecyclerView.setClipToPadding(true);
                dismissEndSessionDialog();
            }
        } else {
            mEndSessionView.setVisibility(View.GONE);
            mRecyclerView.setPadding(0, 0, 0, SizeUtil.dpToPx(5));
            mRecyclerView.setClipToPadding(true);
            dismissEndSessionDialog();
        }
    }

    /**
     * Ignores ids already recorded. Only types 0, 1 and 13 are tracked, so a voice message (type
     * 2) is never reported read through this list.
     */
    private void addUnreadList(Message m) {
        if (mUnReadList.contains(m.msgId)) {
            return;
        }
        if ("0".equals(m.messageType)) {
            mUnReadList.add(m.msgId);
        }
        if ("1".equals(m.messageType)) {
            mUnReadList.add(m.msgId);
        }
        if ("13".equals(m.messageType)) {
            mUnReadList.add(m.msgId);
        }
    }

    /**
     * 对请求到的历史数据进行转换
     *
     * @param mc
     * @return
     */
    @NonNull
    private Message transformMessage(MessageInfoResponse.Content mc) {
        // Builds a row from a history or pull item. The row type is the data type, and time and id
        // come from the server.
        Message m = produceCommonMsg(mc.getDataType());
        m.content = mc.getContent();
        m.time = mc.getTimestamp();
        m.msgId = mc.getMsgId();
        // Voice rows take their length from the extra JSON. Image rows take width and height only
        // when both are positive, so the adapter can size the image before it loads.
        if ("2".equals(m.messageType)) {
            ImExtra extra = JsonConverter.fromJson(mc.getExtra(), ImExtra.class);
            if (extra != null) {
                m.voiceInterval = extra.getVoiceLength();
            }
        } else if ("1".equals(m.messageType)) {
            ImExtra extra = JsonConverter.fromJson(mc.getExtra(), ImExtra.class);
            if (extra != null && extra.getImageHeight() > 0 && extra.getImageWidth() > 0) {
                m.imageWidth = extra.getImageWidth();
                m.imageHeight = extra.getImageHeight();
            }
        }
        return m;
    }

    /**
     * 发送消息
     *
     * @param m
     */
    private void sendMessage(int category, Message m) {
        // Sends over the websocket with the given category (0 text, 1 image, 2 voice, as the
        // callers pass them). Width, height and length go in the extra JSON. The callback finds
        // the row again with indexOf on this same object.
        String extra = getExtra(m);
        P2pRequest request =
                MessageGenerator.customerP2pRequest(m.msgId, m.content, mSessionId, extra, (byte) category);
        IMContainerProxy.sendCSMessage(request, new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String result, String qid, byte cmd) {
                ReceivedMessage message = JsonConverter.fromJson(result, ReceivedMessage.class);
                // A reply without content is treated as delivered but unread (sendtype 2), and the
                // message waits in mUnReadMessages for a cmd 7 push.
                if (message.getContent() == null) {
                    m.sendtype = 2;
                    mUnReadMessages.add(m);
                    mAdapter.notifyItemChanged(mDatas.indexOf(m));
                } else {
                    int code = message.getContent().getCode();
                    // Code 202 sets hasSensitive on the row and scrolls to it after 100 ms, once
                    // the changed row is laid out.
                    if (code == 202) {
                        m.hasSensitive = true;
                        mAdapter.notifyItemChanged(mDatas.indexOf(m));
                        mRecyclerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mRecyclerView.scrollToPosition(mDatas.indexOf(m));
                            }
                        }, 100);
                    } else {
                        mAdapter.notifyItemChanged(mDatas.indexOf(m));
                    }
                }
            }

            // sendtype 3 is the failed state that every send path here sets. repeatMessage retries
            // from it.
            @Override
            public void onFailureSend(int type, String result, String qid, byte cmd) {
                m.sendtype = 3;
                mAdapter.notifyItemChanged(mDatas.indexOf(m));
            }
        });
    }

    /**
     * 通过Message 获取存储信息
     *
     * @param m
     * @return
     */
    private String getExtra(Message m) {
        // Only positive values are written. A plain text message produces the JSON of an empty
        // ImExtra.
        ImExtra extra = new ImExtra();
        if (m.voiceInterval > 0) {
            extra.setVoiceLength(m.voiceInterval);
        }
        if (m.imageWidth > 0 && m.imageHeight > 0) {
            extra.setImageWidth(m.imageWidth);
            extra.setImageHeight(m.imageHeight);
        }
        return JsonConverter.toJson(extra);
    }

    /**
     * 发送问答文本信息
     * @param content
     */
    public void sendContent(String content) {
        // The row is inserted with sendtype -1 and a fresh id before the send, so the callback can
        // update it in place. mLastSendTime feeds the send-button throttle.
        Message m = produceCommonMsg("0");
        m.isLeft = false;
        m.content = content;
        m.sendtype = -1;
        m.msgId = MessageIdGenerator.makeStringId();
        m.url = myAvatarUrl;
        mDatas.add(m);
        int position = mDatas.size() - 1;
        mAdapter.notifyItemInserted(position);
        mRecyclerView.scrollToPosition(position);
        mLastSendTime = System.currentTimeMillis();
        sendMessage(0, m);
    }

    /**
     * Two-argument form, using request type "2".
     */
    private void sendSmartContent(String content, @Nullable String typeId) {
        sendSmartContent(content, typeId, "2");
    }

    /**
     * Adds a question row (1004, sendtype -10) and sends it to the automated service. A ZHONG_YUE
     * type id is sent as ZHUAN_CHE. A null or empty typeId leaves smartContentId unset.
     */
    private void sendSmartContent(String content, @Nullable String typeId, String requestType) {
        Message m = produceCommonMsg("1004");
        m.isLeft = false;
        m.content = content;
        m.isSmartService = true;
        if (TextUtils.equals(typeId, BizLineEnum.ZHONG_YUE.value)) {
            typeId = BizLineEnum.ZHUAN_CHE.value;
        }
        if (!TextUtils.isEmpty(typeId)) {
            m.smartContentId = typeId;
        }
        m.sendtype = -10;
        m.msgId = MessageIdGenerator.makeStringId();
        m.smartServiceRequestType = requestType;
        m.url = myAvatarUrl;
        // The pending order is built only once, when none exists and the start config names an
        // order. The config type id "25" maps to biz 2, AUTO_PILOT maps to the ZHUAN_CHE value,
        // and any other id is parsed as a number.
        if (mWaitSendOrder == null && mStartServiceConfig != null && !TextUtils.isEmpty(mStartServiceConfig.getSelectedOrderId())) {
            mWaitSendOrder = new IMOrder();
            if (TextUtils.equals(mStartServiceConfig.getSelectedBusinessTypeId(), "25")) {
                mWaitSendOrder.setBiz(2);
            } else if (TextUtils.equals(mStartServiceConfig.getSelectedBusinessTypeId(), BizLineEnum.AUTO_PILOT.value)) {
                mWaitSendOrder.setBiz(NumberUtil.toInt(BizLineEnum.ZHUAN_CHE.value));
            } else {
                mWaitSendOrder.setBiz(NumberUtil.toInt(mStartServiceConfig.getSelectedBusinessTypeId()));
            }
            mWaitSendOrder.setOrderNo(mStartServiceConfig.getSelectedOrderId());
            mWaitSendOrder.setBizName(content);
        }
        // The order is attached only to requests that have a type id and request type "3". It
        // stays pending for later requests.
        if (mWaitSendOrder != null && !TextUtils.isEmpty(typeId) && TextUtils.equals("3", requestType)) {
            m.setIMOrder(mWaitSendOrder);
        }
        mDatas.add(m);
        int position = mDatas.size() - 1;
        mAdapter.notifyItemInserted(position);
        smoothFitContent();
        mLastSendTime = System.currentTimeMillis();
        IMLogUtil.i(TAG, "sendSmartContent() -> content=" + content
                + "\t id=" + typeId
                + "\t mSessionId=" + mSessionId);
        // Success only hides the loading indicator, so sendtype stays -10. Failure marks the row 3
        // so it can be retried.
        IMContainerProxy.sendSmartServiceContent(m, mSessionId, requestType, new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String rawMessage, String qid, byte cmd) {
                hideTalkLoading();
            }

            @Override
            public void onFailureSend(int type, String rawMessage, String qid, byte cmd) {
                m.sendtype = 3;
                mAdapter.notifyItemChanged(mDatas.indexOf(m));
            }
        });
    }

    /**
     * Central click handler for the screen's buttons. The send, image and voice buttons check the
     * service type, and the send button also checks the time since the last send.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.im_tv_new_message) {
            if (v.getVisibility() == View.VISIBLE) {
                processNewMessages();
                v.setVisibility(View.GONE);
            }

        } else if (v.getId() == R.id.im_img_voice) {
            if (ImConfig.getCustomerServiceType() != 97) {
                processBottomButton();
            } else {
                IMLogUtil.i(TAG, " 语音按钮，处于 智能客服 状态，点击无效 ");
            }
        } else if (v.getId() == R.id.bt_back) {
            UXTrack.onClick("E051402", null);
            finishByBack();
        } else if (v.getId() == R.id.im_btn_close) {
            finishByBack();
        } else if (v.getId() == R.id.tv_send) {
            long currTime = System.currentTimeMillis();
            // For example, 350 ms after the last send shows a toast and nothing is sent.
            if (currTime - mLastSendTime < MIN_TIME) {
                ImToast.showToast(getString(R.string.im_time_low));
            } else {
                String content = im_edit_input.getText().toString();
                // Text made only of whitespace clears the box without sending. Other text is sent
                // as typed, untrimmed, to the automated service in type 97 and to the agent
                // otherwise.
                if (!TextUtils.isEmpty(content)) {
                    String actual = content.trim();
                    if (actual.length() == 0) {
                        im_edit_input.setText("");
                    } else {
                        im_edit_input.setText("");
                        if (ImConfig.getCustomerServiceType() == 97) {
                            sendSmartContent(content, null);
                        } else {
                            sendContent(content);
                        }
                    }
                }
            }
        } else if (v.getId() == R.id.im_tv_retry) {
            //开始服务 重连
            mFlags &= ~FLAG_PREPARE_POST_SERVER_GET_SESSION;
            // The in-progress bit was cleared just above, so the next cmd 2 push can request
            // session status again after this rebuild.
            hideError();
            buildTalk();
        } else if (v.getId() == R.id.im_select_img) {
            if (ImConfig.getCustomerServiceType() != 97) {
                KeyboardUtil.hideKeyboard(getCurrentFocus());
                showSelectImageDialog();
            } else {
                IMLogUtil.i(TAG, " 选择图像 按钮，处于 智能客服 状态，点击无效 ");
            }
        } else if (v.getId() == R.id.sdk_im_custom_server_hint_close_iv) {
            top_hint_rl.setVisibility(View.GONE);
        } else if (v.getId() == R.id.fl_end_session) {
            // Records a tracking event with app type and chosen business type, then asks the user
            // to confirm.
            Map<String, String> param = new HashMap<>();
            param.put("param1", BasicInfoManager.getInstance().getAppType());
            param.put("param2", selectedBizTypeId);
            UXTrack.onClick("E050601", "", param);
            showEndSessionDialog();
        }
    }

    /**
     * 显示End session Dialog
     */
    private void showEndSessionDialog() {
        // Does nothing while the activity is finishing, because a dialog cannot be shown then.
        if (isFinishing())
            return;
        IMConfirmDialog.Builder builder = new IMConfirmDialog.Builder(this);
        builder.setTitle(getString(R.string.sdk_im_stop_service_dialog_title));
        builder.setPositiveButton(getString(R.string.sdk_im_ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Map<String, String> param = new HashMap<>();
                        param.put("param1", BasicInfoManager.getInstance().getAppType());
                        param.put("param2", selectedBizTypeId);
                        param.put("param3", "1");
                        UXTrack.onClick("E050602", "", param);
                        // Both callbacks are empty. The screen stays as it is until a later push
                        // changes it.
                        IMContainerProxy.sendEndTalkMessage(mSessionId, new MessageSendCallBack() {
                            @Override
                            public void onSuccessSend(String result, String qid, byte cmd) {

                            }

                            @Override
                            public void onFailureSend(int type, String result, String qid, byte cmd) {

                            }
                        });
                    }
                });

        builder.setNegativeButton(getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Map<String, String> param = new HashMap<>();
                        param.put("param1", BasicInfoManager.getInstance().getAppType());
                        param.put("param2", selectedBizTypeId);
                        param.put("param3", "2");
                        UXTrack.onClick("E050602", "", param);
                        dialog.dismiss();
                    }
                });

        // Kept in a field so showBottomView and onDestroy can close it.
        mEndSessionDialog = builder.create();
        mEndSessionDialog.show();
    }

    private void dismissEndSessionDialog() {
        if (mEndSessionDialog != null && mEndSessionDialog.isShowing()) {
            mEndSessionDialog.dismiss();
        }
    }

    /**
     * Creates the input-method manager on first use and reuses it afterwards.
     */
    private InputMethodManager obtainInputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return inputMethodManager;
    }

    /**
     * 初始化输入状态（语音or文字）
     */
    private void initInputType() {
        // context and activity are set here, so this must run before any code that uses them.
        context = this;
        activity = this;
        ImRecordDialogManager.init(context);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The saved status is 2 when the voice button was selected at the last onDestroy. In that
        // case voice input is restored and the keyboard is hidden after 200 ms, once the layout
        // has settled.
        long status = InputUtils.getStatus();
        StringBuilder logBuilder = new StringBuilder(" initInputType() ");
        if (status == 2L) {
            logBuilder.append("  333 ");
            im_edit_input.setVisibility(View.GONE);
            im_tv_voice.setVisibility(View.VISIBLE);
            mBtSend.setVisibility(View.GONE);
            im_img_voice.setSelected(true);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtil.hideKeyboard(getCurrentFocus());
                }
            }, 200);
        } else {
            logBuilder.append("  444 else ");
            im_edit_input.setVisibility(View.VISIBLE);
            im_tv_voice.setVisibility(View.INVISIBLE);
            im_img_voice.setSelected(false);
        }
        IMLogUtil.i(TAG, logBuilder.toString());
    }

    /**
     * The chat adapter renders mDatas directly, and the horizontal adapter renders
     * mSmartBusinessTypeList. Both lists keep these identities for the whole activity.
     */
    private void initRvAdapter() {
        mLayoutManager = new CatchLinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new ServiceChatAdapter(this, mDatas, 1);
        mRecyclerView.setAdapter(mAdapter);
        // Separate animator with 200 ms add and move durations for queue-choice rows. The default
        // animator is installed as the starting one.
        mQueueSwitchQueryAnimator = new ImDefaultItemAnimator();
        mQueueSwitchQueryAnimator.setAddDuration(200);
        mQueueSwitchQueryAnimator.setMoveDuration(200);
        mDefaultItemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(mDefaultItemAnimator);

        mHorizontalSlideTagLayoutManager = new CatchLinearLayoutManager(this);
        mHorizontalSlideTagLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        horizontal_slide_tag_rv.setLayoutManager(mHorizontalSlideTagLayoutManager);
        mHorizontalServiceTagAdapter = new HorizontalServiceLineTagAdapter(this, mSmartBusinessTypeList, 1);
        horizontal_slide_tag_rv.setAdapter(mHorizontalServiceTagAdapter);
    }


    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // The send button shows only while the box holds text. Each change also scrolls to the end
        // so the last rows stay above the input.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)) {
                mBtSend.setVisibility(View.GONE);
            } else {
                if (mBtSend.getVisibility() != View.VISIBLE) {
                    mBtSend.setVisibility(View.VISIBLE);
                }
            }
            smoothFitContent();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    protected int injectLayout() {
        return R.layout.sdk_im_activity_mix_customer_service_default;
    }

    /**
     * Finds the views, sets state -1, restores the input mode, builds the adapters and then starts
     * buildTalk.
     */
    @Override
    protected void initView() {
        mEndSessionView = findViewById(R.id.fl_end_session);
        mEndSessionView.setOnClickListener(this);
        im_tv_new_message = findViewById(R.id.im_tv_new_message);
        tv_send = findViewById(R.id.tv_send);
        im_img_voice = (ImageView) findViewById(R.id.im_img_voice);
        bt_back = (ImageView) findViewById(R.id.bt_back);
        bt_close = (ImageView) findViewById(R.id.im_btn_close);
        im_select_img = findViewById(R.id.im_select_img);
        im_edit_input = findViewById(R.id.im_edit_input);
        im_tv_voice = findViewById(R.id.im_tv_voice);
        mRecyclerView = (RecyclerView) findViewById(R.id.im_talk_rv);
        mViewError = findViewById(R.id.im_chat_error);
        mTalkBottom = findViewById(R.id.im_talk_bottom);
        mBottomView = findViewById(R.id.im_fr_index);
        im_talk_bottom_hit = findViewById(R.id.im_talk_bottom_hit);
        im_tv_talk_bottom = (TextView) findViewById(R.id.im_tv_talk_bottom);
        mBtSend = findViewById(R.id.bt_send);
        mlayoutBottomTalkInfo = findViewById(R.id.im_talk_info);
        horizontal_slide_tag_rv = findViewById(R.id.horizontal_slide_tag_rv);
        horizontal_slide_tag_vr = (ViewGroup) findViewById(R.id.horizontal_slide_tag_vr);
        top_hint_rl = (ViewGroup) findViewById(R.id.customer_top_hint_rl);
        top_hint_tv = (TextView) findViewById(R.id.sdk_im_custom_server_hint_tv);


        // -1 is the initial state: the hint line shows with empty text until session status or a
        // push changes it.
        USER_ANCHOR = -1;
        mViewError.setVisibility(View.GONE);
        // Gives the loading indicator a key unique to this screen.
        mTag = System.currentTimeMillis();

        initInputType();
        initRvAdapter();
        buildTalk();
    }

    @Override
    protected void retrieveData(Bundle savedInstanceState) {
        // Adds mOtherUid to mThirds when mNewcount is already positive.
        if (mNewcount > 0) {
            mThirds.add(mOtherUid);
        }
        myAvatarUrl = BasicInfoManager.getInstance().getAvatar();
        uid = BasicInfoManager.getInstance().getUid();

        // Without extras a default config is made. With extras, the serialized start config and
        // business line come from the intent, and a non-empty business line is stored.
        Bundle bundle = getIntent().getExtras();
        //根据启动服务的config来进行聊天
        if (bundle == null) {
            checkServiceConfig();
        } else {
            mStartServiceConfig = (ImStartServiceConfig) bundle.getSerializable("key_start_service_config");
            String bizId = bundle.getString("key_start_service_biz_line");
            BasicInfoManager.getInstance().setBizLineIfNotEmpty(bizId);
            checkServiceConfig();
        }
    }

    /**
     * 做一些小处理
     */
    private void checkServiceConfig() {
        //默认开启混合客服
        if (mStartServiceConfig == null) {
            IMLogUtil.i(TAG, "checkServiceConfig");
            // Default config: mix mode with the automated option turned off in the busy-status
            // choices. ServiceHelper then checks whichever config is in use.
            mStartServiceConfig = new ImStartServiceConfig();
            mStartServiceConfig.setMode(ImStartServiceConfig.ModeEnum.MIX_SERVICE);
            ImStartServiceConfig.MixModeBusyStatusSelectConfig config = new ImStartServiceConfig.MixModeBusyStatusSelectConfig();
            config.setShowSmartService(false);
            mStartServiceConfig.setMixModeBusyStatusSelecteConfig(config);
        }
        ServiceHelper.checkServiceConfig(this, mStartServiceConfig);
        IMLogUtil.i(TAG, "retrieveData()-> uid=" + uid + "\t mStartServiceConfig=" + mStartServiceConfig);
    }

    @Override
    protected void registerListener() {
        im_tv_new_message.setOnClickListener(this);
        im_img_voice.setOnClickListener(this);
        im_select_img.setOnClickListener(this);
        mBtSend.setOnClickListener(this);
        tv_send.setOnClickListener(this);
        bt_back.setOnClickListener(this);
        bt_close.setOnClickListener(this);
        findViewById(R.id.im_tv_retry).setOnClickListener(this);
        //点击关闭 顶部提示
        findViewById(R.id.sdk_im_custom_server_hint_close_iv).setOnClickListener(this);

        // Registers record, websocket-status and push observers. The last two are removed in
        // onDestroy.
        im_tv_voice.setRecordListener(recordListener);
        UxImApi.registerWebSocketStatusChangedListener(statusChangedListener);
        UxImApi.registerPushMessageObserver(this);

        // Any touch-down on the list hides the keyboard. Returning false lets the list still
        // scroll.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = MotionEventCompat.getActionMasked(event);
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        KeyboardUtil.hideKeyboard(getCurrentFocus());
                        break;
                }
                return false;
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling up until the first visible row is 3 or less loads the next page, when
                // no request is in flight and more pages exist. For example, first visible row 2
                // with hasNext true calls sendReadMore.
                int firstItem = mLayoutManager.findFirstVisibleItemPosition();

                if (!isRequest && (firstItem <= 3) && hasNext) {
                    sendReadMore();
                }

                // Reaching the last row reports unread messages as read.
                if (mLayoutManager.findLastVisibleItemPosition() == mDatas.size() - 1) {
                    sendRead();
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mLayoutManager.findLastVisibleItemPosition() == mDatas.size() - 1) {
                        sendRead();
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Dragging the list closes the keyboard only when the main input holds focus.
                    if (im_edit_input.hasFocus()) {
                        KeyboardUtil.hideKeyboard(getCurrentFocus());
                    }
                }
            }
        });

        im_edit_input.addTextChangedListener(watcher);

        im_edit_input.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                IMLogUtil.i(TAG, "" + event.getAction());
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    smoothScrollToBottom(200);
                }

                return false;
            }
        });

        // A tap on the horizontal strip counts as a business-line choice. It sets the bit that
        // allows link and recommend clicks, sends the type with the mode's request type, and
        // remembers it for query-again.
        mHorizontalServiceTagAdapter.setOnItermClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                mFlags |= FLAG_SMART_SERVICE_BIZ_HAD_SELECT;
                sendSmartContent(mSmartBusinessTypeList.get(position).getTypeName(), mSmartBusinessTypeList.get(position).getTypeId(), ServiceHelper.getSelectBusinessTypeRequestTypeByMode(mStartServiceConfig.getMode()));
                mLastSelectedBusinessType = mSmartBusinessTypeList.get(position);
            }
        });
    }

    /**
     * Reports a single message as read. Without a session id it only logs.
     */
    @Override
    public void sendRead(Message m) {
        if (TextUtils.isEmpty(mSessionId)) {
            IMLogUtil.e(TAG, "sendRead(Message) mSessionId=null");
        } else {
            IMLogUtil.i(TAG, "sendRead(Message)");
            final ArrayList<String> msgIds = new ArrayList<>();
            msgIds.add(m.msgId);
            IMContainerProxy.sendReadMessage(mSessionId, msgIds, new MessageSendCallBack() {
                @Override
                public void onSuccessSend(String rawMessage, String qid, byte cmd) {
                    mUnReadList.removeAll(msgIds);
                }

                @Override
                public void onFailureSend(int type, String rawMessage, String qid, byte cmd) {

                }
            });
        }
    }

    /**
     * Hides the new-message label, and posts all recorded unread ids when there are any and a
     * session id exists.
     */
    private void sendRead() {
        im_tv_new_message.setVisibility(View.GONE);
        if (mUnReadList.size() == 0) {
            return;
        }
        // The counter resets before the session check, so it is cleared even when nothing can be
        // posted.
        mNewcount = 0;
        // Posts a copy of the ids, so removeAll on success drops only the ids that were sent, not
        // ones added while the request ran.
        final ArrayList<String> msgIds = new ArrayList<>();
        msgIds.addAll(mUnReadList);
        if (!TextUtils.isEmpty(mSessionId)) {
            IMLogUtil.i(TAG, "sendRead() normal");
            IMContainerProxy.sendReadMessage(mSessionId, msgIds, new MessageSendCallBack() {
                @Override
                public void onSuccessSend(String rawMessage, String qid, byte cmd) {
                    mUnReadList.removeAll(msgIds);
                }

                @Override
                public void onFailureSend(int type, String rawMessage, String qid, byte cmd) {

                }
            });
        } else {
            IMLogUtil.e(TAG, "sendRead() mSessionId=null");
        }
    }

    /**
     * EventBus delivers this on the main thread, and only between onStart and onStop, when the
     * screen is registered. The event type names the system-row action the user tapped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatItemSystemClickActionEvent(ServiceChatItemSystemClickActionEvent event) {

        IMLogUtil.w(TAG, "onChatItemSystemActionClickEvent() -> 接收到系统消息 某些行为的点击操作 ＝ " + event);
        switch (event.getType()) {
            // Each queue option records the choice, switches to the queue animator and adds a
            // switch-question row 500 ms later. The animator is therefore in place for that row in
            // both cases.
            case "service_queue_select_self":
                IMLogUtil.w(TAG, "点击 排队中的 自助服务");
                mQueueLastSelectedType = event.getType();
                mRecyclerView.setItemAnimator(mQueueSwitchQueryAnimator);
                dealClickQueueSelectSelf();
                break;
            case "service_queue_select_smart":
                IMLogUtil.w(TAG, "点击 选择 排队中的 智能客服");
                mQueueLastSelectedType = event.getType();
                dealClickQueueSelectSmart();
                mRecyclerView.setItemAnimator(mQueueSwitchQueryAnimator);
                break;
            // The self-service choice outside the queue just closes the screen through the normal
            // back path.
            case "service_select_self":
                finishByBack();
                break;
            case "service_select_smart":
                // The automated choice removes the last row, enters type 97 with state 25, shows
                // the strip and the greeting, and drops the session id.
                mAdapter.delete(mDatas.size() - 1);
                ImConfig.setCustomerServiceTypeDependMode(mStartServiceConfig.getMode(), 97);
                USER_ANCHOR = 25;
                showBottomView();
                setHorizontalBizRvAnimVisible(View.VISIBLE);
                createSmartGreetingView();
                mSessionId = null;
                break;
            // Both answers are ignored when no queue option was recorded.
            case "service_queue_switch_query_yes":
                IMLogUtil.i(TAG, "点击 确认切换 mQueueLastSelectedType=" + mQueueLastSelectedType);
                dealQueueSwitchQuery(true);
                break;
            case "service_queue_switch_query_no":
                IMLogUtil.i(TAG, "点击 暂不切换  mQueueLastSelectedType=" + mQueueLastSelectedType);
                dealQueueSwitchQuery(false);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHavingOtherRecording(ImHavingOtherRecordingEvent event) {
        IMLogUtil.i(TAG, "onHavingOtherRecording  拥有其他录音互动 ");
        ImToast.showToast(getString(R.string.sdk_im_current_have_other_recording_so_not_send_voice));
    }

    /**
     * Records a tracking event, then sends the link to the app's callback. In type 97 no business
     * line has been chosen yet, so a toast asks for one first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatItemClickLinkEvent(ServiceChatItemSmartAnswerClickLinkEvent event) {
        IMLogUtil.w(TAG, "onChatItemSystemActionClickEvent() -> 接收到 超链接的 点击操作 ＝ " + event);
        Map<String, String> param = new HashMap<>();
        param.put("param1", "1");
        param.put("param2", event.getUrl());
        UXTrack.onClick("E052202", null, param);
        if (ImConfig.getCustomerServiceType() == 97 && (mFlags & FLAG_SMART_SERVICE_BIZ_HAD_SELECT) == 0) {
            ImToast.showToast(getString(R.string.sdk_im_please_select_biz_first));
        } else {
            // The link is forwarded only when both the service callback config and the link
            // callback are set. Otherwise only a message is logged.
            if (ServiceHelper.sServiceCbConfig != null && ImCallBackConfig.sServiceClickLinkCallBack != null) {
                ServiceClickLinkInfo clickLinkInfo = new ServiceClickLinkInfo(event);
                clickLinkInfo.setBizLine(BasicInfoManager.getInstance().getBizLine());
                clickLinkInfo.setStartServiceConfig(mStartServiceConfig);
                ImCallBackConfig.sServiceClickLinkCallBack.onLinkClick(clickLinkInfo);
            } else {
                IMLogUtil.i(getString(R.string.sdk_im_debug_not_set_click_link_callback));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatItemClickRecommendEvent(ServiceChatItemSmartAnswerClickRecommendEvent event) {
        IMLogUtil.w(TAG, "onChatItemSystemActionClickEvent() -> 接收到 推荐问题的 点击操作 ＝ " + event);
        // The same rule applies as for links. Otherwise the recommended question is sent with its
        // id and request type "2".
        if (ImConfig.getCustomerServiceType() == 97 && (mFlags & FLAG_SMART_SERVICE_BIZ_HAD_SELECT) == 0) {
            ImToast.showToast(getString(R.string.sdk_im_please_select_biz_first));
        } else {
            sendSmartContent(event.getName(), event.getId());
        }
    }

    /**
     * Handles a tap on a business type or order in the selection row. A chosen order must match a
     * known business type before anything is sent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatItemClickSelectSmartBizEvent(ServiceChatItemSelectBusinessTypeEvent event) {
        IMLogUtil.w(TAG, "onChatItemClickSelectSmartBizEvent() -> 点击 客服  业务类型 ＝ " + event);
        // An order becomes the pending order. It matches a type with the same id, or a ZHUAN_CHE
        // entry when the order's type is ZHONG_YUE, and its display name is copied from the
        // matching entry.
        if (event.getBizResponse().getImOrder() != null) {
            mWaitSendOrder = event.getBizResponse().getImOrder();
            boolean isOrderMatchBiz = false;
            for (SmartServiceSelectBusinessTypeResponse response : mSmartBusinessTypeList) {
                if (response.getTypeId().equals(event.getBizResponse().getTypeId()) ||
                        (TextUtils.equals(response.getTypeId(), BizLineEnum.ZHUAN_CHE.value) && TextUtils.equals(event.getBizResponse().getTypeId(), BizLineEnum.ZHONG_YUE.value))) {
                    event.getBizResponse().setTypeName(response.getTypeName());
                    isOrderMatchBiz = true;
                    break;
                }
            }
            // With no match, a tracking event is recorded and the order is removed from the latest
            // selection row. The row stays and nothing is sent.
            if (!isOrderMatchBiz) {
                Map<String, String> param = new HashMap<>();
                param.put("param1", mWaitSendOrder.getOrderNo());
                param.put("param2", mWaitSendOrder.getBiz() + "");
                UXTrack.onClick("F000110", null, param);
                for (int i = mAdapter.getDatas().size() - 1; i >= 0; i--) {
                    Message m = mAdapter.getDatas().get(i);
                    if ("1101".equals(m.messageType)) {
                        m.setIMOrder(null);
                        mAdapter.notifyItemChanged(i);
                        break;
                    }
                }
                return;
            }
        }
        // Once matched, the selection row is removed (only when found past index 0), the type id
        // is kept for tracking, and the choice is sent.
        int position = mAdapter.getDataTypePosition("1101");
        if (position > 0) {
            mAdapter.delete(position);
        }
        selectedBizTypeId = event.getBizResponse().getTypeId();
        sendSmartBizContentAndShowHorizontalBizRv(event.getBizResponse());
    }

    /**
     * Records a "useful" or "not useful" answer on an automated reply. It adds a short auto-reply
     * row and sends the rating with the session, message and problem ids.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatItemClickSmartEvaluateEvent(SmartEvaluateClickEvent event) {
        IMLogUtil.w(TAG, "onChatItemClickSmartEvaluateEvent() -> 点击  ＝ " + event);
        SmartEvaluateMessageData smartEvaluateData = event.getMessageData();
        if (smartEvaluateData == null) {
            IMLogUtil.e(TAG, "onChatItemClickSmartEvaluateEvent() -> smartEvaluateData == null");
            return;
        }
        smartEvaluateData.setSelectedType(event.getType());
        // "useful" sends rating "0" without a tag. The second-level choice sends "1" with the
        // chosen tag id and stores that tag on the data.
        if (event.getType() == SmartEvaluateClickEvent.TYPE_USE) {
            createSmartEvaluateAutoReply(getString(R.string.sdk_im_thank_you_for_your_support_i_will_word_hard_server_you));
            IMContainerProxy.sendSmartServiceEvaluate(smartEvaluateData.getSessionId(), smartEvaluateData.getMsgId()
                    , "0", smartEvaluateData.getProblemId(), null);
        } else if (event.getType() == SmartEvaluateClickEvent.TYPE_SECOND_EVALUATE) {
            createSmartEvaluateAutoReply(getString(R.string.sdk_im_sorry_not_resolve_you_promble_i_will_study_hard));
            IMContainerProxy.sendSmartServiceEvaluate(smartEvaluateData.getSessionId(), smartEvaluateData.getMsgId()
                    , "1", smartEvaluateData.getProblemId(), event.getEvaluateBean().getTagId());
            smartEvaluateData.setSelectedTagId(event.getEvaluateBean().getTagId());
        }

        int position = getMsgPositionInAdapter(smartEvaluateData.getMsgId());
        // The auto-reply was just appended, so an evaluated row that was last is now second to
        // last. For example, with 10 rows, position 9 and size 11 give 9 + 1 == 10, which scrolls
        // to the end.
        if ((position + 1 == mDatas.size() - 1) || position == mDatas.size() - 1) {
            smoothScrollToBottom(100);
        }
        // Tracking uses "1" for "useful" and "2" otherwise. Tag fields stay null when no tag was
        // chosen.
        String evaluateType = event.getType() == SmartEvaluateClickEvent.TYPE_USE ? "1" : "2";
        String tagName = null;
        String tagId = null;
        if (event.getEvaluateBean() != null) {
            tagName = event.getEvaluateBean().getTagName();
            tagId = event.getEvaluateBean().getTagId() + "";
        }
        EmbedmentUtil.click("E047901", smartEvaluateData.getProblemId(), evaluateType, tagName, tagId);
    }


    /**
     * Scrolls after 200 ms so that the row holding the evaluation input sits just above the
     * keyboard. The bottom bar is hidden first when the keyboard is already up.
     */
    public void evaluateKeyBoardShow(final Message message) {
        if (message == null) {
            return;
        }
        if (isKeyBoardShow) {
            bottomViewChangeWhenKeyBoardShow(true);
        }
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                int position = mDatas.indexOf(message);
                // A row that is missing or last just scrolls to the end of the list.
                if (position < 0 || position == mDatas.size() - 1) {
                    mRecyclerView.scrollBy(0, Integer.MAX_VALUE);
                    return;
                }
                int[] rvScreenLocation = new int[2];
                mRecyclerView.getLocationOnScreen(rvScreenLocation);
                int[] itemScreenLocation = new int[2];
                RecyclerView.ViewHolder viewHolder = mRecyclerView.findViewHolderForLayoutPosition(position);
                viewHolder.itemView.getLocationOnScreen(itemScreenLocation);
                // Scrolls by the gap between the row's bottom and the list's bottom on screen. For
                // example, list top 100 and height 1,000 give rvBottom 1,100; a row at 900 with
                // height 300 gives itemBottom 1,200; the list scrolls by 100.
                int rvBottom = rvScreenLocation[1] + mRecyclerView.getHeight();
                int itemBottom = itemScreenLocation[1] + viewHolder.itemView.getHeight();
                mRecyclerView.smoothScrollBy(0, itemBottom - rvBottom);
            }
        }, 200);
    }

    /**
     * position is a choice code from the evaluation row. 11 sends rating "0" with no tags or text,
     * 14 sends "1" with the tag ids and typed text, and any other value sends nothing.
     */
    public void onChatItemClickHumanEvaluateEvent(int position, HumanEvaluateMessageData evaluateMessageData, List<Integer> tagIdList) {
        IMLogUtil.w(TAG, "onChatItemClickHumanEvaluateEvent() -> 点击 人工客服评价  ＝ " + evaluateMessageData);
        if (evaluateMessageData != null) {
            if (position == 11) {
                IMContainerProxy.sendHumanServiceEvaluate(evaluateMessageData.getSessionId(), "0", null, null);
            } else if (position == 14) {
                IMContainerProxy.sendHumanServiceEvaluate(evaluateMessageData.getSessionId(), "1",
                        tagIdList, evaluateMessageData.getEvaluateStr());

            }
            // Scrolls only when the evaluation row is the last row.
            int msgPosition = getMsgPositionInAdapter(evaluateMessageData.getMsgId());
            if (msgPosition == mDatas.size() - 1) {
                smoothScrollToBottom(100);
            }

        }
    }

    /**
     * Starts or restarts the setup: refreshes the upload server address, shows loading and
     * requests VIP rights and service config. The session-status step itself waits for a cmd 2
     * push.
     */
    private void buildTalk() {
        IMLogUtil.i(TAG, " enter buildTalk(), 发送三个接口，获取相关http请求 ");
        OssServerManager.getInstance().refreshOssUrl();
        showTalkLoading();
        //获取 vip 权益
        mPresenter.getVipRigth();
        // The flag passed is true when the start config holds no order id.
        mPresenter.getServiceConfig(TextUtils.isEmpty(mStartServiceConfig.getSelectedOrderId()));
    }

    /**
     * Both calls use mTag, so this screen never hides a loading indicator that another screen
     * showed.
     */
    private void showTalkLoading() {
        ImToast.showLoading(this, true, mTag);
    }

    private void hideTalkLoading() {
        ImToast.hideLoading(mTag);
    }


    /**
     * Returns the JPEG quality that would shrink a file to about PICTURE_MAX_SIZE. For example, a
     * 1,638,400-byte file gives 100 * 819,200 / 1,638,400 = 50.
     */
    private int computeQuality(String path) {
        int quality;
        if (TextUtils.isEmpty(path)) {
            quality = 100;
        } else {
            File file = new File(path);
            long size = file.length();
            quality = (int) (100 * PICTURE_MAX_SIZE / size);
            // Files up to 819,200 bytes give 100 or more, and files over 40,960,000 bytes give 1
            // or 0. Both cases fall back to 100.
            if (quality <= 1 || quality >= 101) {
                quality = 100;
            }
        }
        return quality;
    }


    /**
     * Uploads the recording as a multipart "file" part to the voice server's "1/upload" path with
     * the user token. The returned file path becomes the content of a category 2 message.
     */
    private void upLoadVoiceFile(final Message m) {
        File file = new File(m.voicePath);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        String uploadUrl = BasicInfoManager.getInstance().getVoiceUrl() + "1/upload";
        ObservableProxy<BaseEntity<VoicePath>> down = ObservableProxy.
                createProxy(ImServer.server().upload(BasicInfoManager.getInstance().getToken(), uploadUrl, body));

        down.subscribe(new CCSubscriber<VoicePath>() {
            @Override
            protected void onCCSuccess(VoicePath data) {
                // content is set only on success, which is how repeatMessage tells whether a
                // failed voice message still needs uploading.
                m.content = data.getFile();
                sendMessage(2, m);
            }

            // A failed upload marks the row 3 so it can be retried.
            @Override
            protected void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                m.sendtype = 3;
                mAdapter.notifyItemChanged(mDatas.indexOf(m));
            }
        });

    }

    /**
     * A class-wide lock serializes the size check and the hand-off. The upload itself runs
     * asynchronously after it returns. A missing file does nothing and leaves the row as it is.
     */
    private void preUpLoadImage(Message m) {

        synchronized (CustomerServiceIMActivity.class) {
            try {
                File file = new File(m.imagePath);
                if (file.exists()) {
                    // Files over 819,200 bytes are compressed on the AsyncTask thread pool.
                    // Smaller files are uploaded from the calling thread.
                    if (file.length() > PICTURE_MAX_SIZE) {
                        IMLogUtil.i(TAG, "图片大于800k");
                        AsyncTask.THREAD_POOL_EXECUTOR.execute(new CompressRunnable(m));
                    } else {
                        IMLogUtil.i(TAG, "图片小于800k");
                        realUploadImage(file, m);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compresses the image off the main thread with Luban into the audio cache directory, passing
     * 600 as the ignore threshold. The upload is then posted back to the main thread.
     */
    class CompressRunnable implements Runnable {
        private Message m;

        CompressRunnable(Message m) {
            this.m = m;
        }

        @Override
        public void run() {
            List<File> files;
            File outFile = null;
            try {
                files = Luban.with(CommonUtil.getContext())
                        .load(m.imagePath)
                        .setTargetDir(AudioCacheUtil.getCacheDir().getAbsolutePath())
                        .ignoreBy(600)
                        .get();
                // The first output file is used. Any failure leaves outFile null, and
                // realUploadImage treats null as a failed upload.
                if (files != null && files.size() > 0) {
                    outFile = files.get(0);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            IMLogUtil.i(TAG, "CompressRunnable() 压缩结束");
            final File finalOutFile = outFile;
            // Reads the handler once. After onDestroy has set it to null, the upload is not posted
            // at all.
            final Handler mainHandler = handler;
            if (mainHandler == null) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    realUploadImage(finalOutFile, m);
                }
            });
        }
    }

    /**
     * Uploads to the same endpoint as voice. On success the row's image URL and content become the
     * server path and a category 1 message is sent.
     */
    private void realUploadImage(File file, final Message m) {
        // A missing or null file marks the row failed without a request.
        if (file == null || !file.exists()) {
            m.isImageUploaded = false;
            mAdapter.uploadImageFailed(m.msgId);
            return;
        }
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        String uploadUrl = BasicInfoManager.getInstance().getVoiceUrl() + "1/upload";
        ObservableProxy<BaseEntity<VoicePath>> down = ObservableProxy.
                createProxy(ImServer.server().upload(BasicInfoManager.getInstance().getToken(), uploadUrl, body));

        down.subscribe(new CCSubscriber<VoicePath>() {
            @Override
            protected void onCCSuccess(VoicePath data) {
                IMLogUtil.i(TAG, JsonConverter.toJson(data));
                m.imageUrl = data.getFile();
                m.content = data.getFile();
                // isImageUploaded is what repeatMessage checks to choose between re-upload and
                // resend.
                m.isImageUploaded = true;
                sendMessage(1, m);
            }

            @Override
            protected void onFailed(int code, String msg) {
                IMLogUtil.i(TAG, "upload photo onFailed");
                super.onFailed(code, msg);
                m.isImageUploaded = false;
                mAdapter.uploadImageFailed(m.msgId);//图片上传失败，更新item
            }
        });
    }


    /**
     * Writes the bitmap as JPEG at quality 100, but only into a file that already exists. A
     * missing file, an empty path or a null bitmap does nothing.
     */
    private void saveBitmapToFile(Bitmap bitmap, String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (bitmap == null) {
            return;
        }
        File file = new File(path);
        if (file.exists()) {
            try {
                BufferedOutputStream bos =
                        new BufferedOutputStream(new FileOutputStream(file));
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
                bos.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds an image row from a local file and starts its upload. Width and height come from
     * BitmapUtil, which takes the picture's rotation into account. Nothing happens when the file
     * does not exist.
     */
    private void uploadLocalImage(String imagePath) {
        File file = new File(imagePath);
        if (file.exists()) {
            Message m = produceCommonMsg("1");
            int[] picSizes = BitmapUtil.getPictureSizeWithDegree(imagePath);
            m.imageWidth = picSizes[0];
            m.imageHeight = picSizes[1];
            m.isPreview = false;
            m.isLeft = false;
            m.hasSensitive = false;
            m.sendtype = -1;
            m.msgId = MessageIdGenerator.makeStringId();
            m.content = "";
            m.url = myAvatarUrl;
            m.voicePath = "";
            m.voiceInterval = 0;
            m.imagePath = imagePath;
            // Until the upload finishes, content holds the local path so the row can show the
            // local image.
            m.content = imagePath;
            m.isImageReady = true;
            m.isImageUploaded = false;
            mDatas.add(m);
            mAdapter.notifyItemInserted(mDatas.size() - 1);
            smoothFitContent();
            preUpLoadImage(m);
        }
    }

    /**
     * 消息重发
     */
    @Override
    public void repeatMessage(Message m) {

        // Retries a failed row. Voice and image rows whose upload did not complete are uploaded
        // again. Automated-service rows go through repeatSmartServiceMessage. Other rows are sent
        // again with their original id and time.
        P2pRequest request = new P2pRequest();
        IMLogUtil.i(TAG, " repeatMessage（）-> message= " + m);
        if ("2".equals(m.messageType)) {
            request.setDataType((byte) 2);
            // An empty content means the voice upload never succeeded, because upLoadVoiceFile
            // sets content only on success.
            if (TextUtils.isEmpty(m.content)) {
                upLoadVoiceFile(m);
                return;
            }
        } else if ("0".equals(m.messageType)) {
            request.setDataType((byte) 0);
        } else if ("1".equals(m.messageType)) {
            request.setDataType((byte) 1);
            if (!m.isImageUploaded) {
                preUpLoadImage(m);
                return;
            }
        } else if ((TextUtils.equals("50", m.messageType) ||
                TextUtils.equals("51", m.messageType) ||
                TextUtils.equals("1004", m.messageType))) {
            repeatSmartServiceMessage(m);
            return;
        }
        // The request is built by hand: the current session, category customer_1, the original
        // timestamp and msgId, and a new sign taken from the current time.
        request.onCmdP2p_0();
        P2pRequest.Content mcontent = new P2pRequest.Content();
        mcontent.setSessionId(mSessionId);
        mcontent.setMsg(m.content);
        mcontent.setCategory(ContentCategoryEnum.customer_1.value);
        request.setContent(mcontent);
        request.setTimestamp(m.time);
        request.setMsgId(m.msgId);
        request.setSign(System.currentTimeMillis() + "");
        String extra = getExtra(m);
        IMContainerProxy.sendRetryMessage(request, m.msgId, extra, new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String rawMessage, String qid, byte cmd) {
                ReceivedMessage message = JsonConverter.fromJson(rawMessage, ReceivedMessage.class);
                // Result handling matches sendMessage, except that no scroll follows a
                // sensitive-content reply.
                if (message.getContent() == null) {
                    m.sendtype = 2;
                    mUnReadMessages.add(m);
                } else {
                    int code = message.getContent().getCode();
                    if (code == 202) {
                        m.hasSensitive = true;
                    }
                }
                mAdapter.notifyItemChanged(mDatas.indexOf(m));
            }

            @Override
            public void onFailureSend(int type, String rawMessage, String qid, byte cmd) {
                m.sendtype = 3;
                mAdapter.notifyItemChanged(mDatas.indexOf(m));
            }
        });
    }

    /**
     * 智能客服，消息重发
     *
     * @param m
     */
    public void repeatSmartServiceMessage(Message m) {
        // Sends again with the request type stored when the row was first sent. Success sets
        // sendtype back to -10, the same value a fresh automated question has.
        IMLogUtil.i(TAG, "repeatSmartServiceMessage() mSessionId=" + mSessionId + "\t Message=" + m);
        IMContainerProxy.sendSmartServiceContent(m, mSessionId, m.smartServiceRequestType, new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String rawMessage, String qid, byte cmd) {
                IMLogUtil.i(TAG, "repeatSmartServiceMessage()->  onSuccessSend() msgId= " + qid);
                hideTalkLoading();
                m.sendtype = -10;
                mAdapter.notifyItemChanged(mDatas.indexOf(m));
            }

            @Override
            public void onFailureSend(int type, String rawMessage, String qid, byte cmd) {
                IMLogUtil.e(TAG, "repeatSmartServiceMessage()->  onFailureSend() msgId= " + qid);
                m.sendtype = 3;
                mAdapter.notifyItemChanged(mDatas.indexOf(m));
            }
        });
    }

    /**
     * 处理 点击 排队中的 自助服务 选项.
     */
    private void dealClickQueueSelectSelf() {
        // Disables the option just tapped and enables the other one. Any earlier switch-question
        // row below the queue row is removed first, and the new one is added 500 ms later.
        int queuePosition = mAdapter.getQueueViewPosition();
        if (queuePosition >= 0) {
            hideLastQueueSwitchQueueView(queuePosition);
            mDatas.get(queuePosition).queueTextState.setSelfTextEnable(false);
            mDatas.get(queuePosition).queueTextState.setSmartTextEnable(true);
            mAdapter.notifyItemChanged(mDatas.size() - 1);
            clickQueueSelectCreateSwitchQueryView();
        }
    }

    /**
     * 处理 点击 排队中的 选择 小巧 选项.
     */
    private void dealClickQueueSelectSmart() {
        // Mirror of dealClickQueueSelectSelf with the options swapped.
        int queuePosition = mAdapter.getQueueViewPosition();
        if (queuePosition >= 0) {
            hideLastQueueSwitchQueueView(queuePosition);
            mDatas.get(queuePosition).queueTextState.setSelfTextEnable(true);
            mDatas.get(queuePosition).queueTextState.setSmartTextEnable(false);
            mAdapter.notifyItemChanged(mDatas.size() - 1);
            clickQueueSelectCreateSwitchQueryView();
        }
    }


    /**
     * 根据socket 返回数据 来 进行 业务线 的状态判定.
     *
     * @param cmd
     */
    private void dealHorizontalBizStateOnWebSocketNotification(byte cmd) {
        // Runs before each push is handled. For cmds 30, 16, 15, 14, 6, 3, 1 and 0 it switches to
        // mix type 99 and hides the business-line strip, so their handlers already see type 99.
        if (cmd == 30 || cmd == 16 || cmd == 15 || cmd == 14 ||
                cmd == 6 || cmd == 3 || cmd == 1 || cmd == 0) {
            ImConfig.setCustomerServiceTypeDependMode(mStartServiceConfig.getMode(), 99);
            if (horizontal_slide_tag_vr.getVisibility() == View.VISIBLE) {
                setHorizontalBizRvAnimVisible(View.GONE);
            }
        }
    }

    /**
     * 删除 排队view 之后的 上一个 排队切换询问 view.
     */
    private void hideLastQueueSwitchQueueView(int queuePosition) {
        // Deletes the switch-question row only when both rows are past index 0 and the switch row
        // comes after the queue row.
        int lastSwitchQueryPosition = mAdapter.getQueueSwitchQueryViewPosition();
        if ((queuePosition > 0) && (lastSwitchQueryPosition > 0)) {
            if (queuePosition < lastSwitchQueryPosition) {
                mAdapter.delete(lastSwitchQueryPosition);
            }
        }
    }

    /**
     * 删除 socket 收到的 结束会话 || 客户离开 的 消息的 view
     */
    private void hideEndTalkOrClientLeaveView() {
        // Removes the end-talk row (20) and the client-leave row (-2), but only when found past
        // index 1.
        int endTalkPosition = mAdapter.getDataTypePosition("20");
        if (endTalkPosition > 1) {
            mAdapter.delete(endTalkPosition);
        }
        int leaveTalkPosition = mAdapter.getDataTypePosition("-2");
        if (leaveTalkPosition > 1) {
            mAdapter.delete(leaveTalkPosition);
        }
    }

    /**
     * 点击了 排队中 的 文本选择后，引起的 排队切换询问view 延时创建 .
     */
    private void clickQueueSelectCreateSwitchQueryView() {
        // The 500 ms delay lets the queue row's change settle before the question row is added.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                createQueueSwitchQueryView();
            }
        }, 500);
    }

    /**
     * @param yes, 业务层面视为 有效 执行 停止排队.
     */
    private void dealQueueSwitchQuery(boolean yes) {
        if (TextUtils.isEmpty(mQueueLastSelectedType)) {
            return;
        }
        // Confirming always stops the queue. For the self-service choice the screen then closes
        // through finishSelf. The automated choice keeps mQueueLastSelectedType, so the stop-queue
        // success handler can rebuild the automated screen.
        if (yes) {
            stopQueueToServer();
            if (TextUtils.equals(mQueueLastSelectedType, "service_queue_select_self")) {
                mQueueLastSelectedType = null;
                finishSelf();
            }
        } else {
            // Declining removes the question row, enables both queue options again and forgets the
            // choice.
            int switchPostion = mAdapter.getQueueSwitchQueryViewPosition();
            if (switchPostion > 0) {
                mAdapter.delete(switchPostion);
            }
            int queuePostion = mAdapter.getQueueViewPosition();
            if (queuePostion > 0) {
                mDatas.get(queuePostion).queueTextState.setSelfTextEnable(true);
                mDatas.get(queuePostion).queueTextState.setSmartTextEnable(true);
                mAdapter.notifyItemChanged(queuePostion);
            }
            mQueueLastSelectedType = null;
        }
        // Runs on both branches, so queue-switch animation timing does not carry over to later
        // rows.
        mRecyclerView.setItemAnimator(mDefaultItemAnimator);
    }


    /**
     * 语音输入 可见时，切换为 文本输入
     */
    private void switchTextInputIfVoiceVisible() {
        // Switches from voice back to text input. Nothing changes when voice input is not visible.
        if (im_tv_voice.getVisibility() == View.VISIBLE) {
            im_edit_input.setVisibility(View.VISIBLE);
            im_tv_voice.setVisibility(View.INVISIBLE);
            im_img_voice.setSelected(false);
        }
    }

    /**
     * 发送 业务线 选择，并展示 水平业务线 列表
     *
     * @param bizResponse
     */
    private void sendSmartBizContentAndShowHorizontalBizRv(final SmartServiceSelectBusinessTypeResponse bizResponse) {
        // Marks a business line as chosen and shows the strip. The question is sent after the
        // strip's animation time plus 100 ms, so its row appears after the strip.
        mFlags |= FLAG_SMART_SERVICE_BIZ_HAD_SELECT;
        setHorizontalBizRvAnimVisible(View.VISIBLE);
        mLastSelectedBusinessType = bizResponse;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendSmartContent(bizResponse.getTypeName(), bizResponse.getTypeId(), ServiceHelper.getSelectBusinessTypeRequestTypeByMode(mStartServiceConfig.getMode()));
            }
        }, getResources().getInteger(R.integer.sdk_im_horizontal_biz_rv_anim_duration) + 100);
    }

    /**
     * 关闭
     */
    private void finishByBack() {
        // Leaving while queued with no open switch question asks for confirmation. Otherwise the
        // screen closes at once.
        hideTalkLoading();
        if (USER_ANCHOR == 2 &&
                mAdapter.getQueueSwitchQueryViewPosition() == -1) {
            showExitQueueDialog();
        } else {
            finishSelf();
        }
    }

    /**
     * 通知 关闭回调 后，延时 finish.
     */
    private void finishSelf() {
        // Tells the app's finish callback, when both callback configs are set. finish runs 150 ms
        // later on the handler.
        if (ServiceHelper.sServiceCbConfig != null && ImCallBackConfig.sServiceFinishCallBack != null) {
            ImCallBackConfig.sServiceFinishCallBack.onServiceFinsih(mStartServiceConfig, BasicInfoManager.getInstance().getBizLine());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 150);

    }

    private void showExitQueueDialog() {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(context);
        normalDialog.setTitle("");
        normalDialog.setMessage(getString(R.string.sdk_im_now_is_queue_leave_will_queue_again));
        normalDialog.setPositiveButton(getString(R.string.sdk_im_ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming stops the queue and finishes straight away, so the app's
                        // finish callback in finishSelf is not called on this path.
                        stopQueueToServer();
                        finish();
                    }
                });
        normalDialog.setNegativeButton(getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        normalDialog.show();
    }

    /**
     * 处理 有新消息时候 用户的点击 相关动作.
     */
    private void processNewMessages() {
        // Jumps to the newest row and reports read, which also hides the label.
        mRecyclerView.scrollToPosition(mDatas.size() - 1);
        sendRead();

    }

    /**
     * Uses visibility: both buttons are hidden in type 97 and shown in every other type.
     */
    private void setBottomVoiceAndSelectImgAlpha() {
        if (ImConfig.getCustomerServiceType() == 97) {
            im_img_voice.setVisibility(View.GONE);
            im_select_img.setVisibility(View.GONE);
        } else {
            im_img_voice.setVisibility(View.VISIBLE);
            im_select_img.setVisibility(View.VISIBLE);
        }
    }

    private void processBottomButton() {
        StringBuilder logBuilder = new StringBuilder("processBottomButton()-> ");
        // Toggles between text and voice input. Entering voice hides the keyboard and send button.
        // Entering text shows them and scrolls to the end after 200 ms.
        if (im_edit_input.getVisibility() == View.VISIBLE) {
            im_edit_input.setVisibility(View.GONE);
            im_tv_voice.setVisibility(View.VISIBLE);
            im_img_voice.setSelected(true);
            mBtSend.setVisibility(View.GONE);
            KeyboardUtil.hideKeyboard(getCurrentFocus());
            smoothFitContent();
        } else {
            im_edit_input.setVisibility(View.VISIBLE);
            mBtSend.setVisibility(View.VISIBLE);
            im_tv_voice.setVisibility(View.INVISIBLE);
            im_img_voice.setSelected(false);
            KeyboardUtil.showKeyboard(im_edit_input);
            smoothScrollToBottom(200);
        }
        IMLogUtil.i(TAG, logBuilder.toString());
    }

    /**
     * 取消录音，并移除预览语音
     */
    private void cancelRecord() {
        // Closes the dialog, resets the button, stops the recorder and removes the preview row.
        ImRecordDialogManager.dismiss();
        im_tv_voice.setText(context.getString(R.string.im_voice_pressed));
        im_tv_voice.setSelected(false);
        im_tv_voice.cancelRecord();
        removePreViewRecord();
    }

    private void removePreViewRecord() {
        mAdapter.removePreView();
    }

    /**
     * The preview row starts with length 1 and an empty path. The adapter keeps its index so
     * onRecordComplete can turn this same row into the real message.
     */
    private void addPreViewRecord() {
        Message m = produceCommonMsg("2");
        m.isLeft = false;
        m.hasSensitive = false;
        m.sendtype = -1;
        m.msgId = MessageIdGenerator.makeStringId();
        m.content = "";
        m.url = myAvatarUrl;
        m.voicePath = "";
        m.voiceInterval = 1;
        m.isPreview = true;
        mDatas.add(m);
        mAdapter.setPreViewItem(mDatas.size() - 1);
        int position = mDatas.size() - 1;
        mAdapter.notifyItemInserted(position);
        mRecyclerView.scrollToPosition(position);
    }

    /**
     * Nothing happens while finishing or when the dialog is already showing. The camera and
     * gallery choices go through the generated permission checks.
     */
    private void showSelectImageDialog() {
        if (isFinishing())
            return;
        if (mSelectImageDialog != null && mSelectImageDialog.isShowing()) {
            return;
        }

        mSelectImageDialog = new SelectImageDialog(context);
        mSelectImageDialog.setSelectImageCallback(new SelectImageDialog.SelectImageCallback() {
            @Override
            public void callCamera() {
                CustomerServiceIMActivityPermissionsDispatcher.startCameraWithPermissionCheck(CustomerServiceIMActivity.this);
            }

            @Override
            public void callGallery() {
                CustomerServiceIMActivityPermissionsDispatcher.startGalleryWithPermissionCheck(CustomerServiceIMActivity.this);
            }
        });

        mSelectImageDialog.show();
    }

    /**
     * Left package-private because the generated PermissionsDispatcher class calls these methods
     * after its permission check.
     */
    @NeedsPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE)
    void startGallery() {
        PhotoPlugin.startForGalley(activity);
    }

    @OnPermissionDenied(android.Manifest.permission.READ_EXTERNAL_STORAGE)
    void onGalleryDenied() {
        ImToast.showFilePermissionDialog(this);
    }

    @NeedsPermission(android.Manifest.permission.CAMERA)
    void startCamera() {
        PhotoPlugin.startForCamera(activity);
    }

    @OnPermissionDenied(android.Manifest.permission.CAMERA)
    void onCameraDenied() {
        ImToast.showCameraPermissionDialog(this);
    }

    /**
     * Appends an incoming row. Types other than 1003 are passed to addUnreadList, which records
     * only types 0, 1 and 13.
     */
    public void receiveMessage(Message m) {

        mDatas.add(m);
        if (!TextUtils.equals("1003", m.messageType)) {
            addUnreadList(m);
        }
        int position = mLayoutManager.findLastVisibleItemPosition();

        // Auto-scroll and read happen only when the previous last row was visible and the screen
        // is not stopped. For example, with 10 rows and last visible index 9, adding one gives 9 +
        // 1 == 10, which scrolls. Last visible index 7 instead raises the counter and shows the
        // label.
        if (position + 1 == mDatas.size() - 1 && !isStop) {
            sendRead();
            mAdapter.notifyItemInserted(mDatas.size() - 1);
            mRecyclerView.scrollToPosition(mDatas.size() - 1);
        } else {
            mAdapter.notifyItemInserted(mDatas.size() - 1);
            mNewcount++;
            im_tv_new_message.setVisibility(View.VISIBLE);
            im_tv_new_message.setText(mNewcount + getString(R.string.sdk_im_several_new_message));
        }
    }

    /**
     * Registers for EventBus item clicks and the local finish broadcast. If the last row is
     * already visible, unread messages are reported.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(mBroadcastReceiver, new IntentFilter("com.belvivo.im.FINISH_CS_NEW"));
        isStop = false;
        int position = mLayoutManager.findLastVisibleItemPosition();
        if (position + 1 == mDatas.size()) {
            sendRead();
        }
    }

    /**
     * Unregisters from EventBus, so taps on chat items are not handled while the screen is
     * stopped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        isStop = true;
    }

    /**
     * 语音发送暂停
     */
    @Override
    protected void onPause() {
        // Stopping or pausing cancels any recording and playback, so a half-made recording is
        // never sent.
        IMLogUtil.i(TAG, "[onPause]");
        cancelRecord();
        mAdapter.stopPlayProxy();
        im_tv_voice.stopCount();
        super.onPause();
    }

    /**
     * Every close path uses this slide-out animation.
     */
    @Override
    public void finish() {
        overridePendingTransition(R.anim.sdk_im_conversation_from_left_in, R.anim.sdk_im_conversation_toright_out);
        super.finish();
    }

    /**
     * Back goes through finishByBack, so a queued user sees the exit dialog. Returning false
     * without calling super skips the default back handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishByBack();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends action FINISH_CS, which differs from this screen's own FINISH_CS_NEW filter, so it
     * does not close this screen.
     */
    public void finishCSBroadcast(Context context) {
        Intent intent = new Intent("com.belvivo.im.FINISH_CS");
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        IMLogUtil.i(TAG, " enter onCreate ");
        super.onCreate(savedInstanceState);
        UXTrack.onShow("E051401", null);
    }

    /**
     * Clears all pending handler work and sets the handler to null, so delayed finish, list and
     * queue runnables do not run after destroy.
     */
    @Override
    protected void onDestroy() {
        ImmersionBar.with(this).destroy();
        finishCSBroadcast(context);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        ImConstant.setIsChatUiLiving(false);
        ImConstant.mChatOppositeId = "";
        ImRecordDialogManager.destroy();
        mAdapter.releaseAudioPlayer();
        ImToast.onDestyoy();
        UiThread.clearCallBack();
        UxImApi.removePushMessageObserver(this);
        UxImApi.removeWebSocketStatusChangedListener(statusChangedListener);
        hideTalkLoading();
        // Saves 2 when voice input is selected and 1 otherwise. initInputType reads it on the next
        // start.
        InputUtils.saveStatus(context, im_img_voice.isSelected() ? 2L : 1L);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mBroadcastReceiver);
        im_edit_input.removeTextChangedListener(watcher);
        super.onDestroy();
        dismissEndSessionDialog();
        if (mSelectImageDialog != null && mSelectImageDialog.isShowing()) {
            mSelectImageDialog.dismiss();
            mSelectImageDialog = null;
        }
    }


    @SuppressLint("NeedOnRequestPermissionsResult")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        switch (requestCode) {
            // Request code 12 shows the record-permission dialog when there is no result or the
            // first one is not granted. Every request code is then passed to super and to the
            // generated dispatcher.
            case 12:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // do nothing
                } else {
                    IMLogUtil.i(TAG, "Record Permission Denied");
                    ImToast.showRecordPermissionDialog(this);
                }
                break;
            default:
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CustomerServiceIMActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode,
                grantResults);
    }

    /**
     * Handles only RESULT_OK. Gallery results get a file path from the content URI, camera results
     * use the path PhotoPlugin stored, and both go to uploadLocalImage.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PhotoPlugin.GALLEY_RESULT:
                    if (data != null && data.getData() != null) {
                        String resultFile = ImagePathUtil.getPath(context, data.getData());
                        IMLogUtil.i(TAG, "GALLEY_RESULT image:" + resultFile);
                        uploadLocalImage(resultFile);
                    }
                    break;
                case PhotoPlugin.REQUEST_CODE_CAMERA_IMAGE:
                    String image = PhotoPlugin.getImage_path();
                    IMLogUtil.i(TAG, "CAMERA_RESULT  image:" + image);
                    uploadLocalImage(image);
                    break;
                // An order chosen on another screen is put into the latest selection row. It then
                // goes through the normal business-type selection with a bean that carries only
                // that order.
                case 10012:
                    IMOrder mIMOrder = data.getParcelableExtra("select_order");
                    for (int i = mAdapter.getDatas().size() - 1; i >= 0; i--) {
                        Message m = mAdapter.getDatas().get(i);
                        if ("1101".equals(m.messageType)) {
                            m.setIMOrder(mIMOrder);
                            mAdapter.notifyItemChanged(i);
                            SmartServiceSelectBusinessTypeResponse gridBean = new SmartServiceSelectBusinessTypeResponse();
                            gridBean.setImOrder(mIMOrder);
                            onChatItemClickSelectSmartBizEvent(new ServiceChatItemSelectBusinessTypeEvent(gridBean));
                            break;
                        }
                    }
                    break;

            }
        }
    }

    /**
     * 消息去重  判断本地存在的消息列表里是否存在该消息
     *
     * @param m
     * @return
     */
    private boolean isMessageDuplicate(Message m) {
        // Linear scan by msgId. Rows with a null id never match, and an empty list reports no
        // duplicate.
        if (mDatas == null || mDatas.size() < 1)
            return false;
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).msgId != null && mDatas.get(i).msgId.equals(m.msgId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads "cmd" from the push JSON, updates the strip state, then dispatches by cmd. Any
     * exception from parsing or handling is caught and logged, so one bad push does not stop the
     * others.
     */
    @Override
    public void onWebSocketNotification(String message) {
        try {
            byte cmd = JsonConverter.getByteFromJsonObject(message, "cmd");
            IMLogUtil.i(TAG, "onWebSocketNotification() 长链接接收到消息. cmd=" + cmd + "\t msg=" + message);
            dealHorizontalBizStateOnWebSocketNotification(cmd);
            switch (cmd) {
                case 30:
                    onWebSocketNotification_cs_p2p_30(message);
                    break;
                case 2:
                    IMLogUtil.i(TAG, "onWebSocketNotification(), 收到了cmd＝2， 返回的信息 -> " + message);
                    onWebSocketNotification_online_2(message);

                    break;
                case 6:
                    onWebSocketNotification_cs_transfer_6(message);
                    break;
                case 3:
                    onWebSocketNotification_dispatch_cs_3(message);
                    break;
                case 9:
                    onWebSocketNotification_end_talk_9(message);
                    break;
                case 7:
                    onWebSocketNotification_is_read_7(message);
                    break;
                case 21:
                    onWebSocketNotification_smart_service_p2p_21(message);
                    break;
                case 14:
                    onWebSocketNotification_send_cs_busy_14(message);
                    break;
                case 15:
                    onWebSocketNotification_send_queue_number_15(message);
                    break;
                case 16:
                    onWebSocketNotification_send_cs_offline_16(message);
                    break;
                case 17:
                    onWebSocketNotification_send_client_leave_17(message);
                    break;
                case 22:
                    onWebSocketNotification_create_talk_again_22(message);
                    break;
                default:
                    IMLogUtil.e(TAG, "onWebSocketNotification() 出现了未知的cmd类型 ＝ " + message);
                    break;
            }
        } catch (Exception e) {
            IMLogUtil.e(TAG, "onWebSocketNotification() 出现了异常 ＝ " + message);
            e.printStackTrace();
        }
    }

    /**
     * Handles a chat message pushed by the agent. Content that is null or has category 0 is
     * ignored.
     */
    private void onWebSocketNotification_cs_p2p_30(String message) {
        P2pResponse response = JsonConverter.fromJson(message, P2pResponse.class);
        P2pResponse.Content content = response.getContent();
        if (content == null || content.getCategory() == 0) {
            return;
        }

        // Any agent message removes earlier end-talk and client-leave rows.
        hideEndTalkOrClientLeaveView();//客服 发了消息过来，意味着 前一次会话已经过去，所以 隐藏 结束会话 || 客户离开 的 消息的 view

        // A message for a different non-empty session is not shown, and only its sender id is
        // kept. When no session id is set yet, the message is accepted.
        if (!mSessionId.equals("")
                && !mSessionId.equals(content.getSessionId())) {
            mThirds.add(content.getFuid());
        } else {
            Message m = produceCommonMsg("" + response.getDataType());
            m.isLeft = true;
            m.msgId = response.getMsgId();
            m.url = mOtherUrl;

            // Text types 0, 13 and -1 copy the message text. Voice takes its length from the extra
            // JSON. Images take the URL, and take dimensions only when both are positive. Other
            // types may be replaced by the upgrade message.
            switch (m.messageType) {
                case "0":
                case "13":
                    m.content = content.getMsg();
                    break;
                case "2":
                    ImExtra imExtra = JsonConverter.fromJson(response.getExtra(), ImExtra.class);

                    if (imExtra != null) {
                        m.voiceInterval = imExtra.getVoiceLength();
                    }
                    m.content = content.getMsg();
                    break;
                case "1":
                    m.imageUrl = content.getMsg();
                    m.content = content.getMsg();
                    ImExtra imagePhone = JsonConverter.fromJson(response.getExtra(), ImExtra.class);
                    if (imagePhone != null && imagePhone.getImageHeight() > 0 && imagePhone.getImageWidth() > 0) {
                        m.imageWidth = imagePhone.getImageWidth();
                        m.imageHeight = imagePhone.getImageHeight();
                    }
                    break;
                case "-1":
                    m.content = content.getMsg();
                    break;
                default:
                    IMLogUtil.e(TAG, "onWebSocketNotification_cs_p2p_30() -> 暂不支持的消息类型 -> " + m);
                    if (ImHelper.isRemindVersionLowMsgType(m.messageType)) {
                        m = ImHelper.setMsgTypeOtherAndUpgradeContent(m, this);
                    }
                    break;
            }

            // Duplicate ids are dropped, and everything else goes through receiveMessage for the
            // scroll and unread handling.
            if (!isMessageDuplicate(m)) {
                IMLogUtil.i(TAG, "onWebSocketNotification_cs_p2p_30() cmd=30，添加消息-> message=" + m);
                receiveMessage(m);
            }

        }
    }

    /**
     * The other side has read this user's messages. Only pushes for the current session are used,
     * and an empty id list does nothing.
     */
    private void onWebSocketNotification_is_read_7(String message) {
        MessageIsReadResponse response = JsonConverter.fromJson(message, MessageIsReadResponse.class);
        MessageIsReadResponse.Content content = response.getContent();
        if (content == null) {
            return;
        }
        if (mSessionId.equals(content.getSessionId())) {
            List<String> msgIds = content.getMsgIds();
            if (msgIds == null || msgIds.size() == 0) {
                return;
            }
            // Each id is removed from the incoming unread list, and the first matching sent
            // message is marked read (sendtype 1) and removed from mUnReadMessages.
            for (String item : msgIds) {
                mUnReadList.remove(item);
                Iterator<Message> iterator = mUnReadMessages.iterator();
                while (iterator.hasNext()) {
                    Message m = iterator.next();
                    if (m.msgId.equals(item)) {
                        m.sendtype = 1;
                        iterator.remove();
                        mAdapter.notifyItemChanged(mDatas.indexOf(m));
                        break;
                    }
                }
            }
        } else {
            IMLogUtil.e(TAG, "cmd=7, onWebSocketNotification_is_read_7 -> session不等\t mSessionId=" + mSessionId + "\t IsReadResponseContent=" + content);
        }
    }

    /**
     * The server has accepted the request for an agent. The session id and the history cursor
     * (parsed from the timestamp string) come from the push.
     */
    private void onWebSocketNotification_dispatch_cs_3(String message) {
        hideTalkLoading();
        IMLogUtil.i(TAG, "收到cmd=3,  申请在线客服 success");
        CustomerAssignResponse response = JsonConverter.fromJson(message, CustomerAssignResponse.class);
        if (response.getContent() != null) {
            removeSystemView();
            int waitingCount = response.getContent().getWaitePeople();
            mSessionId = response.getContent().getSessionId();
            mLastTime = Long.parseLong(response.getContent().getTimestamp());
            IMLogUtil.e(TAG, "收到cmd=3, mSessionId:" + mSessionId);
            // A positive wait count enters the queue with a queue row. Zero sets state 4 and adds
            // a row with the server's message.
            if (waitingCount > 0) {   //需要排队
                IMLogUtil.i(TAG, "收到cmd=3,  需要排队");
                USER_ANCHOR = 2;
                createQueueView(waitingCount);
            } else {
                USER_ANCHOR = 4;
                removeSystemView();
                IMLogUtil.i(TAG, "收到cmd=3,  不需要排队");
                createJobNumberView(response.getContent().getMsg());
            }
            KeyboardUtil.hideKeyboard(getCurrentFocus());
            showBottomView();
        }
    }

    private void onWebSocketNotification_cs_transfer_6(String message) {
        // State 4 is set before parsing, so it applies even when the content is missing.
        USER_ANCHOR = 4;
        //客服转接
        CustomerAssignResponse response = JsonConverter.fromJson(message, CustomerAssignResponse.class);
        if (response.getContent() != null) {
            mLastTime = Long.parseLong(response.getContent().getTimestamp());
            removeSystemView();
            showBottomView();
            IMLogUtil.i(TAG, "客服转接");
            createJobNumberView(response.getContent().getMsg());

        }
    }

    /**
     * The session has ended. The mode returns to type 97, the state comes from ServiceHelper based
     * on the mode, and the session id is cleared. An end-talk push within 15,000 ms of a
     * stop-queue call, with its bit set, is dropped.
     */
    private void onWebSocketNotification_end_talk_9(String message) {
        ImConfig.setCustomerServiceTypeDependMode(mStartServiceConfig.getMode(), 97);
        USER_ANCHOR = ServiceHelper.getAnchorIsSmartNormalAskAnswer25_Or_ServiceOver26DependMode(mStartServiceConfig.getMode());
        mSessionId = null;

        // 停止排队 后 短时间内 收到的 结束命令，不显示
        if ((mFlags & FLAG_HAD_POST_SERVER_STOP_QUEUE) != 0 && (System.currentTimeMillis() - mLastSendStopQueueTime) < 15 * 1000) {
            IMLogUtil.i(TAG, " 收到cmd=9， 结束命令，但是 属于选择选择智能客服模式，不应该 被显示，所以拦截了 ");
            // The bit is cleared so only one end-talk push is dropped. For example, a stop at 0 s
            // and cmd 9 at 4 s is dropped, while a cmd 9 at 20 s is shown.
            mFlags &= ~FLAG_HAD_POST_SERVER_STOP_QUEUE;
        } else {
            removeSystemView();
            final EndTalkResponse endTalkResponse = JsonConverter.fromJson(message, EndTalkResponse.class);
            if (endTalkResponse == null || endTalkResponse.getContent() == null) {
                createEndTalkView();
            } else {
                // End type "2" shows the client-leave row, and any other value or missing content
                // shows the end-talk row.
                String endType = endTalkResponse.getContent().getEndType();
                if (endType.equals("2")) {
                    createLeaveView();
                } else {
                    createEndTalkView();
                }
            }
            showBottomView();
            setHorizontalBizRvAnimVisible(View.VISIBLE);
            switchTextInputIfVoiceVisible();
            KeyboardUtil.hideKeyboard(getCurrentFocus());
            // When the presenter allows it, the human-service rating row is added 300 ms after the
            // end row.
            if (mPresenter.isShowHumanEvaluateContent(endTalkResponse)) {
                // 显示 人工客服评价 消息
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        createHumanEvaluateView(endTalkResponse);
                    }
                }, 300);
            }
        }
    }

    /**
     * Agent busy: state 21, a busy row and the matching hint line.
     */
    private void onWebSocketNotification_send_cs_busy_14(String message) {
        USER_ANCHOR = 21;
        //客服繁忙
        hideTalkLoading();
        removeSystemView();
        createServiceBusyView();
        showBottomView();
        KeyboardUtil.hideKeyboard(getCurrentFocus());
    }

    /**
     * Agent offline: state 22, an offline row and the offline hint line.
     */
    private void onWebSocketNotification_send_cs_offline_16(String message) {
        USER_ANCHOR = 22;
        hideTalkLoading();
        removeSystemView();
        createOfflineView();
        showBottomView();
        KeyboardUtil.hideKeyboard(getCurrentFocus());
    }

    /**
     * Handled like an end of talk but without the 15-second filter or the rating row. The end-talk
     * row is added before the state is set.
     */
    private void onWebSocketNotification_send_client_leave_17(String message) {
        ImConfig.setCustomerServiceTypeDependMode(mStartServiceConfig.getMode(), 97);
        mSessionId = null;
        removeSystemView();
        createEndTalkView();
        USER_ANCHOR = ServiceHelper.getAnchorIsSmartNormalAskAnswer25_Or_ServiceOver26DependMode(mStartServiceConfig.getMode());
        showBottomView();
        setHorizontalBizRvAnimVisible(View.VISIBLE);
        switchTextInputIfVoiceVisible();
        KeyboardUtil.hideKeyboard(getCurrentFocus());
    }

    /**
     * Queue count changed. The session id is updated and the queue row is made or updated. The
     * bottom bar is redrawn even when the content is missing.
     */
    private void onWebSocketNotification_send_queue_number_15(String message) {
        hideTalkLoading();
        removeSystemView();
        //排队人数变更
        QueueNumberResponse response = JsonConverter.fromJson(message, QueueNumberResponse.class);
        if (response != null && response.getContent() != null) {
            int waitingCount = response.getContent().getWaitePeople();
            mSessionId = response.getContent().getSessionId();
            USER_ANCHOR = 2;
            IMLogUtil.i(TAG, "排队人数为：" + waitingCount);
            updateQueueView(waitingCount);
        }
        showBottomView();
        KeyboardUtil.hideKeyboard(getCurrentFocus());
    }

    /**
     * Starts the session-status request unless one was already started.
     */
    private void onWebSocketNotification_online_2(String message) {
        if ((mFlags & FLAG_PREPARE_POST_SERVER_GET_SESSION) == 0) {
            getSessionStatus();
        }
    }

    private void onWebSocketNotification_create_talk_again_22(String message) {
        //重新获取sessionId
        CreateTalkAgainResponse againResponse = JsonConverter.fromJson(message, CreateTalkAgainResponse.class);
        // The session was created again. The new id is stored and the state returns to -1, which
        // shows an empty hint line.
        mSessionId = againResponse.getContent().getSessionId();
        IMLogUtil.i(TAG, "收到cmd＝22， 重新获取sessionId,  againContent=" + againResponse.getContent());
        USER_ANCHOR = -1;
        showBottomView();
    }

    private void onWebSocketNotification_smart_service_p2p_21(String message) {
        IMLogUtil.i(TAG, " onWebSocketNotification_smart_service_p2p_21() -> msg= " + message);
        SmartServiceP2pResponse smartP2pResponse = JsonConverter.fromJson(message,
                SmartServiceP2pResponse.class);
        // The content field is itself a JSON string and is parsed a second time. Nothing is shown
        // when it does not parse.
        SmartServiceP2pResponse.SmartP2pContent smartContent =
                JsonConverter.fromJson(smartP2pResponse.getContent(), SmartServiceP2pResponse.SmartP2pContent.class);

        IMLogUtil.i(TAG, " onWebSocketNotification_smart_service_p2p_21() -> 接收到智能客服 p2p 消息,  smartP2pResponse= " + smartP2pResponse);
        IMLogUtil.i(TAG, " onWebSocketNotification_smart_service_p2p_21() -> 接收到智能客服 p2p 消息,  smartContent= " + smartContent);
        if (smartContent != null) {
            mSessionId = smartContent.getSessionId();
            Message m = produceCommonMsg("1003");
            m.isLeft = true;
            m.url = mOtherUrl;
            m.msgId = smartP2pResponse.getMsgId();
            // In type 97 the state becomes 25, which shows the input area. In human mode only a
            // message is logged.
            if (ImConfig.getCustomerServiceType() == 97) {
                USER_ANCHOR = 25;
            } else if (mStartServiceConfig.getMode() == ImStartServiceConfig.ModeEnum.HUMAN_SERVICE) {
                IMLogUtil.i(getString(R.string.sdk_im_debug_on_web_socket_notification_smart_service_p2p_21_human_mode_should_not_receive_smart_msg) + message);
                //人工模式，不应该出现这样的智能消息.
            }
            // The bottom bar is redrawn on the first automated reply only, because of
            // FLAG_BOTTOM_INPUT_HAD_SHOW.
            showBottomInputViewAfterSelectSmartBiz();
            // A pending switch question in the last row is removed once an automated reply
            // arrives.
            if (mAdapter.isLastQueueSwitchQueryShow()) {
                mAdapter.delete(mDatas.size() - 1);
            }

            m.smartP2pContent = smartContent;
            if (mPresenter.isShowSmartEvaluateContent(smartP2pResponse, smartContent)) {
                m.smartEvaluateMessageData = mPresenter.getSmartEvaluateData(smartContent, m);
            }
            if (!isMessageDuplicate(m)) {
                receiveMessage(m);
            }
        }
    }

    /**
     * Redraws the bottom bar once. Later automated replies skip it because the bit stays set.
     */
    private void showBottomInputViewAfterSelectSmartBiz() {
        if ((mFlags & FLAG_BOTTOM_INPUT_HAD_SHOW) == 0) {
            mFlags |= FLAG_BOTTOM_INPUT_HAD_SHOW;
            showBottomView();
        }
    }


    /**
     * 设置 水平业务线 列表 的可见性.
     *
     * @param visability
     */
    private void setHorizontalBizRvAnimVisible(int visability) {
        // The strip can be shown only in type 97, with a non-empty list, and when the start config
        // does not block it. Otherwise both views are hidden and nothing scrolls.
        if (visability == View.VISIBLE) {
            if (ImConfig.getCustomerServiceType() != 97 ||
                    mSmartBusinessTypeList == null || mSmartBusinessTypeList.size() == 0 ||
                    mStartServiceConfig.isPreventHorizontalBusinessTypeDisplay()) {
                horizontal_slide_tag_vr.setVisibility(View.GONE);
                horizontal_slide_tag_rv.setVisibility(View.GONE);
                return;
            }
            mHorizontalServiceTagAdapter.notifyDataSetChanged();
        }
        // Hiding is always applied. Both the container and the list get the same visibility, then
        // the content is scrolled to the end.
        horizontal_slide_tag_vr.setVisibility(visability);
        horizontal_slide_tag_rv.setVisibility(visability);
        smoothFitContent();
    }

    /**
     * Shows the business-line list 300 ms after the greeting and session bits are both set.
     * createSmartBusinessTypeSelectView checks the same bits again when the delayed call runs.
     */
    private void showBusinessTypeAfterShowGreetingAndGetSession() {
        if ((mFlags & FLAG_SMART_SERVICE_BUSINESS_TYPE_HAD_SHOW) != 0) {
            return;
        }
        if ((mFlags & FLAG_SMART_SERVICE_GREETING_HAD_SHOW) == 0) {
            return;
        }
        if ((mFlags & FLAG_GET_LAST_SESSION_HAD_SUCC_SHOULD_RESTART) == 0) {
            return;
        }
        IMLogUtil.i(TAG, "showBusinessTypeAfterShowGreetingAndGetSession() -> 准备发送 handler.postDelay");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                createSmartBusinessTypeSelectView();
            }
        }, 300);
    }

    /**
     * Every new row gets the current time and the start config's busy-status settings through this
     * path.
     */
    private Message produceCommonMsg(String dataType) {
        return produceCommonMsg(new Message(), dataType);
    }

    /**
     * Changes and returns the same object, which lets onRecordComplete turn the preview row into a
     * real message in place.
     */
    private Message produceCommonMsg(Message message) {
        message.time = IMTime.getTime();
        message.mixModeBusyStatusSelectConfig = mStartServiceConfig.getMixModeBusyStatusSelecteConfig();
        return message;
    }

    private Message produceCommonMsg(Message message, String dataType) {
        message = produceCommonMsg(message);
        message.messageType = dataType;
        return message;
    }

    /**
     * Returns the index of the first row with this id, or -1 for an empty id, an empty list or no
     * match.
     */
    private int getMsgPositionInAdapter(String msgId) {
        if (TextUtils.isEmpty(msgId) || ListUtils.isEmpty(mDatas)) {
            return -1;
        }
        for (int i = 0; i < mDatas.size(); i++) {
            if (TextUtils.equals(msgId, mDatas.get(i).msgId)) {
                return i;
            }
        }
        return -1;
    }
}
