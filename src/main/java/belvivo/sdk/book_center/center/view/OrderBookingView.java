/*
 * A card that lists booking orders with an error state, a loading state and a looping highlight
 * animation. The constructor inflates the layout and posts work to run after layout, because the
 * animator needs measured widths; that work also adds the initial order. Callers then push changes
 * through refreshBookingOrdersSuccess/Failed, addBookingOrder and removeBookingOrder. Each row is
 * tagged with its order id, which is how removals find it. The animator is paused whenever the
 * content is hidden, and the host lifecycle drives pause, resume and destroy. Tapping the error
 * view asks the listener to reload.
 */
package belvivo.sdk.book_center.center.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.center.BookCenterActivity;
import belvivo.sdk.book_center.center.util.BookCenterUtils;
import belvivo.sdk.book_center.eventbus.EventBusRobbing2Robbed;
import belvivo.sdk.book_center.util.OrderUtil;
import belvivo.sdk.book_center.util.Utils;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.Order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderBookingView extends FrameLayout {
    /**
     * Holds one row per order; each row's tag is its Long order id until a removal swaps in the
     * matching Item.
     */
    private LinearLayout mBookingView;
    private View mErrorView;
    private View mLoadingView;
    private View mContentView, mContentBgView;
    private View mAnimaFixedView, mAnimaStretchView;

    /**
     * Stays null until the posted runnable has run initAnimation, which is why every use checks
     * for null.
     */
    private ValueAnimator mAnimator;
    private OnBookingListener mListener;

    public OrderBookingView(BookCenterActivity context, Serializable realTimeOrder) {
        super(context);

        Order order = null;
        // A null or non-Order value is treated as having no initial order, which hides the
        // content.
        if (realTimeOrder instanceof Order) {
            order = (Order) realTimeOrder;
        }
        init(context, order);
    }

    private void init(Context context, final Order order) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.driver_book_layout_order_booking, this, false);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = Utils.dpToPx(8, getContext());
        params.leftMargin = Utils.dpToPx(8, getContext());
        params.rightMargin = Utils.dpToPx(8, getContext());
        params.bottomMargin = Utils.dpToPx(16, getContext());
        contentView.setLayoutParams(params);
        addView(contentView);

        mContentView = findViewById(R.id.driver_book_ll_content);
        mContentBgView = findViewById(R.id.driver_book_ll_content_bg);
        mBookingView = (LinearLayout) findViewById(R.id.driver_book_ll_booking);
        mErrorView = findViewById(R.id.driver_book_ll_error);
        mLoadingView = findViewById(R.id.driver_book_ll_loading);

        mAnimaFixedView = findViewById(R.id.driver_book_iv_anima_fixed);
        mAnimaStretchView = findViewById(R.id.driver_book_iv_anima_stretch);

        // post defers the work until after layout, so getWidth() returns real widths when maxWidth
        // is computed.
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                initAnimation();
                if (order != null) {
                    updateContentLayout(order);
                } else {
                    setContentViewVisibility(View.GONE);
                }
            }
        });

        mErrorView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        });
    }

    private void initAnimation() {
        final int minWidth = Utils.dpToPx(20, getContext());
        // Stretch width range; for example, content 1000px, fixed view 60px and 20dp = 60px give
        // maxWidth 1000 - 60 - 60 = 880.
        final int maxWidth = mContentView.getWidth() - mAnimaFixedView.getWidth() - Utils.dpToPx(20, getContext());
        // The value counts 0 to 1430 over 1430 ms, so it tracks milliseconds within each endlessly
        // repeating cycle. The phases are: reset at 0, fade in up to 100, stretch up to 1100, then
        // fade out.
        mAnimator = ValueAnimator.ofInt(0, 1100 + 330);
        mAnimator.setDuration(1100 + 330);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int percentage = (int) animation.getAnimatedValue();
                if (percentage < 1) {
                    mAnimaFixedView.setAlpha(0);
                    mAnimaStretchView.setAlpha(0);
                    ViewGroup.LayoutParams params = mAnimaStretchView.getLayoutParams();
                    params.width = minWidth;
                    mAnimaStretchView.setLayoutParams(params);
                } else if (percentage < 100) {
                    // Alpha rises toward 0.625; for example, 50 gives 50 * 0.625 / 100 = 0.3125.
                    float alpha = (float) percentage * 0.625f / 100f;
                    mAnimaFixedView.setAlpha(alpha);
                    mAnimaStretchView.setAlpha(alpha);
                } else if (percentage < 100 + 1000) {
                    // Alpha starts at 1 at 100 and drops to about 1 - 999 * 0.0319 / 100 ≈ 0.68 at
                    // 1099.
                    float alpha = 1f - ((float) (percentage - 100) * 0.0319f / 100f);
                    mAnimaFixedView.setAlpha(alpha);
                    mAnimaStretchView.setAlpha(alpha);
                    ViewGroup.LayoutParams params = mAnimaStretchView.getLayoutParams();
                    // Width grows linearly from minWidth at 100 and reaches maxWidth at 1040; for
                    // example, min 60 and max 880 at 570 give 60 + 820 * 470 / 940 = 470.
                    params.width = (int) (minWidth + (maxWidth - minWidth) / 940f * (float) (percentage - 100));
                    mAnimaStretchView.setLayoutParams(params);
                } else {
                    // Final fade from 0.7 to 0 over the last 330 ms; for example, 1265 gives 0.7 -
                    // 165 * 0.7 / 330 = 0.35.
                    float alpha = 0.7f - (float) (percentage - 100 - 1000) * 0.7f / 330f;
                    mAnimaFixedView.setAlpha(alpha);
                    mAnimaStretchView.setAlpha(alpha);
                }
            }
        });
        mAnimator.start();
    }

    private void updateContentLayout(Order order) {
        //召单数据
        if (BookCenterManager.getInstance().getRobbingBookOrder(order) == null) {
            if (mBookingView.getChildCount() == 0) {
                setContentViewVisibility(View.GONE);
            }
            return;
        }

        final View contentView = LayoutInflater.from(getContext()).inflate(R.layout.driver_book_item_order_booking, mBookingView, false);
        TextView tvDate = (TextView) contentView.findViewById(R.id.driver_book_tv_booking_date);
        TextView tvFee = (TextView) contentView.findViewById(R.id.driver_book_tv_booking_fee);
        // Formatting failures are logged and swallowed, so the row is still added with whatever
        // text the layout holds.
        try {
            tvFee.setText(BookCenterUtils.getOrderDetailFee(order));
            tvDate.setText(order.getFormatDateForRobing());
        } catch (Exception e) {
            e.printStackTrace();
        }

        final long orderNo = OrderUtil.getId(order);
        // The Long id tag is what removeBookOrder matches against.
        contentView.setTag(orderNo);
        mBookingView.addView(contentView);

        //数据上报
        Map<String, String> params = new HashMap<>();
        params.put("param1", "" + orderNo);
        // Each added row reports a show event with its order id as param1.
        UXTrack.onShow("D171831", null, params);
    }

    private void removeBookOrder(List<EventBusRobbing2Robbed.Item> items) {
        if (items == null || items.size() == 0) {
            return;
        }

        // Matching rows are collected first and removed afterwards, so child indices do not shift
        // during the scan.
        final List<View> removeItems = new ArrayList<>();

        final int childCount = mBookingView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View book = mBookingView.getChildAt(i);
            // The cast relies on every row still holding a Long tag; rows whose tags are swapped
            // to an Item are removed later in the same call.
            final long orderId = (long) book.getTag();
            for (EventBusRobbing2Robbed.Item bookOrder : items) {
                if (bookOrder.orderId == orderId) {
                    // The tag is replaced with the matched Item so the reporting loop below can
                    // read its robStatus.
                    book.setTag(bookOrder);
                    removeItems.add(book);
                    break;
                }
            }
        }

        for (View view : removeItems) {
            if (view.getParent() != null && view.getTag() instanceof EventBusRobbing2Robbed.Item) {
                //数据上报
                EventBusRobbing2Robbed.Item item = (EventBusRobbing2Robbed.Item) view.getTag();
                Map<String, String> params = new HashMap<>();
                params.put("param1", "" + item.orderId);
                // robStatus -1 is reported as "2", 4 as "0", and any other value as "1".
                params.put("param2", item.robStatus == -1 ? "2" : (item.robStatus == 4 ? "0" : "1"));
                params.put("param3", "1");
                UXTrack.onShow("D171846", null, params);
            }
            mBookingView.removeView(view);
        }

        // The card hides once the last row is gone.
        if (mBookingView.getChildCount() == 0) {
            setContentViewVisibility(View.GONE);
        }
    }

    private void refresh() {
        // With no listener set, nothing happens and the error view stays shown.
        if (mListener != null) {
            mListener.onBookingRefresh();
            mErrorView.setVisibility(View.GONE);
            mLoadingView.setVisibility(View.VISIBLE);
        }
    }

    public void setOrderBookingListener(OnBookingListener listener) {
        mListener = listener;
    }

    /**
     * A non-empty list replaces every row; a null or empty list hides the card instead.
     */
    public void refreshBookingOrdersSuccess(List<Order> orders) {
        if (orders != null && orders.size() > 0) {
            setContentViewVisibility(View.VISIBLE);
            mErrorView.setVisibility(View.GONE);
            mLoadingView.setVisibility(View.GONE);
            mBookingView.setVisibility(View.VISIBLE);
            mBookingView.removeAllViews();
            for (Order order : orders) {
                updateContentLayout(order);
            }
        } else {
            setContentViewVisibility(View.GONE);
        }
    }

    public void refreshBookingOrdersFailed() {
        setContentViewVisibility(View.VISIBLE);
        mErrorView.setVisibility(View.VISIBLE);
        mBookingView.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
        // Rows are cleared so stale orders do not reappear when a later success shows the list.
        if (mBookingView.getChildCount() > 0) {
            mBookingView.removeAllViews();
        }

        UXTrack.onShow("D171832", null);
    }

    public void addBookingOrder(Order order) {
        if (order != null) {
            // In the error state, a new order triggers a full reload instead of being added on its
            // own.
            if (mErrorView != null && mErrorView.getVisibility() == View.VISIBLE) {
                refresh();
            } else {
                setContentViewVisibility(View.VISIBLE);
                mErrorView.setVisibility(View.GONE);
                mBookingView.setVisibility(View.VISIBLE);
                mLoadingView.setVisibility(View.GONE);
                updateContentLayout(order);
            }
        }
    }

    public void removeBookingOrder(List<EventBusRobbing2Robbed.Item> items) {
        // Removals are skipped while the error view is showing, since the list is empty then.
        if (mErrorView == null || mErrorView.getVisibility() != View.VISIBLE) {
            removeBookOrder(items);
        }
    }

    public void setContentViewVisibility(int visibility) {
        mContentView.setVisibility(visibility);
        mContentBgView.setVisibility(visibility);

        // The animator runs only while the content is visible: it resumes on show and pauses on
        // hide.
        if (visibility == View.VISIBLE) {
            if (mAnimator != null && mAnimator.isPaused()) {
                mAnimator.resume();
            }
        } else {
            if (mAnimator != null && mAnimator.isRunning()) {
                mAnimator.pause();
            }
        }
    }

    public void resume() {
        // Resumes only if the content is visible, so a hidden card's animation stays paused.
        if (mContentView != null && mContentView.getVisibility() == View.VISIBLE) {
            if (mAnimator != null && mAnimator.isPaused()) {
                mAnimator.resume();
            }
        }
    }

    public void pause() {
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.pause();
        }
    }

    public void destroy() {
        if (mAnimator != null) {
            // After this, mAnimator is null, so pause, resume and setContentViewVisibility no
            // longer affect any animation.
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    public interface OnBookingListener {
        void onBookingRefresh();
    }
}
