/*
 * Inflates a row of function buttons for carpool orders, sizes four of them after layout, and
 * sends each tap to a FunctionUtils or NavigationPageUtil helper for the current order. The owner
 * must call initParams first. Until mActivity and mOrder are set, every tap is ignored, and taps
 * are also ignored while updateCardStatus has marked the card hidden. The visibility setters and
 * showUnContactView change which buttons show, then ask any open epidemic-prevention tip to
 * refresh. That tip is created at most once and stays suppressed after it is hidden, until
 * destroyEpidemicPrevention resets it.
 */
package cn.belvivo.driver_common.travel.header;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.travel.header.util.FunctionUtils;
import cn.belvivo.driver_common.utils.NavigationPageUtil;
import cn.belvivo.driver_common.utils.TravelEpidemicPreventionTips;
import cn.belvivo.driver_common.views.AutoSizeTextView;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;

public class CarpoolFunctionView extends LinearLayout implements View.OnClickListener, IFunctionView {
    private LinearLayout mCallUpView;
    private TextView mMsgReddot;
    private View mUncontactReddot;
    private RelativeLayout mEmergencyView;
    private RelativeLayout mUncontactView, mOrdercancelView;
    private LinearLayout mFunctionView;

    AutoSizeTextView mTvCall;
    AutoSizeTextView mTvMsg;
    AutoSizeTextView mTvMyOrders;
    AutoSizeTextView mTvServices;
    AutoSizeTextView mTvUncontact;
    AutoSizeTextView mTvCarPoolSize;
    AutoSizeTextView mTvCarpoolText;
    AutoSizeTextView mTvCancel;
    AutoSizeTextView mTvEpidemicPrevention;

    /**
     * Current order, replaced by initParams and updateOrderStatus. Every tap reads it, and
     * showFunctionView dereferences it without a null check.
     */
    Order mOrder;
    Activity mActivity;
    /**
     * Set by updateCardStatus; while it is true, onClick drops every button tap.
     */
    boolean isCardHide;

    /**
     * Questionnaire content stored by showEpidemicPreventionView or setQAModuleContent and passed
     * to the epidemic-prevention page on tap. Hiding or destroying the entry does not clear it.
     */
    String mQAModuleContent;

    private RelativeLayout mEpidemicPreventionView;
    private TravelEpidemicPreventionTips mTravelEpidemicPreventionTips;
    /**
     * Becomes true once a created tip is hidden. It then blocks both new tips and refreshes until
     * destroyEpidemicPrevention resets it.
     */
    private boolean mTravelEpidemicPreventionTipsIsHide = false;

    public CarpoolFunctionView(Context context) {
        super(context);
        init(context);
    }

