package com.belvivo.im.imui.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import com.belvivo.im.ImConfig;
import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.R;
import com.belvivo.im.UxImApi;
import com.belvivo.im.imui.adapter.ChatAdapter;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.response.ChatConfigDto;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.constant.ImConstant;
import com.belvivo.im.imui.util.ConversationImHepler;
import com.belvivo.im.imui.util.UiData;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.IMContainerProxy;
import com.belvivo.im.websocket.bean.request.P2pRequest;
import com.belvivo.im.websocket.bean.response.P2pResponse;
import com.belvivo.im.websocket.bean.response.ReceivedMessage;
import com.belvivo.im.websocket.core.MessageGenerator;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.im.websocket.push.ImPushMessageObserver;

import java.util.ArrayList;

/**
 * 订单会话页（/im/chat）：司机与乘客的 p2p 文本消息、快捷回复、已读回执
 */
@Route(path = "/im/chat")
public class ConversationActivity extends BaseActivity implements ConversationContract.View, ImPushMessageObserver {
    public static final String TAG = "ConversationActivity";

    /**
     * 两次发送的最小间隔
     */
    private static final long SEND_INTERVAL = 500;

    public String mBizLine;
    public ImStartImConfig mStartImConfig;
    public ImStartImConfig.OrderChatInfo mOrderChatInfo;
    public long mTag = System.currentTimeMillis();

    private ConversationPresenter mPresenter;
    private final ArrayList<Message> mDatas = new ArrayList<>();
    private ChatAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private EditText mInputEt;
    private TextView mSendTv;
    private TextView mStatusTv;
    private View mTakePhotoView;
    private long mLastSendTime;
    private String mSessionId;

