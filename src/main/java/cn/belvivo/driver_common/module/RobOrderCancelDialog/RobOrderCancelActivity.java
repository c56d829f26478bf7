/*
 * Shows a one-button notice whose title and button text come from intent extras, and closes it on
 * tap. When the autoDisappear extra is true and the configured time is positive, a Handler counts
 * down once a second. Each tick appends the seconds left to the button text, and the dialog closes
 * itself when the count reaches zero. Every close fades out, and destruction drops any pending
 * tick.
 */
package cn.belvivo.driver_common.module.RobOrderCancelDialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import belvivo.sdk.log.L;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;

@Route(path = "/common/robcancel")
public class RobOrderCancelActivity extends BaseActivity implements Handler.Callback {
    /**
     * Created only when the countdown starts, so it stays null otherwise.
     */
    private Handler mHandler;
    private int     mLeftDisappearTime;
    private TextView mTvConfirm;
    private String mConfirmStr;
    public static final int MESSAGE_TYPE_OF_AUTO_DISAPPEAR = 1003;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_rob_order_cancel);

        String title = getIntent().getStringExtra("order_cancel_content");
        TextView tvTitle = (TextView) findViewById(R.id.dialog_single_title);

        tvTitle.setText(title);


        mTvConfirm = (TextView) findViewById(R.id.dialog_single_btn);
        mConfirmStr = getIntent().getStringExtra("order_cancel_btnString");
        mTvConfirm.setText(mConfirmStr);

        boolean autoDisappear = getIntent().getBooleanExtra("autoDisappear", false);

        if (autoDisappear) {
            // A zero or negative value leaves the dialog open until it is tapped.
            int orderDialogDisappearTime = AppConfig.getOrderDialogDisappearTime();
            if (orderDialogDisappearTime > 0) {
                mHandler = new Handler(this);
                mLeftDisappearTime = orderDialogDisappearTime;
                mTvConfirm.setText(mConfirmStr + "(" + mLeftDisappearTime + "s)");
                // With a time of 3 the button reads (3s), then (2s) and (1s) on later ticks, and
                // the third tick closes the dialog.
                mHandler.sendEmptyMessageDelayed(MESSAGE_TYPE_OF_AUTO_DISAPPEAR, 1000);
            }
        }


        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Returns true only for the countdown message, so other messages fall through unhandled.
        boolean res = false;
        switch (msg.what) {
            case MESSAGE_TYPE_OF_AUTO_DISAPPEAR: {
                mLeftDisappearTime--;
                if (mLeftDisappearTime <= 0) {
                    finish();
                    L.e("RobOrderCancelActivity", "autoDisappear");
                } else {
                    mTvConfirm.setText(mConfirmStr +"("+ mLeftDisappearTime + "s)");
                    mHandler.sendEmptyMessageDelayed(MESSAGE_TYPE_OF_AUTO_DISAPPEAR, 1000);
                }

                res = true;
            }
            break;
        }
        return res;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Drops a queued tick so the countdown cannot update the text or finish the activity
            // after it is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
