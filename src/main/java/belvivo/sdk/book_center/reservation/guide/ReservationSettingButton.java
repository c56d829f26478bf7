/*
 * Bold text button whose label and tap action depend on the mode set by the helper's init, which
 * also binds the guide view. A tap shows a toast, reports a click event with the order id from
 * updateOrder, and sets the mode's second-shown flag. It then finishes the host activity and hides
 * itself and the guide view. Last, it either saves the mode through BookCenterManager when the
 * book center switch is on, or hands the mode to the registered listener.
 */
package belvivo.sdk.book_center.reservation.guide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import cn.belvivo.libpilesdk.util.ContextWrapUtil;
import belvivo.sdk.track.UXTrack;

import com.belvivo.rxretrofit.util.UIUtil;

import java.util.HashMap;
import java.util.Map;

public class ReservationSettingButton extends AppCompatTextView implements View.OnClickListener {
    /**
     * Zero means no order and is tracked as an empty string; e.g. 12345 is sent as "12345".
     */
    private long mOrderId;
    private int mMode;
    private ReservationGuidHelper mHelper;
    private ReservationGuideView mGuideView;


    public ReservationSettingButton(@NonNull Context context) {
        this(context, null);
    }

    public ReservationSettingButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReservationSettingButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        setTextColor(getResources().getColor(R.color.color_262626));

        TextPaint paint = getPaint();
        paint.setFakeBoldText(true);
        setOnClickListener(this);
        // Hidden until setMode receives one of the two known modes.
        setVisibility(GONE);
    }

    public void setMode(ReservationGuidHelper helper, int mode) {
        this.mHelper = helper;
        this.mMode = mode;
        if (ReservationGuidHelper.MODE_TIPS == mode) {
            setText("关闭提醒");
            setVisibility(VISIBLE);

        } else if (ReservationGuidHelper.MODE_DISPATCH == mode) {
            setText("停止派单");
            setVisibility(VISIBLE);

        } else {
            setVisibility(GONE);
        }
    }

    public void updateOrder(long orderId) {
        this.mOrderId = orderId;
    }

    @Override
    public void onClick(View v) {
        if (ReservationGuidHelper.MODE_TIPS == mMode) {
            UIUtil.showToast("已关闭预约单页面提醒");
            Map<String, String> params = new HashMap<>();
            params.put("param1", mOrderId == 0 ? "" : String.valueOf(mOrderId));
            params.put("param2", BookCenterManager.getInstance().isBookCenterOnOff() ? "0" : "1");
            UXTrack.onClick("D171876", null, params);
            mHelper.setTipsSecondShowed(true);
            ContextWrapUtil.getActivity(getContext()).finish();

        } else if (ReservationGuidHelper.MODE_DISPATCH == mMode) {
            UIUtil.showToast("已停止预约单派单");
            Map<String, String> params = new HashMap<>();
            params.put("param1", mOrderId == 0 ? "" : String.valueOf(mOrderId));
            params.put("param2", BookCenterManager.getInstance().isBookCenterOnOff() ? "0" : "1");
            UXTrack.onClick("D171878", null, params);
            mHelper.setDispatchSecondShowed(true);
            ContextWrapUtil.getActivity(getContext()).finish();
        }
        setVisibility(GONE);
        if (mGuideView != null) {
            mGuideView.setVisibility(GONE);
        }

        // The mode is stored directly only while the book center switch is on. Otherwise it goes
        // to the listener, and with no listener set the choice is not stored here.
        if (BookCenterManager.getInstance().isBookCenterOnOff()) {
            BookCenterManager.getInstance().saveBookOrderSet(mMode);
        } else {
            if (mReservationSettingButtonClickListener != null) {
                mReservationSettingButtonClickListener.onClick(mMode);
            }
        }

    }

    public void bindGuideView(ReservationGuideView guideView) {
        this.mGuideView = guideView;
    }

    /**
     * Optional hook that receives the mode when the book center switch is off; it stays null
     * unless a setter call provides one.
     */
    private ReservationSettingButtonClickListener mReservationSettingButtonClickListener;

    public interface ReservationSettingButtonClickListener {
        void onClick(int mode);
    }

    public void setReservationSettingButtonClickListener(ReservationSettingButtonClickListener reservationSettingButtonClickListener) {
        mReservationSettingButtonClickListener = reservationSettingButtonClickListener;
    }
}
