package cn.belvivo.driver_home.module.msgcenter.msg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.HomeMsgDTO;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_home.module.msgcenter.MessageModel;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

/**
 * 消息列表 of one type: opened with msgType by a home message without a url, a pushed message,
 * a tapped notification and a caocaodriver link. Pages through message-engine/getMessageList (the
 * page's items under driverMessageDTOs, as the home messages come); a message with a url opens it through
 * NavigationPageProcessor.
 */
@Route(path = "/driverhome/msgdetail")
public class MsgDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * This is also the size that decides whether "more" is shown.
     */
    private static final int PAGE_SIZE = 10;

    private MessageModel mModel;
    private LinearLayout mListView;
    private View mEmptyView;
    private TextView mMoreView;
    private int mMsgType;
    /**
     * Pages count from 1 and only go up; page 1 alone decides the empty view.
     */
    private int mPage = 1;
    private Subscription mSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_msg_detail);
        ((TextView) findViewById(R.id.tv_common_title)).setText("消息");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        mListView = (LinearLayout) findViewById(R.id.ll_msg_detail_list);
        mEmptyView = findViewById(R.id.tv_msg_detail_empty);
        mMoreView = (TextView) findViewById(R.id.tv_msg_detail_more);
        mMoreView.setOnClickListener(this);
        // the app's own callers pass msgType as an int, a link (NavigationPageProcessor) as text;
        // a link's text that is no number reads as 0, as getIntExtra gives for it
        mMsgType = getIntent().getIntExtra("msgType", 0);
        try {
            // parseInt(null) also throws NumberFormatException, so an int extra keeps the value
            // read above.
            mMsgType = Integer.parseInt(getIntent().getStringExtra("msgType"));
        } catch (NumberFormatException notText) {
            // an int extra, or text that is no number
        }
        mModel = new MessageModel();
        loadPage();
    }

    private void loadPage() {
        if (UserConfig.getDriver() == null) {
            return;
        }
        // Each load replaces mSubscription; onDestroy can only cut the latest one.
        mSubscription = ObservableProxy.createProxy(mModel.checkMessageList(UserConfig.getDriver().getDriverNo(), mMsgType, mPage, PAGE_SIZE))
                .subscribe(new CCCXDialogSubscriber<JSONObject>(this, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        JSONArray list = data == null ? null : data.getJSONArray("driverMessageDTOs");
                        addMessages(list == null ? null : list.toJavaList(HomeMsgDTO.DriverMessageDTO.class));
                    }
                });
    }

    void addMessages(List<HomeMsgDTO.DriverMessageDTO> messages) {
        int count = messages == null ? 0 : messages.size();
        // A later page that comes back empty hides the empty view, because rows from earlier pages
        // are still shown.
        mEmptyView.setVisibility(mPage == 1 && count == 0 ? View.VISIBLE : View.GONE);
        // a full page may have a next one
        mMoreView.setVisibility(count == PAGE_SIZE ? View.VISIBLE : View.GONE);
        // Rows are appended and never cleared, so the pages pile up in order.
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < count; i++) {
            final HomeMsgDTO.DriverMessageDTO msg = messages.get(i);
            View item = inflater.inflate(R.layout.home_item_message_center, mListView, false);
            ((TextView) item.findViewById(R.id.tv_message_title)).setText(msg.getTitle());
            ((TextView) item.findViewById(R.id.tv_message_content)).setText(msg.getContent());
            item.findViewById(R.id.v_message_dot).setVisibility(msg.getReadState() == 0 ? View.VISIBLE : View.GONE);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(msg.getUrl())) {
                        // A message without a url does nothing on tap, and nothing is marked read
                        // here, unlike in the message centre.
                        NavigationPageProcessor.process(msg.getUrl());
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
        } else if (v.getId() == R.id.tv_msg_detail_more) {
            mPage++;
            loadPage();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
    }
}
