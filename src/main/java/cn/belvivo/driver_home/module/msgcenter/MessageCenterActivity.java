package cn.belvivo.driver_home.module.msgcenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.HomeMsgDTO;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

/**
 * 消息中心: the driver's messages of every type from the gateway; a tap marks the message read and
 * opens its page when it has one.
 */
@Route(path = "/driverhome/messagecenter")
public class MessageCenterActivity extends BaseActivity implements View.OnClickListener {

    private MessageModel mModel;
    private LinearLayout mListView;
    private View mEmptyView;
    private Subscription mSubscription;

    public static void start(Context context) {
        UXRouter.url("/driverhome/messagecenter")
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_message_center);
        ((TextView) findViewById(R.id.tv_common_title)).setText("消息中心");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        mListView = (LinearLayout) findViewById(R.id.ll_message_list);
        mEmptyView = findViewById(R.id.tv_message_empty);
        mModel = new MessageModel();
        // With no logged-in driver nothing is requested, and the list and empty view stay as the
        // layout has them.
        if (UserConfig.getDriver() != null) {
            // The empty msgType asks for every type. The Subscription is kept so onDestroy can cut
            // it.
            mSubscription = ObservableProxy.createProxy(mModel.getMsgCenterList(UserConfig.getDriver().getDriverNo(), ""))
                    .subscribe(new CCCXDialogSubscriber<JSONArray>(this, true) {
                        @Override
                        protected void onCCSuccess(JSONArray data) {
                            // A null reply becomes a null list, which shows the empty view.
                            setMessages(data == null ? null : data.toJavaList(HomeMsgDTO.DriverMessageDTO.class));
                        }
                    });
        }
    }

    void setMessages(List<HomeMsgDTO.DriverMessageDTO> messages) {
        // Old rows are cleared first, so a second fill replaces the list instead of appending to
        // it.
        mListView.removeAllViews();
        boolean empty = messages == null || messages.isEmpty();
        mEmptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        for (final HomeMsgDTO.DriverMessageDTO msg : messages) {
            View item = inflater.inflate(R.layout.home_item_message_center, mListView, false);
            ((TextView) item.findViewById(R.id.tv_message_title)).setText(msg.getTitle());
            ((TextView) item.findViewById(R.id.tv_message_content)).setText(msg.getContent());
            // readState 0 is unread, as the home tab's red dot counts it.
            final View dot = item.findViewById(R.id.v_message_dot);
            dot.setVisibility(msg.getReadState() == 0 ? View.VISIBLE : View.GONE);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The read mark needs both a driver and a textId; without them the tap only
                    // opens the url.
                    if (UserConfig.getDriver() != null && !TextUtils.isEmpty(msg.getTextId())) {
                        ObservableProxy.createProxy(mModel.markAsReadByMsgTextId(UserConfig.getDriver().getDriverNo(), msg.getTextId()))
                                .subscribe(new CCCXSubscriber<JSONObject>(false) {
                                    @Override
                                    protected void onCCSuccess(JSONObject data) {
                                        // The local state and the dot change only after the server
                                        // confirms, so a failed mark leaves the dot shown.
                                        msg.setReadState(1);
                                        dot.setVisibility(View.GONE);
                                    }
                                });
                    }
                    // The url opens at once, without waiting for the read mark.
                    if (!TextUtils.isEmpty(msg.getUrl())) {
                        H5Utils.startWebviewActivity(false, true, msg.getUrl());
                    }
                }
            });
            mListView.addView(item);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // This stops the list request, so its callback no longer fills views of a closed page.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
