/*
 * Builds a row of trip action buttons from an inflated layout and sends each tap to FunctionUtils,
 * SCTXUtil or NavigationPageUtil for the current order. The host must call initParams, then keep
 * the order and card state current with updateOrderStatus and updateCardStatus; every tap is
 * ignored while the activity or order is null or the card is hidden. The show and hide methods
 * switch single buttons and the surrounding mFunctionView container, and several of them refresh
 * the epidemic-prevention tip popup afterwards. The tip popup is created lazily, tracked by a
 * field plus a hidden flag, and destroyEpidemicPrevention resets both so the tip can appear again.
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

/**
 * Serves as the click listener for all seven buttons itself, so onClick tells them apart by view
 * id.
 */
public class NormalFunctionView extends LinearLayout implements View.OnClickListener, IFunctionView {
    /**
     * mActivity and mOrder are filled by initParams, and mOrder is later replaced by
     * updateOrderStatus; while either is null, every tap is dropped.
     */
    Activity mActivity;
    Order mOrder;
    /**
     * Set through updateCardStatus; while true, onClick returns before doing anything.
     */
    boolean isCardHide;

    /**
     * Tip popup for the epidemic-prevention button, created by showEpidemicPreventionTips and set
     * back to null only by destroyEpidemicPrevention.
     */
    private TravelEpidemicPreventionTips mTravelEpidemicPreventionTips;

    AutoSizeTextView mTvCall;
    AutoSizeTextView mTvMsg;
    AutoSizeTextView mTvMyOrders;
    AutoSizeTextView mTvServices;
    AutoSizeTextView mTvUncontact;
    AutoSizeTextView mTvCancel;
    AutoSizeTextView mTvEpidemicPrevention;

    private TextView mMsgRedDot;
    private RelativeLayout mUncontactView;
    private RelativeLayout mOrdercancelView;
    private View mUncontactReddot;
    private LinearLayout mCallUpView;
    private RelativeLayout mEpidemicPreventionView;
    private LinearLayout mFunctionView;
    /**
     * Becomes true once an existing popup is hidden and stops showEpidemicPreventionTips from
     * showing the tip again; only destroyEpidemicPrevention clears it.
     */
    private boolean mTravelEpidemicPreventionTipsIsHide = false;


    /**
     * All three constructors run init, so the view works the same whether it is built in code or
     * inflated from XML.
     */
    public NormalFunctionView(Context context) {
        super(context);
        init(context);
    }

    public NormalFunctionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NormalFunctionView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // With attachToRoot true, inflate adds the layout under this LinearLayout and returns this
        // view, so the lookups below search this view's own children.
        View travelView = LayoutInflater.from(context).inflate(R.layout.common_layout_normal_function, this, true);
        mCallUpView = travelView.findViewById(R.id.common_normal_function_btn_call_up);
        mMsgRedDot = travelView.findViewById(R.id.common_normal_function_view_redicon);
        mUncontactReddot = travelView.findViewById(R.id.common_normal_function_view_uncontact_reddot);
        mUncontactView = travelView.findViewById(R.id.common_normal_function_btn_uncontact);
        mOrdercancelView = travelView.findViewById(R.id.common_normal_function_btn_ordercancel);
        mEpidemicPreventionView = travelView.findViewById(R.id.common_normal_function_btn_epidemic_prevention);
        mFunctionView = travelView.findViewById(R.id.common_layout_function);

        mTvCall = travelView.findViewById(R.id.common_normal_function_tv_call);
        mTvMsg = travelView.findViewById(R.id.common_normal_function_tv_msg);
        mTvMyOrders = travelView.findViewById(R.id.common_normal_function_tv_myorders);
        mTvServices = travelView.findViewById(R.id.common_normal_function_tv_service);
        mTvUncontact = travelView.findViewById(R.id.common_normal_function_tv_uncontact);
        mTvCancel = travelView.findViewById(R.id.common_normal_function_tv_cancel);
        mTvEpidemicPrevention = travelView.findViewById(R.id.common_normal_function_tv_epidemic_prevention);

        // These three buttons only get the listener and are not kept as fields, because nothing
        // else changes them.
        travelView.findViewById(R.id.common_normal_function_btn_message).setOnClickListener(this);
        travelView.findViewById(R.id.common_normal_function_btn_order_list).setOnClickListener(this);
        travelView.findViewById(R.id.common_normal_function_btn_emergency).setOnClickListener(this);

        mCallUpView.setOnClickListener(this);
        mUncontactView.setOnClickListener(this);
        mOrdercancelView.setOnClickListener(this);
        mEpidemicPreventionView.setOnClickListener(this);