    public CarpoolFunctionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CarpoolFunctionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {

        // Because attachToRoot is true, inflate returns this view itself, so carPoolView and this
        // are the same object and the lookups below search the inflated children.
        View carPoolView = LayoutInflater.from(context).inflate(R.layout.common_layout_carpool_function, this, true);

        mCallUpView = carPoolView.findViewById(R.id.common_carpool_function_btn_call_up);
        mMsgReddot = carPoolView.findViewById(R.id.common_carpool_function_view_redicon);
        mEmergencyView = carPoolView.findViewById(R.id.common_carpool_function_btn_emergency);
        mUncontactReddot = carPoolView.findViewById(R.id.common_carpool_function_view_uncontact_reddot);
        mUncontactView = carPoolView.findViewById(R.id.common_carpool_function_btn_uncontact);
        mOrdercancelView = carPoolView.findViewById(R.id.common_carpool_function_btn_ordercancel);
        mEpidemicPreventionView = carPoolView.findViewById(R.id.common_carpool_function_btn_epidemic_prevention);
        mFunctionView = carPoolView.findViewById(R.id.common_layout_function);

        mTvCall = carPoolView.findViewById(R.id.common_carpool_function_call);
        mTvMsg = carPoolView.findViewById(R.id.common_carpool_function_tv_msg);
        mTvMyOrders = carPoolView.findViewById(R.id.common_carpool_function_tv_myorders);
        mTvServices = carPoolView.findViewById(R.id.common_carpool_function_tv_service);
        mTvUncontact = carPoolView.findViewById(R.id.common_carpool_function_tv_uncontact);
        mTvCancel = carPoolView.findViewById(R.id.common_carpool_function_tv_cancel);
        mTvCarpoolText = carPoolView.findViewById(R.id.common_carpool_function_tv_carpool_text);
        mTvCarPoolSize = carPoolView.findViewById(R.id.common_carpool_function_tv_carpool_size);
        mTvEpidemicPrevention = carPoolView.findViewById(R.id.common_carpool_function_tv_epidemic_prevention);

        carPoolView.findViewById(R.id.common_carpool_function_btn_message).setOnClickListener(this);
        carPoolView.findViewById(R.id.common_carpool_function_btn_carpool).setOnClickListener(this);
        carPoolView.findViewById(R.id.common_carpool_function_btn_order_list).setOnClickListener(this);
        mCallUpView.setOnClickListener(this);
        mEmergencyView.setOnClickListener(this);
        mUncontactView.setOnClickListener(this);
        mOrdercancelView.setOnClickListener(this);
        mEpidemicPreventionView.setOnClickListener(this);

        initViewSize(context);
    }

