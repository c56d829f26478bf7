/*
 * Vertical, horizontally centred panel that shows one of three states over a list. The states are
 * a looping GIF with an optional caption while fetching, an icon with a message when there is
 * nothing to show, or an icon, a message and an optional retry button after a failure. init
 * inflates the child layout into this view, finds the children and hides the panel through reset.
 * Each resetAs... call makes the panel visible and toggles the children so only that state's
 * widgets show. The isTouchEnable flag decides whether this view's own touch handling runs.
 */
package belvivo.sdk.recycler.widget;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.NetUtils;
import belvivo.sdk.recycler.R;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * 列表加载/无数据空布局
 */
public class EmptyView extends LinearLayout {
    private ImageView mEmptyIcon;
    private TextView mEmptyContent;
    private Button mRetry;

    private GifImageView mIvFetch;
    private TextView mTvFetch;
    /**
     * When false, onTouchEvent reports every touch as unhandled instead of passing it to
     * LinearLayout.
     */
    private boolean isTouchEnable = true;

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


    private void init(Context context, AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        // Inflating with this as root attaches the layout's children directly to this view, so the
        // findViewById calls below search those new children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.recycler_layout_emptyview, this);
        mEmptyIcon = view.findViewById(R.id.iv_empty);
        mEmptyContent = view.findViewById(R.id.tv_empty);
        mRetry = view.findViewById(R.id.btn_retry);
        mIvFetch = view.findViewById(R.id.gv_loading);
        mTvFetch = view.findViewById(R.id.tv_fetch);

        // Keeps a background already set from XML attributes; white is applied only when none was
        // given.
        if (getBackground() == null) {
            setBackgroundColor(context.getResources().getColor(R.color.recycler_white));
        }
        // Starts hidden, so a resetAs... call is needed before anything is seen.
        reset();
    }

    public void resetAsFetch() {
        resetAsFetch(R.string.recycler_emptyview_loading);
    }

    /**
     * content is a string resource id; zero or below hides the caption under the animation.
     */
    public void resetAsFetch(int content) {
        setVisibility(View.VISIBLE);
        mEmptyContent.setVisibility(GONE);
        mEmptyIcon.setVisibility(GONE);
        mRetry.setVisibility(GONE);

        mIvFetch.setVisibility(VISIBLE);

        try {
            // A new GifDrawable is decoded on every call; if loading throws, the error is only
            // printed and the GIF view stays visible with whatever drawable it already had.
            GifDrawable gifDrawable = new GifDrawable(getResources(), R.drawable.ad_loading_gif);
            gifDrawable.setLoopCount(200);

            mIvFetch.setImageDrawable(gifDrawable);
            gifDrawable.start();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (content > 0) {
            mTvFetch.setVisibility(VISIBLE);
            mTvFetch.setText(content);
        } else {
            mTvFetch.setVisibility(GONE);
        }
    }

    public void resetAsEmpty(@StringRes int content, @DrawableRes int drawableRes) {
        setVisibility(View.VISIBLE);
        mEmptyContent.setText(content);
        mEmptyContent.setVisibility(View.VISIBLE);
        mEmptyIcon.setImageResource(drawableRes);
        mEmptyIcon.setVisibility(View.VISIBLE);
        mRetry.setVisibility(GONE);

        mTvFetch.setVisibility(GONE);
        mIvFetch.setVisibility(GONE);
    }

    public void resetAsFailed() {
        resetAsFailed(null);
    }

    /**
     * Picks the message and icon from current connectivity: with a network, the request-error text
     * and image; without one, the network-error text and image.
     */
    public void resetAsFailed(View.OnClickListener listener) {
        resetAsFailed(NetUtils.isNetworkAvailable(getContext()) ? R.string.recycler_empty_request_error : R.string.recycler_empty_net_error,
                NetUtils.isNetworkAvailable(getContext()) ? R.drawable.recycler_blank_img_err : R.drawable.recycler_blank_img_network, listener);
    }

    public void resetAsFailed(@StringRes int content, int drawableRes, View.OnClickListener listener) {
        // Passing 0 for retry leaves the button's current label in place.
        resetAsFailed(content, 0, drawableRes, listener);
    }

    public void resetAsFailed(@StringRes int content, int retry, int drawableRes, View.OnClickListener listener) {
        setVisibility(View.VISIBLE);
        mEmptyContent.setText(content);
        mEmptyContent.setVisibility(View.VISIBLE);
        mEmptyIcon.setImageResource(drawableRes);
        mEmptyIcon.setVisibility(View.VISIBLE);
        // The button shows only when there is a listener, but the listener is assigned below even
        // when null, replacing any earlier one.
        if (listener != null) {
            mRetry.setVisibility(View.VISIBLE);
        } else {
            mRetry.setVisibility(GONE);
        }

        if (retry > 0) {
            mRetry.setText(retry);
        }
        mRetry.setOnClickListener(listener);

        mTvFetch.setVisibility(GONE);
        mIvFetch.setVisibility(GONE);
    }

    public void setTouchEnable(boolean touchEnable) {
        isTouchEnable = touchEnable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only this view's own handling is switched off; children such as the retry button still
        // receive events through normal dispatch.
        return isTouchEnable ? super.onTouchEvent(event) : false;
    }


    /**
     * Hides the whole panel; the retry button is set visible, but every resetAs... call decides
     * its visibility again before the panel shows.
     */
    public void reset() {
        mRetry.setVisibility(View.VISIBLE);
        setVisibility(View.GONE);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void recycle() {
        // Resource 0 clears the icon image; the GIF view is left as it is.
        mEmptyIcon.setImageResource(0);
    }
}