        // Must run after the lookups above, since initViewSize reads the three button fields
        // inside its posted task.
        initViewSize(context);
    }

    /**
     * 初始化view的大小
     *
     * @param context
     */
    private void initViewSize(final Context context) {
        // Deferred through post so the widths are set on the UI thread after the current layout
        // pass rather than during construction.
        mCallUpView.post(new Runnable() {
            @Override
            public void run() {
                final int padding = 10;
                // The screen width minus 10dp of padding on each side is split into four equal
                // slots; for example 1080px wide at density 3 gives (1080 - 60) / 4 = 255px, and
                // integer division drops any remainder.
                final int itemWidth = (DeviceUtil.getWidth() - SizeUtil.dpToPx(padding * 2, context)) / 4;

                // The cast needs these buttons to sit directly inside a LinearLayout; a different
                // parent would throw ClassCastException here.
                LinearLayout.LayoutParams uncontactParams = (LayoutParams) mUncontactView.getLayoutParams();
                uncontactParams.width = itemWidth;
                mUncontactView.setLayoutParams(uncontactParams);

                LinearLayout.LayoutParams ordercancelParams = (LayoutParams) mOrdercancelView.getLayoutParams();
                ordercancelParams.width = itemWidth;
                mOrdercancelView.setLayoutParams(ordercancelParams);

                LinearLayout.LayoutParams epidemicPreventionParams = (LayoutParams) mEpidemicPreventionView.getLayoutParams();
                epidemicPreventionParams.width = itemWidth;
                mEpidemicPreventionView.setLayoutParams(epidemicPreventionParams);
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Each branch repeats the same hidden-card, activity and order check before it acts, so an
        // early tap before initParams does nothing.
        int id = v.getId();
        if (id == R.id.common_normal_function_btn_call_up) {//打电话
            if (isCardHide || mActivity == null || mOrder == null) {
                return;
            }
            FunctionUtils.clickPhone(mActivity, mOrder);
        } else if (id == R.id.common_normal_function_btn_message) {//发短信
            if (isCardHide || mActivity == null || mOrder == null) {
                return;
            }
            FunctionUtils.clickIM(mActivity, mOrder);
            //停止导航语音播报
            SCTXUtil.stopSpeakNaviVoice();
        } else if (id == R.id.common_normal_function_btn_order_list) {//订单列表
            if (isCardHide || mActivity == null || mOrder == null) {
                return;
            }
            FunctionUtils.clickOrderList(mActivity, mOrder);
        } else if (id == R.id.common_normal_function_btn_emergency) {//立即求助
            if (isCardHide || mActivity == null || mOrder == null) {
                return;
            }
            FunctionUtils.clickCustomerService(mOrder);
            //停止导航语音播报
            SCTXUtil.stopSpeakNaviVoice();
        } else if (id == R.id.common_normal_function_btn_uncontact) {//无接触点击事件
            if (isCardHide || mActivity == null || mOrder == null) {
                return;
            }
            // The red dot is cleared here on every accepted tap, whatever clickUnContact then
            // does.
            setShowContactRedDot(false);//设置无接触红点消失
            FunctionUtils.clickUnContact(mActivity, mOrder);

        } else if (id == R.id.common_normal_function_btn_ordercancel) {//取消订单功能
            if (isCardHide || mActivity == null || mOrder == null) {
                return;
            }
            FunctionUtils.clickOrderCancel(mActivity, mOrder);

        } else if (id == R.id.common_normal_function_btn_epidemic_prevention) {//新冠肺炎预防
            if (isCardHide || mActivity == null || mOrder == null) {
                return;
            }
            // Hiding first also sets the hidden flag, so the tip will not pop up again after
            // returning from the prevention page.
            hideEpidemicPreventionTips();
            // mQAModuleContent comes from showEpidemicPreventionView or setQAModuleContent and
            // stays null if neither was called.
            NavigationPageUtil.jump2EpidemicPrevention(mQAModuleContent,mOrder.getOrderNo());
            UXTrack.onClick("D171910");

        }
    }


    @Override
    public void initParams(Activity activity, Order order) {
        mActivity = activity;
        mOrder = order;
    }


    @Override
    public void showUnContactView(Order order) {

        // order must not be null. A null contact leaves every view unchanged and skips the tip
        // refresh, while an isShow value other than 1 hides the button.
        Order.ContactPassengerDto contact = order.getContact();
        if (contact != null) {
            if (contact.getIsShow() == 1) {
                // The red dot shows only when result equals 1. Showing the button also forces the
                // whole container visible on the next line.
                boolean showRed = contact.getResult() == 1;
                mUncontactReddot.setVisibility(showRed ? View.VISIBLE : View.GONE);
                setShowFunctionLayout(true);
                mUncontactView.setVisibility(View.VISIBLE);

                // An exposure event is sent on every call with isShow 1, so calling this again
                // reports again.
                HashMap<String, String> showMap = new HashMap<>();
                showMap.put("order", order.getOrderNo() + "");
                showMap.put("service_type", order.getBizType() + "");
                showMap.put("order_status", order.getOrderStatus() + "");
                SendDataUtil.show("D171582", null, showMap);
            } else {
                mUncontactView.setVisibility(GONE);
            }
            refreshEpidemicPreventionTips();
        }
    }

    @Override
    public void setShowUnContactView(boolean isShow) {
        mUncontactView.setVisibility(isShow ? VISIBLE : GONE);
        refreshEpidemicPreventionTips();
    }

    @Override
    public void setShowOrderCancelView(boolean isShow) {
        mOrdercancelView.setVisibility(isShow ? VISIBLE : GONE);
        refreshEpidemicPreventionTips();
    }

    @Override
    public void setShowFunctionLayout(boolean isShow) {
        mFunctionView.setVisibility(isShow ? VISIBLE : GONE);
    }

    @Override
    public void setShowContactRedDot(boolean isShow) {
        mUncontactReddot.setVisibility(isShow ? VISIBLE : GONE);
    }

    @Override
    public void setShowMsgRedDot(boolean isShow) {
        mMsgRedDot.setVisibility(isShow ? VISIBLE : GONE);
    }

    @Override
    public void setMsgRedDotResource(@DrawableRes int resid) {
        mMsgRedDot.setBackgroundResource(resid);
    }

    @Override
    public int getMsgRedDotVisibility() {
        return mMsgRedDot.getVisibility();
    }

    @Override
    public void setMsgRedDot(int num, String count) {
        // Under 10 the small badge background is used, otherwise the wide one; the text is "99+"
        // above 99 and otherwise the caller's count string, not num. For example, num 5 gives the
        // small badge with count as text, and num 150 gives the wide badge reading "99+".
        setMsgRedDotResource(num < 10 ? R.mipmap.k03_news : R.mipmap.k03_news_99);
        mMsgRedDot.setText(num > 99 ? "99+" : String.valueOf(count));
        setShowMsgRedDot(true);
    }

    @Override
    public void updateOrderStatus(Order order) {
        mOrder = order;
    }

    @Override
    public void updateCardStatus(boolean isHide) {
        this.isCardHide = isHide;
    }

    @Override
    public void unifyText() {
        // The services label is the reference: its pixel size is converted to dp and applied to
        // the six other labels.
        float size = SizeUtil.px2dp((int) mTvServices.getTextSize(), getContext());
        mTvCall.setTextSize(size);
        mTvMsg.setTextSize(size);
        mTvMyOrders.setTextSize(size);
        mTvUncontact.setTextSize(size);
        mTvCancel.setTextSize(size);
        mTvEpidemicPrevention.setTextSize(size);
    }

    @Override
    public void showFunctionView(boolean isFloder, int orderStatus, int cancelBtnShowTime, Order.ContactPassengerDto contactInfo) {
        // Acts only when orderStatus equals 12; any other status leaves every view as it was. A
        // non-negative cancelBtnShowTime shows the cancel button, otherwise it is hidden.
        if (orderStatus == 12) {
            if (cancelBtnShowTime >= 0) {
                // Reads mOrder, so initParams or updateOrderStatus must have set it before this
                // branch runs.
                HashMap<String, String> showMap = SendDataUtil.getCustomMap();
                showMap.put("order", mOrder.getOrderNo() + "");
                showMap.put("order_type", mOrder.getOrderType() + "");
                showMap.put("service_type", mOrder.getBizType() + "");
                showMap.put("order_status", mOrder.getOrderStatus() + "");
                SendDataUtil.show("D171600", null, showMap);

                setShowOrderCancelView(true);
                // The container is opened for the cancel button only when the panel is not folded
                // and the container is not already on screen.
                if (!isFloder && !isFunctionLayoutShow()) {
                    setShowFunctionLayout(true);
                }
            } else {
                setShowOrderCancelView(false);
                //取消按钮没出现，功能按钮也没出现，手动刷新布局
                if (!isFunctionLayoutShow()) {
                    setShowFunctionLayout(false);
                }
            }
        }
    }


    //判断是否是显示状体
    private boolean isFunctionLayoutShow() {
        // isShown is true only when this container and every one of its ancestors are VISIBLE and
        // it is attached to a window, so a hidden parent makes this false.
        return mFunctionView.isShown();
    }

    /**
     * 肺炎预防按钮是否显示
     *
     * @param show
     */
    @Override
    public void showEpidemicPreventionView(boolean show, String content, boolean showTips) {
        L.e("NormalFunction", "show:" + show + "   content:" + content);
        // The content is stored before anything is shown, so a tap right after this call already
        // sees it; the tip appears only when showTips is true.
        if (show) {
            mQAModuleContent = content;
            setShowFunctionLayout(true);
            mEpidemicPreventionView.setVisibility(View.VISIBLE);
            if (showTips) {
                showEpidemicPreventionTips();
            }
        } else {
            mEpidemicPreventionView.setVisibility(View.GONE);
            hideEpidemicPreventionTips();
            // The container collapses only when no direct child is still visible, so other buttons
            // keep it open.
            if (!hasVisibleView(mFunctionView)) {
                setShowFunctionLayout(false);
            }
        }
    }


    /**
     * 显示肺炎预防按钮提示
     */
    @Override
    public void showEpidemicPreventionTips() {
        // Creates the popup only if it was never hidden, the button is visible and no popup exists
        // yet, so at most one exists until destroyEpidemicPrevention.
        if (!mTravelEpidemicPreventionTipsIsHide &&
                mEpidemicPreventionView.getVisibility() == View.VISIBLE && mTravelEpidemicPreventionTips == null) {
            // The popup is built around the prevention button; the last argument is minus 6dp in
            // pixels, converted by the SDK's SizeUtil rather than the one imported above.
            mTravelEpidemicPreventionTips = new TravelEpidemicPreventionTips(mActivity, mEpidemicPreventionView, 0, 0, 0, -belvivo.sdk.basis.tool.utils.SizeUtil.dpToPx(6.0F));
            mTravelEpidemicPreventionTips.showTips();
            // The popup's close control hides it through the same path as the button tap, which
            // also sets the hidden flag, and then logs the click.
            mTravelEpidemicPreventionTips.setNewbieCloseOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideEpidemicPreventionTips();
                    UXTrack.onClick("D171909");
                }
            });
        }
    }

    /**
     * 隐藏肺炎预防按钮提示
     */
    @Override
    public void hideEpidemicPreventionTips() {
        // Without a popup nothing happens and the flag stays false, so a later show can still
        // create one. The popup object is kept, which also blocks creating a new one.
        if (mTravelEpidemicPreventionTips != null) {
            mTravelEpidemicPreventionTips.hideTips();
            mTravelEpidemicPreventionTipsIsHide = true;
        }
    }

    /**
     *  销毁肺炎预防按钮及提示
     */
    @Override
    public void destroyEpidemicPrevention(){
        L.e("NormalFunction","destroyEpidemicPrevention");
        // Hiding the view may set the hidden flag through hideEpidemicPreventionTips, so the flag
        // is reset after that call and the popup is then destroyed and cleared, which restores the
        // starting state.
        showEpidemicPreventionView(false,"",false);
        mTravelEpidemicPreventionTipsIsHide=false;
        if(mTravelEpidemicPreventionTips!=null){
            mTravelEpidemicPreventionTips.destroy();
        }
        mTravelEpidemicPreventionTips = null;
    }


    /**
     * 判断一个容器中是否有任意的可见界面
     *
     * @param viewGroup
     * @return
     */
    private boolean hasVisibleView(ViewGroup viewGroup) {
        boolean has;
        // Scans only the direct children of mFunctionView and returns true at the first one whose
        // visibility is VISIBLE; INVISIBLE and GONE children both count as hidden.
        for (int i = 0; i < mFunctionView.getChildCount(); i++) {
            if (mFunctionView.getChildAt(i).getVisibility() == VISIBLE) {
                has = true;
                return has;
            }
        }
        has = false;
        return has;
    }

    /**
     * 刷新肺炎预防提示
     */
    private void refreshEpidemicPreventionTips() {
        L.e("NormalFunction", "refresh:" + (mTravelEpidemicPreventionTips != null && !mTravelEpidemicPreventionTips.isShowing()) + "");
        // Taken together, the two checks call refreshTips only when a popup exists, was not hidden
        // through hideEpidemicPreventionTips and reports that it is showing.
        if (!mTravelEpidemicPreventionTipsIsHide && (mTravelEpidemicPreventionTips == null || mTravelEpidemicPreventionTips.isShowing())) {
            if (mTravelEpidemicPreventionTips != null) {
                mTravelEpidemicPreventionTips.refreshTips();
            }
        }
    }


    //肺炎预防配置内容
    String mQAModuleContent;
    /**
     * The content read and written here is the value passed to the prevention page when its button
     * is tapped; showEpidemicPreventionView(true, ...) overwrites it as well.
     */
    @Override
    public String getQAModuleContent() {
        return mQAModuleContent;
    }
    @Override
    public void setQAModuleContent(String QAModuleContent) {
        mQAModuleContent = QAModuleContent;
    }
}
