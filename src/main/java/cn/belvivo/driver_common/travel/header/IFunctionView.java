/*
 * Declares the operations CommonFunctionView forwards to whichever function row it shows,
 * implemented by both NormalFunctionView and CarpoolFunctionView. They cover order setup, button
 * and red-dot visibility, text sizing, and the epidemic-prevention entry with its tip.
 */
package cn.belvivo.driver_common.travel.header;

import android.app.Activity;
import android.support.annotation.DrawableRes;

import cn.belvivo.driver_common.DTO.Order;

public interface IFunctionView {


    void initParams(Activity activity, Order orderInfoModel);

    void showUnContactView(Order orderInfoModel);

    void setShowUnContactView(boolean isShow);

    void setShowOrderCancelView(boolean isShow);

    void setShowFunctionLayout(boolean isShow);

    void setShowContactRedDot(boolean isShow);

    void setShowMsgRedDot(boolean isShow);

    void setMsgRedDotResource(@DrawableRes int resid);

    int getMsgRedDotVisibility();

    void setMsgRedDot(int num, String count);

    void updateOrderStatus(Order orderInfoModel);

    void updateCardStatus(boolean isHide);

    void unifyText();

    /**
     * In CarpoolFunctionView, only order status 12 has an effect, and there a negative
     * cancelBtnShowTime hides the cancel button.
     */
    void showFunctionView(boolean isFloder, int orderStatus, int cancelBtnShowTime, Order.ContactPassengerDto contactPassengerDto);

    void showEpidemicPreventionView(boolean show, String content, boolean showTips);

    void showEpidemicPreventionTips();

    void hideEpidemicPreventionTips();

    void destroyEpidemicPrevention();

    String getQAModuleContent();

    void setQAModuleContent(String QAModuleContent);
}
