/*
 * Hosts one placeholder panel that switches between three states: a loading state with animated
 * dots and a fetch label, an empty state with icon and message, and a failed state with icon,
 * message and retry button. Each resetAs* method makes the whole view visible and then sets every
 * child's visibility, so the last call alone decides what shows. init inflates the layout, applies
 * the optional gravity attribute and ends in reset(), which hides the panel until a state is
 * requested. The failure messages depend on NetUtils' network check. The dot animation runs from
 * resetAsFetch until the view is detached.
 */
package cn.belvivo.changebattery.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.NetUtils;

import cn.belvivo.changebattery.R;

@Keep
public class EmptyView extends LinearLayout {

    private PointsGrayLoadingView mLoadingView;
    private TextView mEmptyContent;
    private ImageView mEmptyIcon;
    private Button mRetry;
    private TextView mTvFetch;
    /**
     * Image resource used by the failed states that take no drawable argument.
     */
    private int blank_img = R.mipmap.cb_blank_img_err;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Values of the cb_gravity attribute: 0, the default when unset, centers horizontally and 1
     * centers both ways.
     */
    interface DefGravity {
        int CENTER = 1;
    }

    private void init(Context context, AttributeSet attrs) {
        int defGravity = 0;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CbPowerEmptyView);
            defGravity = ta.getInt(R.styleable.CbPowerEmptyView_cb_gravity, 0);
            // The TypedArray must be recycled after reading; defGravity is already copied out.
            ta.recycle();
        }

        setOrientation(LinearLayout.VERTICAL);
        // Passing this as root attaches the inflated children to this LinearLayout, so the lookups
        // below search its own children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.cb_empty_view, this);
        mEmptyIcon = (ImageView) view.findViewById(R.id.iv_empty);
        mEmptyContent = (TextView) view.findViewById(R.id.tv_empty);
        mRetry = (Button) view.findViewById(R.id.btn_retry);
        mTvFetch = (TextView) view.findViewById(R.id.tv_fetch);
        mLoadingView = (PointsGrayLoadingView) view.findViewById(R.id.loading_view);

        // Any value other than 0 or 1 leaves gravity untouched.
        if (defGravity == 0) {
            setGravity(Gravity.CENTER_HORIZONTAL);
        } else if (defGravity == DefGravity.CENTER) {
            setGravity(Gravity.CENTER);
            // The cast assumes the icon sits directly in a LinearLayout; in centered mode its top
            // margin is cleared so only gravity positions it.
            LinearLayout.LayoutParams lp = (LayoutParams) mEmptyIcon.getLayoutParams();
            lp.topMargin = 0;
        }
        // A background from XML is kept, and white is applied only when none was given.
        if (getBackground() == null) {
            setBackgroundColor(context.getResources().getColor(R.color.cb_white));
        }
        // The panel starts hidden, with the retry button's own visibility left visible for later
        // states.
        reset();
    }

    /**
     * content is a string resource id for the fetch label; this shows only the label and the dots
     * and starts their animation.
     */
    public void resetAsFetch(int content) {
        setVisibility(View.VISIBLE);
        mEmptyContent.setVisibility(View.GONE);
        mEmptyIcon.setVisibility(View.GONE);
        mRetry.setVisibility(View.GONE);

        mTvFetch.setVisibility(View.VISIBLE);
        mTvFetch.setText(content);
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.startLoading();
    }

    /**
     * Same loading state, but the fetch label keeps whatever text it last had.
     */
    public void resetAsFetch() {
        setVisibility(View.VISIBLE);
        mEmptyContent.setVisibility(View.GONE);
        mEmptyIcon.setVisibility(View.GONE);
        mRetry.setVisibility(View.GONE);

        mTvFetch.setVisibility(View.VISIBLE);
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.startLoading();

    }

    public void resetAsEmpty(@StringRes int content, @DrawableRes int drawableRes) {
        setVisibility(View.VISIBLE);

        mEmptyContent.setText(content);
        mEmptyContent.setVisibility(View.VISIBLE);

        mEmptyIcon.setImageResource(drawableRes);
        mEmptyIcon.setVisibility(View.VISIBLE);

        mRetry.setVisibility(View.GONE);

        mTvFetch.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
    }


    /**
     * The network check picks the message: online gives the request-error string, offline the
     * net-error string.
     */
    public void resetAsFailed(View.OnClickListener onClickListener) {
        resetAsFailed(NetUtils.isNetworkAvailable(getContext()) ?
                R.string.cb_empty_request_error : R.string.cb_empty_net_error,
                NetUtils.isNetworkAvailable(getContext())
                        ? blank_img : blank_img, onClickListener);
    }

    /**
     * This overload shows mEmptyContent with the given message; a null listener keeps the
     * previous retry listener.
     */
    public void resetAsFailed(@StringRes int content, int drawableRes, View.OnClickListener onClickListener) {
        setVisibility(View.VISIBLE);

        showRetryButton();

        mEmptyContent.setText(content);
        mEmptyContent.setVisibility(View.VISIBLE);

        mEmptyIcon.setImageResource(drawableRes);
        mEmptyIcon.setVisibility(View.VISIBLE);

        mRetry.setVisibility(View.VISIBLE);
        if (onClickListener != null) {
            mRetry.setOnClickListener(onClickListener);
        }

        mTvFetch.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
    }

    /**
     * retry is a string resource for the button label.
     */
    public void resetAsFailed(@StringRes int content, int retry, int drawableRes, View.OnClickListener onClickListener) {
        setVisibility(View.VISIBLE);

        showRetryButton();

        mEmptyContent.setText(content);
        mEmptyContent.setVisibility(View.VISIBLE);

        mEmptyIcon.setImageResource(drawableRes);
        mEmptyIcon.setVisibility(View.VISIBLE);

        mRetry.setText(retry);
        mRetry.setVisibility(View.VISIBLE);

        // Unlike the three-argument overload, the listener is always assigned, so passing null
        // clears it.
        mRetry.setOnClickListener(onClickListener);

        mTvFetch.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
    }

    /**
     * The retry button keeps the listener set earlier by setRetryClickListener or another
     * overload.
     */
    public void resetAsFailed() {
        setVisibility(View.VISIBLE);
        showRetryButton();

        mEmptyContent.setText(NetUtils.isNetworkAvailable(getContext()) ? R.string.cb_empty_request_error : R.string.cb_empty_net_error);
        mEmptyContent.setVisibility(View.VISIBLE);

        mEmptyIcon.setImageResource(NetUtils.isNetworkAvailable(getContext()) ?
                blank_img : blank_img);
        mRetry.setVisibility(View.VISIBLE);

        mRetry.setVisibility(View.VISIBLE);

        mTvFetch.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);

    }

    public void setRetryClickListener(View.OnClickListener onClickListener) {
        mRetry.setOnClickListener(onClickListener);
    }

    /**
     * When false, touches on the panel are not consumed here.
     */
    private boolean isTouchEnable = true;

    public void setTouchEnable(boolean touchEnable) {
        isTouchEnable = touchEnable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isTouchEnable) {
            return super.onTouchEvent(event);
        } else {
            // Returning false tells the parent this view did not handle the event.
            return false;
        }
    }

    public void reset() {
        mRetry.setVisibility(View.VISIBLE);
        setVisibility(View.GONE);
    }

    /**
     * A null or empty text is ignored; otherwise the button is shown with the text and the loading
     * parts are hidden.
     */
    public void setRetryText(String retryText) {
        if (!TextUtils.isEmpty(retryText)) {
            mRetry.setVisibility(View.VISIBLE);
            mRetry.setText(retryText);
            mTvFetch.setVisibility(View.GONE);
            mLoadingView.setVisibility(View.GONE);
        }
    }

    public void hideRetryButton() {
        // INVISIBLE keeps the button's space, so the other children do not shift.
        mRetry.setVisibility(View.INVISIBLE);
    }

    public void showRetryButton() {
        mRetry.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the pending dot runnable so the animation stops after the view leaves the
        // window.
        mLoadingView.stopLoading();
    }

    public void recycle() {
        // Resource 0 clears the icon's image.
        mEmptyIcon.setImageResource(0);
    }
}
