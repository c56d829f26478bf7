/*
 * Shows one of three placeholder panels (no orders, error or loading) in place of a booking order
 * list, and each state method leaves at most one panel visible. setErrorStatus picks the error
 * icon, text and button from the error code and stores the code and the isAll flag. onClick later
 * reads that stored state to decide whether the error button opens order settings or retries. A
 * retry goes through the listener and switches to the loading panel only when a listener is set.
 * Each state change and button tap also reports a tracking event.
 */
package belvivo.sdk.book_center.center.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.center.BookCenterActivity;
import belvivo.sdk.track.UXTrack;

import java.util.HashMap;
import java.util.Map;

public class OrderEmptyView extends FrameLayout implements View.OnClickListener {

    /**
     * Kept so the no-orders text can ask the activity whether order screening is active.
     */
    private BookCenterActivity mActivity;

    private OnEmptyListener mListener;

    private View mNotAvailableView;// 暂无预约单时缺省图
    private View mErrorView;// 出错时缺省图
    private View mLoadingView;// 加载中缺省图
    private ImageView mIvError;// 错误图片
    private TextView mTvError;// 错误提示文字
    private TextView mBtnError;// 错误重试按钮或者设置
    private TextView mTvNotAvailable;

    /**
     * Read by onClick, so the error button acts on the last error that was shown.
     */
    private int mErrorCode;// 最后一次错误码
    /**
     * Passed back through onEmptyRequestAgain so the host reloads the same list that failed; it
     * also picks which show event is reported.
     */
    private boolean mIsAll;

    public OrderEmptyView(BookCenterActivity activity) {
        super(activity);

        mActivity = activity;

        init(activity);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.driver_book_layout_book_center_empty, this, true);
        mNotAvailableView = findViewById(R.id.driver_book_ll_empty_not_available);
        mErrorView = findViewById(R.id.driver_book_ll_empty_error);
        mLoadingView = findViewById(R.id.driver_book_ll_empty_loading);

        mIvError = (ImageView) findViewById(R.id.driver_book_iv_empty_error);
        mTvError = (TextView) findViewById(R.id.driver_book_tv_empty_error);
        mBtnError = (TextView) findViewById(R.id.driver_book_btn_empty_error);
        mTvNotAvailable = (TextView) findViewById(R.id.driver_book_tv_empty_not_available);

        mBtnError.setOnClickListener(this);
        findViewById(R.id.driver_book_btn_empty_not_available_refresh).setOnClickListener(this);
    }

    public void setEmptyListener(OnEmptyListener listener) {
        mListener = listener;
    }

    /**
     * Codes below 122000 get a fixed retry message and ignore msg. Codes 122018 and 122019 show
     * msg with a settings button. Code 122022 only changes the icon. All other codes show msg with
     * no button. For example, 121500 shows the retry button, while 122100 hides it.
     */
    public void setErrorStatus(boolean isAll, int errorCode, String msg) {
        mIsAll = isAll;
        mErrorCode = errorCode;
        mNotAvailableView.setVisibility(GONE);
        mLoadingView.setVisibility(GONE);
        mErrorView.setVisibility(VISIBLE);

        if (errorCode == 122022) {// 出错特殊处理
            mIvError.setImageResource(R.drawable.driver_book_icon_error_special);
        } else if (errorCode < 122000) {// 网络错误
            mIvError.setImageResource(R.drawable.driver_book_icon_error_network);
        } else {// 服务端错误
            mIvError.setImageResource(R.drawable.driver_book_icon_error_normal);
        }

        if (errorCode == 122018 || errorCode == 122019) {
            mBtnError.setText("接单设置");
            mBtnError.setVisibility(VISIBLE);
            mTvError.setText(msg);
        } else {
            if (errorCode < 122000) {
                mBtnError.setText("点击重试");
                mBtnError.setVisibility(VISIBLE);
                mTvError.setText("网络繁忙，请重新打开页面");
            } else {
                mBtnError.setVisibility(GONE);
                mTvError.setText(msg);
            }
        }

        // 打点
        if (mIsAll) {
            UXTrack.onShow("D171830", null);
        } else {
            if (errorCode < 122000) {
                UXTrack.onShow("D171834", null);
            } else {
                Map<String, String> params = new HashMap<>();
                params.put("param1", msg);
                UXTrack.onShow("D171835", null, params);
            }
        }
    }

    public void setNoAvailableOrderStatus() {
        mErrorView.setVisibility(GONE);
        mLoadingView.setVisibility(GONE);
        mNotAvailableView.setVisibility(VISIBLE);

        // The text depends on the activity's screening state at the time of the call.
        mTvNotAvailable.setText(mActivity.isOrderScreening() ? "无符合条件的预约单" : "暂无可抢预约单");

        // 打点
        UXTrack.onShow("D171836", null);
    }

    public void hideContentView() {
        mNotAvailableView.setVisibility(GONE);
        mErrorView.setVisibility(GONE);
        mLoadingView.setVisibility(GONE);
    }

    @Override
    public void onClick(View v) {
        String code;
        // One handler serves both buttons; the error button's action follows mErrorCode, matching
        // the label setErrorStatus gave it.
        int id = v.getId();
        if (id == R.id.driver_book_btn_empty_not_available_refresh) {
            requestAgain(true);
        } else if (id == R.id.driver_book_btn_empty_error) {
            if (mErrorCode == 122018 || mErrorCode == 122019) {
                if (mListener != null) {
                    mListener.onGotoOrderSetting();
                }
                code = "D171837";
            } else {
                requestAgain(false);
                code = "D171838";
            }

            // 打点
            Map<String, String> params = new HashMap<>();
            // Sends the text as displayed, so for network codes this is the fixed message rather
            // than the server msg.
            params.put("param1", mTvError.getText().toString());
            UXTrack.onClick(code, null, params);
        }
    }

    /**
     * isNull is true from the no-orders refresh and false from the error retry. Without a listener
     * nothing happens, and the current panel stays visible.
     */
    private void requestAgain(boolean isNull) {
        if (mListener != null) {
            mListener.onEmptyRequestAgain(mIsAll, isNull);

            mNotAvailableView.setVisibility(GONE);
            mErrorView.setVisibility(GONE);
            mLoadingView.setVisibility(VISIBLE);
        }
    }

    public interface OnEmptyListener {

        /**
         * isAvailable receives requestAgain's isNull value.
         */
        void onEmptyRequestAgain(boolean isAll, boolean isAvailable);

        /**
         * 转入接单设置
         */
        void onGotoOrderSetting();
    }
}