    private void initViewSize(final Context context) {
        mCallUpView.post(new Runnable() {
            @Override
            public void run() {
                // Splits the value from DeviceUtil.getWidth(), minus 20dp, into four integer
                // widths. For example, 1080 minus 60px (20dp at density 3) is 1020, and 1020 / 4
                // gives 255px each; integer division drops any remainder.
                int width = (DeviceUtil.getWidth() - SizeUtil.dpToPx(20.0F, context)) / 4;

                // LayoutParams here resolves to LinearLayout.LayoutParams, so each cast requires
                // the button's params to be that type. Only these four buttons get the computed
                // width.
                LayoutParams emergencyParams = (LayoutParams) mEmergencyView.getLayoutParams();
                emergencyParams.width = width;
                mEmergencyView.setLayoutParams(emergencyParams);

                LayoutParams uncontactlayoutParams = (LayoutParams) mUncontactView.getLayoutParams();
                uncontactlayoutParams.width = width;
                mUncontactView.setLayoutParams(uncontactlayoutParams);

                LayoutParams ordercancelParams = (LayoutParams) mOrdercancelView.getLayoutParams();
                ordercancelParams.width = width;
                mOrdercancelView.setLayoutParams(ordercancelParams);

                LayoutParams epidemicPreventionParams = (LayoutParams) mEpidemicPreventionView.getLayoutParams();
                epidemicPreventionParams.width = width;
                mEpidemicPreventionView.setLayoutParams(epidemicPreventionParams);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Every branch repeats the same guard: nothing happens before initParams supplies a
        // non-null activity and order, or while the card is marked hidden.
        int id = v.getId();
        if (id == R.id.common_carpool_function_btn_call_up) {
            if (!isCardHide && mActivity != null && mOrder != null)
                FunctionUtils.clickPhone(mActivity, mOrder);
        } else if (id == R.id.common_carpool_function_btn_carpool) {
            if (!isCardHide && mActivity != null && mOrder != null)
                FunctionUtils.clickCarPoolList(mActivity, mOrder);
        } else if (id == R.id.common_carpool_function_btn_message) {
            if (!isCardHide && mActivity != null && mOrder != null) {
                FunctionUtils.clickIM(mActivity, mOrder);
                SCTXUtil.stopSpeakNaviVoice();
            }
        } else if (id == R.id.common_carpool_function_btn_order_list) {
            if (!isCardHide && mActivity != null && mOrder != null)
                FunctionUtils.clickOrderList(mActivity, mOrder);
        } else if (id == R.id.common_carpool_function_btn_emergency) {
            if (!isCardHide && mActivity != null && mOrder != null) {
                FunctionUtils.clickCustomerService(mOrder);
                SCTXUtil.stopSpeakNaviVoice();
            }
        } else if (id == R.id.common_carpool_function_btn_uncontact) {
            if (!isCardHide && mActivity != null && mOrder != null) {
                // The contact red dot is cleared before the helper runs; showUnContactView can
                // turn it back on from the order's contact result.
                setShowContactRedDot(false);
                FunctionUtils.clickUnContact(mActivity, mOrder);
            }
        } else if (id == R.id.common_carpool_function_btn_ordercancel) {
            if (!isCardHide && mActivity != null && mOrder != null)
                FunctionUtils.clickOrderCancel(mActivity, mOrder);
        } else if (id == R.id.common_carpool_function_btn_epidemic_prevention) {
            if (!isCardHide && mActivity != null && mOrder != null) {
                // Hiding the tip first also sets the suppression flag when a tip exists, so the
                // tip does not return on later show calls until destroyEpidemicPrevention.
                hideEpidemicPreventionTips();
                NavigationPageUtil.jump2EpidemicPrevention(mQAModuleContent, mOrder.getOrderNo());
                UXTrack.onClick("D171910");
            }
        }
    }

    /**
     * 初始化Order数据
     * @param activity
     * @param dto
     */
    @Override
    public void initParams(Activity activity, Order dto) {
        mActivity = activity;
        mOrder = dto;
    }

    /**
     * 显示联系乘客
     * @param orderInfoModel
     */
    @Override
    public void showUnContactView(Order orderInfoModel) {
        // In this method, status 3 or 8 always hides the contact button and skips the tip refresh.
        // orderInfoModel must be non-null.
        if (orderInfoModel.getOrderStatus() == 3 || orderInfoModel.getOrderStatus() == 8) {
            mUncontactView.setVisibility(View.GONE);
        } else {
            Order.ContactPassengerDto contactPassengerDto = orderInfoModel.getContact();
            // With no contact data, the button and its red dot keep their current state and the
            // tip is not refreshed.
            if (contactPassengerDto != null) {
                int isShow = contactPassengerDto.getIsShow();
                if (isShow == 1) { // 展示
                    // The red dot follows result == 1 only when the button is shown. For example,
                    // isShow 1 with result 0 shows the button without a dot.
                    mUncontactReddot.setVisibility(contactPassengerDto.getResult() == 1 ? VISIBLE : GONE);
                    HashMap<String, String> customMap = new HashMap<>();
                    customMap.put("order", "" + orderInfoModel.getOrderNo());
                    customMap.put("service_type", "" + orderInfoModel.getBizType());
                    customMap.put("order_status", "" + orderInfoModel.getOrderStatus());
                    // An exposure event is sent each time this branch runs, so repeated calls for
                    // the same order send repeated events.
                    SendDataUtil.show("D171582", null, customMap);
                    mUncontactView.setVisibility(View.VISIBLE);
                } else { //不展示
                    mUncontactView.setVisibility(View.GONE);
                }
                refreshEpidemicPreventionTips();
            }

        }
    }

    /**
     * 设置联系乘客是否显示
     * @param isShow
     */
    @Override
    public void setShowUnContactView(boolean isShow) {
        mUncontactView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        refreshEpidemicPreventionTips();
    }

    /**
     * 更新取消订单按钮状态
     * @param isShow
     */
    @Override
    public void setShowOrderCancelView(boolean isShow) {
        mOrdercancelView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        refreshEpidemicPreventionTips();
    }

    /**
     * 显示功能区
     * @param isShow
     */
    @Override
    public void setShowFunctionLayout(boolean isShow) {
        mFunctionView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 是否显示联系乘客小红点
     * @param isShow
     */
    @Override
    public void setShowContactRedDot(boolean isShow) {
        mUncontactReddot.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 显示未读消息红点
     * @param isShow
     */
    @Override
    public void setShowMsgRedDot(boolean isShow) {
        mMsgReddot.setVisibility(isShow ? VISIBLE : GONE);
    }

    @Override
    public void setMsgRedDotResource(@DrawableRes int resid) {
        mMsgReddot.setBackgroundResource(resid);
    }

    /**
     *
     * @return 返回消息小红点状态
     */
    @Override
    public int getMsgRedDotVisibility() {
        return mMsgReddot.getVisibility();
    }

    /**
     * 小红点
     * @param num 未读个数
     */
    @Override
    public void setMsgRedDot(int num, String count) {
        // Picks the background by num: values below 10, including zero and negatives, use
        // k03_news, and 10 or more use k03_news_99.
        setMsgRedDotResource((num < 10) ? R.mipmap.k03_news : R.mipmap.k03_news_99);
        // The text comes from count, not num, unless num is above 99. For example, num 5 with
        // count "5" shows "5", and num 150 shows "99+". The dot is then shown even for num 0.
        if (num > 99) {
            mMsgReddot.setText("99+");
        } else {
            mMsgReddot.setText(String.valueOf(count));
        }
        setShowMsgRedDot(true);
    }


    /**
     * 更新状态
     * @param orderInfoModel
     */
    @Override
    public void updateOrderStatus(Order orderInfoModel) {
        mOrder = orderInfoModel;
    }

    /**
     * 更新底部信息是否隐藏
     * @param isHide
     */
    @Override
    public void updateCardStatus(boolean isHide) {
        isCardHide = isHide;
    }


    public void setCarPoolSize(String size) {
        mTvCarPoolSize.setText(size);
    }

    @Override
    public void unifyText() {
        // Copies mTvServices' size onto the other eight labels. getTextSize returns pixels, which
        // are truncated to int and converted to dp because setTextSize(float) takes scaled units,
        // so 42px at density 3 becomes 14.
        int px = (int) mTvServices.getTextSize();
        float size = SizeUtil.px2dp(px, getContext());
        mTvCall.setTextSize(size);
        mTvMsg.setTextSize(size);
        mTvMyOrders.setTextSize(size);
        mTvUncontact.setTextSize(size);
        mTvCancel.setTextSize(size);
        mTvCarpoolText.setTextSize(size);
        mTvCarPoolSize.setTextSize(size);
        mTvEpidemicPrevention.setTextSize(size);
    }

    @Override
    public void showFunctionView(boolean isFloder, int orderStatus, int cancelBtnShowTime, Order.ContactPassengerDto contactPassengerDto) {
        // Acts only for order status 12; any other status leaves the cancel and contact buttons
        // untouched.
        if (orderStatus == 12) {
            // A non-negative cancelBtnShowTime shows the cancel button and sends an exposure event
            // built from mOrder, so mOrder must already be set. A negative value hides the button.
            if (cancelBtnShowTime >= 0) {
                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("order", "" + mOrder.getOrderNo());
                customMap.put("order_type", "" + mOrder.getOrderType());
                customMap.put("service_type", "" + mOrder.getBizType());
                customMap.put("order_status", "" + mOrder.getOrderStatus());
                SendDataUtil.show("D171600", null, customMap);
                setShowOrderCancelView(true);
                if (contactPassengerDto != null) {
                    int isShow = contactPassengerDto.getIsShow();
                    // isShow 0 hides the contact button; any other value, or a null dto, leaves it
                    // as it is.
                    if (isShow == 0) { // 重置为不可见
                        setShowUnContactView(false);
                    }
                }
            } else {
                setShowOrderCancelView(false);
            }
        }
    }

    /**
     * 拼车显示防疫问卷入口
     * @param show
     * @param content
     */
    @Override
    public void showEpidemicPreventionView(boolean show, String content, boolean showTips) {
        L.e("CarpoolFunction", "show:" + show + "   content:" + content);
        // Showing stores the content and forces the whole function layout visible so the entry can
        // appear. A tip is attempted only when showTips is true.
        if (show) {
            mQAModuleContent = content;
            setShowFunctionLayout(true);
            mEpidemicPreventionView.setVisibility(VISIBLE);
            if (showTips) {
                showEpidemicPreventionTips();
            }
        } else {
            mEpidemicPreventionView.setVisibility(GONE);
            hideEpidemicPreventionTips();
            // After the entry is hidden, the function layout collapses only when none of its
            // direct children is still VISIBLE.
            if (!hasVisibleView(mFunctionView)) {
                setShowFunctionLayout(false);
            }
        }
    }

    @Override
    public void showEpidemicPreventionTips() {
        // A tip is created only if none was hidden before, the entry button is VISIBLE and no tip
        // exists yet, so repeated calls never stack tips.
        if (!mTravelEpidemicPreventionTipsIsHide && mEpidemicPreventionView.getVisibility() == VISIBLE && mTravelEpidemicPreventionTips == null) {
            mTravelEpidemicPreventionTips = new TravelEpidemicPreventionTips(mActivity, mEpidemicPreventionView, 0, 0, 0,
                    -belvivo.sdk.basis.tool.utils.SizeUtil.dpToPx(6.0F));
            mTravelEpidemicPreventionTips.showTips();
            // The tip's close control runs the same hide path as a tap on the entry, which sets
            // the suppression flag, and it also records a click event.
            mTravelEpidemicPreventionTips.setNewbieCloseOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    CarpoolFunctionView.this.hideEpidemicPreventionTips();
                    UXTrack.onClick("D171909");
                }
            });
        }
    }

    @Override
    public void hideEpidemicPreventionTips() {
        // The flag is set only when a tip exists. The instance is kept rather than nulled, so
        // showEpidemicPreventionTips cannot build another until destroyEpidemicPrevention clears
        // it.
        if (mTravelEpidemicPreventionTips != null) {
            mTravelEpidemicPreventionTips.hideTips();
            mTravelEpidemicPreventionTipsIsHide = true;
        }
    }

    /**
     * Scans the direct children of mFunctionView in order and stops at the first VISIBLE one.
     * INVISIBLE and GONE children count as hidden, and an empty layout gives false.
     */
    private boolean hasVisibleView(ViewGroup viewGroup) {
        boolean hasView = false;
        for (int i = 0; i < mFunctionView.getChildCount(); i++) {
            View display = mFunctionView.getChildAt(i);

            if (display.getVisibility() == View.VISIBLE) {
                hasView = true;
                break;
            }
        }

        return hasView;
    }

    private void refreshEpidemicPreventionTips() {
        if (!mTravelEpidemicPreventionTipsIsHide && mTravelEpidemicPreventionTips != null) {
            mTravelEpidemicPreventionTips.refreshTips();
        }
    }

    @Override
    public void destroyEpidemicPrevention() {
        // Order matters: hiding through showEpidemicPreventionView sets the suppression flag, so
        // the reset below must come after it for a later show to create a fresh tip.
        showEpidemicPreventionView(false, "", false);
        mTravelEpidemicPreventionTipsIsHide = false;
        if (mTravelEpidemicPreventionTips != null) {
            mTravelEpidemicPreventionTips.destroy();
        }
        // Nulling the reference lets the next showEpidemicPreventionTips build a new tip instead
        // of being blocked by the old instance.
        mTravelEpidemicPreventionTips = null;
    }

    @Override
    public String getQAModuleContent() {
        return mQAModuleContent;
    }

    @Override
    public void setQAModuleContent(String QAModuleContent) {
        mQAModuleContent = QAModuleContent;
    }
}
