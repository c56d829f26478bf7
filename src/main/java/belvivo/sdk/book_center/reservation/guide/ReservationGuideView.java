/*
 * Full-screen guide overlay that stays hidden until the helper calls setMode. setMode picks one of
 * two images for the mode, reports an exposure event and makes the overlay visible. A tap on the
 * click area hides it, reports a click event and sets the mode's second-shown flag through the
 * helper. This stops further close counting and any later second show.
 */
package belvivo.sdk.book_center.reservation.guide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.track.UXTrack;

import java.util.HashMap;
import java.util.Map;

public class ReservationGuideView extends FrameLayout {

    private int mMode;
    private ReservationGuidHelper mHelper;
    private ImageView mTipsView;
    private View mClickView;


    public ReservationGuideView(@NonNull Context context) {
        this(context, null);
    }

    public ReservationGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReservationGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates straight into this FrameLayout, so the child views below can be found on it.
        LayoutInflater.from(context).inflate(R.layout.driver_book_reservation_guide_view, this, true);

        mTipsView = (ImageView) findViewById(R.id.img_tips);
        mClickView = findViewById(R.id.btn_click_area);

        mClickView.setOnClickListener(mOnClickListener);
        // Hidden until setMode, so nothing shows unless the helper decides it should.
        setVisibility(GONE);
    }


    /**
     * Keeps the helper for the tap handler. param1 is "0" when the book center switch is on and
     * "1" when off. A mode other than the two known ones keeps the current image but still makes
     * the overlay visible.
     */
    public void setMode(ReservationGuidHelper helper, int mode) {
        this.mHelper = helper;
        this.mMode = mode;
        if (ReservationGuidHelper.MODE_TIPS == mode) {
            mTipsView.setImageResource(R.drawable.driver_book_new_hand_1);
            Map<String, String> params = new HashMap<>();
            params.put("param1", BookCenterManager.getInstance().isBookCenterOnOff() ? "0" : "1");
            UXTrack.onShow("D171879", null, params);

        } else if (ReservationGuidHelper.MODE_DISPATCH == mode) {
            mTipsView.setImageResource(R.drawable.driver_book_new_hand_2);
            Map<String, String> params = new HashMap<>();
            params.put("param1", BookCenterManager.getInstance().isBookCenterOnOff() ? "0" : "1");
            UXTrack.onShow("D171881", null, params);
        }
        setVisibility(VISIBLE);
    }

    /**
     * Uses mHelper as assigned in setMode; with an unknown mode the tap only hides the overlay.
     */
    View.OnClickListener mOnClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            setVisibility(GONE);
            if (ReservationGuidHelper.MODE_TIPS == mMode) {
                Map<String, String> params = new HashMap<>();
                params.put("param1", BookCenterManager.getInstance().isBookCenterOnOff() ? "0" : "1");
                UXTrack.onClick("D171880", null, params);
                mHelper.setTipsSecondShowed(true);

            } else if (ReservationGuidHelper.MODE_DISPATCH == mMode) {
                Map<String, String> params = new HashMap<>();
                params.put("param1", BookCenterManager.getInstance().isBookCenterOnOff() ? "0" : "1");
                UXTrack.onClick("D171882", null, params);
                mHelper.setDispatchSecondShowed(true);
            }
        }
    };

}
