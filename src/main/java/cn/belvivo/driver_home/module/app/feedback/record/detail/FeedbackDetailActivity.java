package cn.belvivo.driver_home.module.app.feedback.record.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.FeedbackRecordDTO;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_home.module.app.feedback.FeedbackModel;
import cn.belvivo.home.R;

import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

/**
 * 反馈详情: opened from a row of the feedback records with its id (feed_back_id); shows the
 * feedback as bss-ins/feedbackDetailContent gives it (target, tags, text, time, state and the
 * reply once handled). Read only.
 */
@Route(path = "/driverhome/fbDetail")
public class FeedbackDetailActivity extends BaseActivity implements View.OnClickListener {

    private Subscription mSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_fb_detail);
        ((TextView) findViewById(R.id.tv_common_title)).setText("反馈详情");
        findViewById(R.id.layout_common_back).setOnClickListener(this);
        // The id is passed on as read; if the extra is absent, it is null.
        mSubscription = ObservableProxy.createProxy(new FeedbackModel().feedbackDetailContent(getIntent().getStringExtra("feed_back_id")))
                .subscribe(new CCCXDialogSubscriber<FeedbackRecordDTO.ListBean>(this, true) {
                    @Override
                    protected void onCCSuccess(FeedbackRecordDTO.ListBean data) {
                        show(data);
                    }
                });
    }

    private void show(FeedbackRecordDTO.ListBean data) {
        // The reply can arrive after the page started finishing, so it is dropped then. Null data
        // leaves the layout as inflated.
        if (data == null || isFinishing()) {
            return;
        }
        ((TextView) findViewById(R.id.tv_fb_detail_target)).setText(data.getFeedbackTarget());
        ((TextView) findViewById(R.id.tv_fb_detail_tag)).setText(data.getFeedbackTag() == null ? "" : TextUtils.join("、", data.getFeedbackTag()));
        ((TextView) findViewById(R.id.tv_fb_detail_content)).setText(data.getContentFeedback());
        ((TextView) findViewById(R.id.tv_fb_detail_time)).setText(data.getFeedbackTime());
        ((TextView) findViewById(R.id.tv_fb_detail_status)).setText(data.getFeedbackStatusName());
        // The reply block is hidden when the reply is null or empty. The text and handle time are
        // still set.
        boolean replied = !TextUtils.isEmpty(data.getFeedbackReply());
        findViewById(R.id.ll_fb_detail_reply).setVisibility(replied ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.tv_fb_detail_reply)).setText(data.getFeedbackReply());
        ((TextView) findViewById(R.id.tv_fb_detail_handle_time)).setText(data.getHandleTime());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_common_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops show from running on a destroyed page.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
    }
}
