/*
 * Inflates one layout holding both a NormalFunctionView and a CarpoolFunctionView, shows one of
 * them according to setTravelType, and forwards the other calls to the chosen view through
 * IFunctionView. setTravelType must run first. Until it does, mFunctionView is null and every
 * forwarding method except setCarPoolSize throws a NullPointerException. Switching type later
 * re-targets all calls and hands the newly chosen view the activity and order again.
 */
package cn.belvivo.driver_common.travel.header;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;

public class CommonFunctionView extends LinearLayout {

    /**
     * Type codes for setTravelType. Only the carpool value is tested, so 1 or any other value
     * selects the normal view.
     */
    public static final int TYPE_OF_FUNCTION_NORMAL = 1;
    public static final int TYPE_OF_FUNCTION_CARPOOL = 2;

    private IFunctionView mFunctionView;

    public CommonFunctionView(Context context) {
        super(context);
        init(context);
    }

    public CommonFunctionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommonFunctionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.common_layout_function_view, this, true);
    }

    /**
     * Both children are looked up on each call. The unchosen one stays in the layout as GONE
     * rather than being removed, and keeps any state it already had.
     */
    public void setTravelType(int type, Activity activity, Order orderInfoModel) {
        NormalFunctionView normalFunctionView = findViewById(R.id.common_view_travel);
        CarpoolFunctionView carpoolFunctionView = findViewById(R.id.common_view_carpool);

        if (type == TYPE_OF_FUNCTION_CARPOOL) {
            normalFunctionView.setVisibility(GONE);
            carpoolFunctionView.setVisibility(VISIBLE);
            mFunctionView = carpoolFunctionView;
        } else {
            normalFunctionView.setVisibility(VISIBLE);
            carpoolFunctionView.setVisibility(GONE);
            mFunctionView = normalFunctionView;
        }
        // Only the chosen view receives the activity and order; the other keeps whatever it was
        // given before.
        mFunctionView.initParams(activity, orderInfoModel);
    }


    public void updateOrderStatus(Order orderInfoModel) {
        mFunctionView.updateOrderStatus(orderInfoModel);
    }

    public void showUnContactView(Order orderInfoModel) {
        mFunctionView.showUnContactView(orderInfoModel);
    }

    public void showFunctionView(boolean isFloder, int orderStatus, int cancelBtnShowTime, Order.ContactPassengerDto contactPassengerDto) {
        mFunctionView.showFunctionView(isFloder, orderStatus, cancelBtnShowTime, contactPassengerDto);
    }

    /**
     * time is passed through unchanged as the count text the chosen view shows in its red dot.
     */
    public void setMsgRedDot(int num, String time) {
        mFunctionView.setMsgRedDot(num, time);
    }

    public void setShowMsgRedDot(boolean isShow) {
        mFunctionView.setShowMsgRedDot(isShow);
    }

    public void setShowUnContactView(boolean isShow) {
        mFunctionView.setShowUnContactView(isShow);
    }

    public void setShowOrderCancel(boolean isShow) {
        mFunctionView.setShowOrderCancelView(isShow);
    }

    public void setShowFunctionLayout(boolean isShow) {
        mFunctionView.setShowFunctionLayout(isShow);
    }

    public void setShowContactRedDot(boolean isShow) {
        mFunctionView.setShowContactRedDot(isShow);
    }

    public int getMsgRedDotVisibility() {
        return mFunctionView.getMsgRedDotVisibility();
    }

    public void updateCardStatus(boolean isHide) {
        mFunctionView.updateCardStatus(isHide);
    }

    /**
     * Returns nothing; it makes the chosen view apply its own text-size unification.
     */
    public void getFunctionUnifyText() {
        mFunctionView.unifyText();
    }

    /**
     * Does nothing for the normal view. Because instanceof is false for null, this is also the
     * only method that does not fail before setTravelType.
     */
    public void setCarPoolSize(String sizeStr) {
        if (mFunctionView instanceof CarpoolFunctionView) {
            ((CarpoolFunctionView) mFunctionView).setCarPoolSize(sizeStr);
        }
    }

    public void hideEpidemicPreventionTips() {
        mFunctionView.hideEpidemicPreventionTips();
    }

    public void destroyEpidemicPrevention() {
        mFunctionView.destroyEpidemicPrevention();
    }

    public void showEpidemicPreventionView(boolean show, String content, boolean showTips) {
        mFunctionView.showEpidemicPreventionView(show, content, showTips);
    }

    public String getQAModuleContent() {
        return mFunctionView.getQAModuleContent();
    }

    public void setQAModuleContent(String QAModuleContent) {
        mFunctionView.setQAModuleContent(QAModuleContent);
    }

    public void showEpidemicPreventionTips() {
        mFunctionView.showEpidemicPreventionTips();
    }
}