    /**
     * ACTION_CANCEL_ORDER closes only the chat of the same order. ACTION_FINISH_CONVERSATION, the
     * other registered action, closes it every time.
     */
    private final BroadcastReceiver mFinishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (UxImApi.ACTION_CANCEL_ORDER.equals(intent.getAction())) {
                String orderId = intent.getStringExtra(UxImApi.EXTRA_ORDER_ID);
                // A null order info or a different order id keeps this chat open.
                if (mOrderChatInfo == null || !TextUtils.equals(orderId, mOrderChatInfo.getOrderId())) {
                    return;
                }
            }
            finish();
        }
    };

    @Override
    public void beforeCreate() {
    }

    @Override
    protected int injectLayout() {
        return R.layout.sdk_im_activity_conversation;
    }

    @Override
    protected void retrieveData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mBizLine = bundle.getString(ImConfig.KEY_START_IM_BIZ_LINE);
            mStartImConfig = bundle.getParcelable(ImConfig.KEY_START_IM_CONVERSATION_CONFIG);
        }
        // Missing extras still give non-null config and order info, so the code below calls their
        // getters without null checks.
        if (mStartImConfig == null) {
            mStartImConfig = new ImStartImConfig();
        }
        mOrderChatInfo = mStartImConfig.getOrderChatInfo();
        if (mOrderChatInfo == null) {
            mOrderChatInfo = new ImStartImConfig.OrderChatInfo();
        }
        // May be null at start. onWebSocketNotification replaces it with the session id of any
        // incoming message that carries one.
        mSessionId = mStartImConfig.getSessionId();
        // Stored before the presenter is created and requests the chat config.
        BasicInfoManager.getInstance().setBizLineIfNotEmpty(mBizLine);
        mPresenter = new ConversationPresenter(this);
        mPresenter.getChatConfig(mOrderChatInfo.getOrderId(), mBizLine, mOrderChatInfo.getOrderStatus(), mStartImConfig);
    }

    @Override
    protected void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_im_chat);
        mInputEt = (EditText) findViewById(R.id.et_im_input);
        mSendTv = (TextView) findViewById(R.id.tv_im_send);
        mStatusTv = (TextView) findViewById(R.id.tv_im_status);
        mTakePhotoView = findViewById(R.id.iv_im_take_photo);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ChatAdapter(this, mDatas, R.layout.sdk_im_item_chat);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void registerListener() {
        mSendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so blank input sends nothing and leaves the field untouched.
                String text = mInputEt.getText().toString().trim();
                if (!TextUtils.isEmpty(text)) {
                    mInputEt.setText("");
                    sendContentWithFrequentlyCheck(text, null);
                }
            }
        });
        mTakePhotoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConversationActivityPermissionsDispatcher.startCameraWithPermissionCheck(ConversationActivity.this);
            }
        });
        // Each registration made here is undone in onDestroy, and ImConstant's living flag is true
        // only between the two.
        UxImApi.registerPushMessageObserver(this);
        IntentFilter filter = new IntentFilter(UxImApi.ACTION_CANCEL_ORDER);
        filter.addAction(UxImApi.ACTION_FINISH_CONVERSATION);
        LocalBroadcastManager.getInstance(this).registerReceiver(mFinishReceiver, filter);
        ImConstant.setIsChatUiLiving(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImConstant.setIsChatUiLiving(false);
        UxImApi.removePushMessageObserver(this);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mFinishReceiver);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ConversationActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 快捷回复点击
     */
    public void sendContentWithFrequentlyCheck(QuickReply quickReply) {
        // quickReply must be non-null. Its content is sent and the reply itself goes along for the
        // ImExtra.
        sendContentWithFrequentlyCheck(quickReply.getContent(), quickReply);
    }

    private void sendContentWithFrequentlyCheck(String content, QuickReply quickReply) {
        long now = System.currentTimeMillis();
        // Sends less than SEND_INTERVAL ms after the last accepted one are dropped. Only accepted
        // sends move mLastSendTime, so a burst of taps sends once.
        if (now - mLastSendTime < SEND_INTERVAL) {
            return;
        }
        mLastSendTime = now;
        mPresenter.wrapMessage(content, ConversationImHepler.getMyAvatarUrl(mBizLine), quickReply);
    }

    public void setImStatus(ChatConfigDto.ImActiveConfig imActiveConfig) {
        // A null config counts as chat allowed, and only IM_COMPLETE_INVALID turns input off.
        boolean canChat = imActiveConfig == null
                || imActiveConfig.getImChatStatus() != ChatConfigDto.ImActiveConfig.IM_COMPLETE_INVALID;
        processBottomStatus(canChat ? View.VISIBLE : View.GONE);
    }

    public void enableTakePhoto(boolean enable) {
        mTakePhotoView.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    void startCamera() {
        IMLogUtil.i(TAG, "startCamera()");
    }

    void onCameraDenied() {
        IMLogUtil.i(TAG, "onCameraDenied()");
    }

    public void onItemClickWalk(String link) {
        IMLogUtil.i(TAG, "onItemClickWalk() -> link=" + link);
    }

    @Override
    public void refreshQuickUi(ArrayList<QuickReply> quickReplies) {
        // A null list falls back to the local replies for this user type, order status and biz
        // line.
        if (quickReplies == null) {
            quickReplies = UiData.getLocalQuick(this, BasicInfoManager.getInstance().getUtype(),
                    mOrderChatInfo.getOrderStatus(), mBizLine);
        }
        IMLogUtil.i(TAG, "refreshQuickUi() -> " + (quickReplies == null ? 0 : quickReplies.size()));
    }

    @Override
    public void addMessageToChatRvAndSend(Message message) {
        addMessageToChatRv(message);
        // The message is shown before it is sent, so it stays visible if the send fails. The
        // request is kept on the message so repeatMessage can send it again.
        String extra = UiData.getImExtra(mBizLine, mOrderChatInfo.getOrderId(), mOrderChatInfo.getOrderStatus(),
                BasicInfoManager.getInstance().getUtype(), 0, mStartImConfig.getUserSubtype(), message.quickReply, 0, 0);
        P2pRequest request = MessageGenerator.conversationP2pRequest(extra, 0, mSessionId, mBizLine, message, mStartImConfig);
        message.socketMessage = request;
        mPresenter.sendMessageWithCallback(request, message);
    }

    @Override
    public void addMessageToChatRv(Message message) {
        mDatas.add(message);
        // Append the message, then scroll to the new last row.
        mAdapter.notifyItemInserted(mDatas.size() - 1);
        mRecyclerView.scrollToPosition(mDatas.size() - 1);
    }

    @Override
    public void refreshCmd0MsgUi(Message msg) {
        // An incoming message is shown first, then acknowledged as read.
        addMessageToChatRv(msg);
        sendRead(msg);
    }

    @Override
    public void textMsgSuccSend(Message myMsg, ReceivedMessage sendResponse) {
        // Values used here: 2 after success, 3 after failure, and -1 while repeatMessage resends.
        myMsg.sendtype = 2;
        // Code 202 in the response content sets hasSensitive, and the message still counts as
        // sent.
        if (sendResponse != null && sendResponse.getContent() != null && sendResponse.getContent().getCode() == 202) {
            myMsg.hasSensitive = true;
        }
        notifyMessageChanged(myMsg);
    }

    @Override
    public void textMsgFailSend(Message myMsg) {
        myMsg.sendtype = 3;
        notifyMessageChanged(myMsg);
    }

    @Override
    public void processBottomStatus(int status) {
        // Any status but VISIBLE disables input and sending and shows the cannot-chat prompt
        // instead.
        mInputEt.setEnabled(status == View.VISIBLE);
        mSendTv.setEnabled(status == View.VISIBLE);
        mStatusTv.setVisibility(status == View.VISIBLE ? View.GONE : View.VISIBLE);
        if (status != View.VISIBLE) {
            mStatusTv.setText(mOrderChatInfo.getBottomInputPromptTextIfCannotChat());
        }
    }

    private void notifyMessageChanged(final Message message) {
        // Posted to the UI thread, so send callbacks from any thread can call this.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A message no longer in the list is ignored.
                int index = mDatas.indexOf(message);
                if (index >= 0) {
                    mAdapter.notifyItemChanged(index);
                }
            }
        });
    }

    /**
     * 收到对方 cmd 0 消息：仅处理本会话对方发来的
     */
    @Override
    public void onWebSocketNotification(String message) {
        byte cmd = JsonConverter.getByteFromJsonObject(message, ImConfig.JSON_TAG_CMD);
        // Anything but cmd 0 is ignored.
        if (cmd != 0) {
            return;
        }
        P2pResponse response = JsonConverter.fromJson(message, P2pResponse.class);
        if (response == null || response.getContent() == null) {
            return;
        }
        String oppositeId = mStartImConfig.getOppositeId();
        // With no opposite id known, messages from any sender are accepted.
        if (!TextUtils.isEmpty(oppositeId) && !TextUtils.equals(oppositeId, response.getContent().getFuid())) {
            return;
        }
        // The session id follows the latest incoming message that carries one, and read receipts
        // and later sends use it.
        if (!TextUtils.isEmpty(response.getContent().getSessionId())) {
            mSessionId = response.getContent().getSessionId();
        }
        mPresenter.assemblyReceiveCmd0Response(response, mOtherUrl);
    }

    @Override
    public void sendRead(Message message) {
        // Only received messages (isLeft) with an id get a read receipt, so the user's own
        // messages never do.
        if (message == null || !message.isLeft || TextUtils.isEmpty(message.msgId)) {
            return;
        }
        ArrayList<String> ids = new ArrayList<>();
        ids.add(message.msgId);
        IMContainerProxy.sendReadMessage(mSessionId, ids, null);
    }

    @Override
    public void repeatMessage(final Message message) {
        // Only messages that went out as a P2pRequest can be resent, and the rest are ignored.
        if (!(message.socketMessage instanceof P2pRequest)) {
            return;
        }
        // Marked as sending again before the retry, and the callback then sets 2 or 3.
        message.sendtype = -1;
        notifyMessageChanged(message);
        IMContainerProxy.sendRetryMessage((P2pRequest) message.socketMessage, message.msgId,
                message.socketMessage.getExtra(), new MessageSendCallBack() {
                    @Override
                    public void onSuccessSend(String result, String msgId, byte cmd) {
                        textMsgSuccSend(message, JsonConverter.fromJson(result, ReceivedMessage.class));
                    }

                    @Override
                    public void onFailureSend(int type, String result, String msgId, byte cmd) {
                        textMsgFailSend(message);
                    }
                });
    }
}
