/*
 * Builds the service-trip control panel as a vertical stack: a navigation bottom bar on top,
 * hidden at first, and a sliding bar below it. The slider shows the current step's text and
 * colours, and a completed slide reports the current step to the IListener. setStep chooses the
 * step's message, either one of three stored messages or a caller-supplied one, together with its
 * colours. updateSCTXMode shows or hides the bar, switches the price display according to the
 * navigation mode and the order, and adjusts the slider's top margin. initSctxView forwards the
 * SCTX navigation view's callbacks to the listener and to SCTXUtil.
 */
package cn.belvivo.driver_common.travel.slide;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.log.L;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.travel.slide.dto.TravelSlideMessage;
import cn.belvivo.driver_common.travel.slide.view.TravelNaviBottomView;
import cn.belvivo.driver_common.travel.slide.view.TravelSlideLayout;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.views.SCTXNaviModeSettingDialog;

import com.amap.sctx.SCTXNaviView;
import com.amap.sctx.SCTXNaviViewListener;
import com.amap.sctx.SCTXNaviViewOptions;

/**
 * 开始服务时，“到达上车点，开始计费，结束计费”的控制页面
 */
public class TravelSlideView extends LinearLayout {


    /**
     * Steps 1 to 3 map to indexes 0 to 2 of mSlideMessages.
     */
    public static final int STEP_1 = 1;
    public static final int STEP_2 = 2;
    public static final int STEP_3 = 3;
    /**
     * Starts at STEP_1, but the slider shows no step text until setStep is called.
     */
    private int mCurrentStep = STEP_1;
    private TravelNaviBottomView mNaviBottomView;
    private TravelSlideLayout mSliderView;

    /**
     * Always holds three messages, because setSlideMessages only accepts arrays of length 3.
     */
    private TravelSlideMessage[] mSlideMessages;
    /**
     * May be null; every callback checks it before forwarding.
     */
    private IListener mListener;
    /**
     * Assigned only in updateSCTXMode, and only when the navigation-travel mode is not closed.
     */
    private Order mOrder;

    public TravelSlideView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TravelSlideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TravelSlideView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors end here, so the view is built the same way however it is inflated.
     */
    private void init(Context context) {
        setOrientation(VERTICAL);
        initData();
        initView(context);
    }

    private void initData() {
        mSlideMessages = new TravelSlideMessage[]{
                new TravelSlideMessage("到达上车点"),
                new TravelSlideMessage("开始计费"),
                new TravelSlideMessage("结束计费")
        };
    }

    private void initView(Context context) {
        setBackgroundColor(Color.WHITE);
        //顶部导航栏
        mNaviBottomView = new TravelNaviBottomView(context);
        LayoutParams headerLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mNaviBottomView.setLayoutParams(headerLp);
        // Added before the slider, so the bar sits above it; it stays GONE until updateSCTXMode
        // shows it.
        addView(mNaviBottomView);
        mNaviBottomView.setVisibility(GONE);
        mNaviBottomView.setFunctionClickListener(new TravelNaviBottomView.ClickListener() {
            @Override
            public void onPhoneClick(View v) {
                if (mListener != null) {
                    mListener.onPhoneClick();
                }
            }

            @Override
            public void onMsgClick(View v) {
                if (mListener != null) {
                    mListener.onMsgClick();
                }
            }
        });
        //底部滑块
        mSliderView = new TravelSlideLayout(context);
        // The slider is 70dp tall with 16dp margins; updateSCTXMode later rewrites only the top
        // margin.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, SizeUtil
                .dpToPx(70));
        int padding = SizeUtil.dpToPx(16);
        layoutParams.topMargin = padding;
        layoutParams.bottomMargin = padding;
        layoutParams.leftMargin = padding;
        layoutParams.rightMargin = padding;
        mSliderView.setLayoutParams(layoutParams);
        addView(mSliderView);
        mSliderView.setSlideListener(new TravelSlideLayout.ISlideListener() {
            @Override
            public void onSlideDone() {
                if (mListener != null) {
                    // Reports mCurrentStep as it is at slide time, so the host must call setStep
                    // to move the slider to the next step.
                    mListener.onScrollFinish(mCurrentStep);
                }
            }
        });
    }

    /**
     * 初始化Sctx接力单导航状态监听
     */
    public void initSctxView(SCTXNaviView sctxNaviView, final Order order) {
        // A null view is skipped entirely, including the mode check for the order.
        if (sctxNaviView != null) {
            sctxNaviView.setSCTXNaviViewListener(new SCTXNaviViewListener() {
                @Override
                public void onSCTXNaviViewLoaded() {

                }
                /**
                 * 顶部导航界面，切换导航模式后的回调。
                 *
                 * @param code 0表示切换成功
                 * @param mode 切换后的模式
                 */
                @Override
                public void onViewModeChange(int code, int mode) {
                    // Only a successful switch (code 0) notifies the listener and updates speech
                    // settings; every result is logged.
                    if (code == 0){
                        // 切换成功后通知监听
                        if (mListener!=null){
                            mListener.onSctxModeChangeSuccess(mode);
                        }
                        //模式切换后更新导航播报设置
                        SCTXUtil.updateSpeakWhenSctxModeChange(mode);
                    }
                    L.e("TravelSlideView", "onViewModeChange:code:" + code + ",mode:" + mode);
                }

                /**
                 * 顶部导航界面，设置按钮被点击时回调。
                 */
                @Override
                public void onNaviSettingClick() {
                    //点击了设置按钮
                    SCTXNaviModeSettingDialog dialog = new SCTXNaviModeSettingDialog(getContext());
                    dialog.show();
                }

                @Override
                public void onNaviViewMapModeChanged(SCTXNaviViewOptions.NaviViewMapMode naviViewMapMode) {

                }

                @Override
                public void onNaviViewShowMode(int showMode) {
                    if (mListener != null) mListener.onSctxNaviViewShowMode(showMode);
                }
                @Override
                public void onNaviAngleModeChanged(SCTXNaviViewOptions.NaviAngleMode naviAngleMode) {

                }

                /**
                 * 顶部返回按钮被点击时回调。
                 */
                @Override
                public boolean onNaviBackClick() {
                    // Resets the SCTX mode to 0 on back; returning false keeps the view's default
                    // back handling.
                    SCTXUtil.setSctxMode(0);
                    // 表示是否需要拦截掉内部默认的操作，如关闭导航view。
                    return false;
                }

                /**
                 * 全览按钮被点击时回调
                 */
                @Override
                public void onOverviewButtonClick() {

                }


            });
            // Runs after the listener is attached, so callbacks caused by this mode update are
            // handled.
            SCTXUtil.checkUpdateSctxMode(order);
        }
    }

    /**
     * 设置滑块的提示语，必须为三个，按顺序表示 到达上车点、开始计费、结束计费的提示语
     */
    public void setSlideMessages(TravelSlideMessage[] slideMessages) {
        // Invalid arrays are ignored without error, keeping the previous messages.
        if (slideMessages == null || slideMessages.length != 3) {
            return;
        }
        mSlideMessages = slideMessages;
    }

    /**
     * 设置当前滑块的状态
     */
    public void setStep(int step) {
        setStep(step, null);
    }


    /**
     * 设置当前滑块的状态
     */
    public void setStep(int step, TravelSlideMessage selfMsg) {

        TravelSlideMessage message = null;

        // The step is stored even when out of range. Step 2 reads index 1; step 0 or 4 overflows
        // the array and falls back to the last message.
        mCurrentStep = step;

        if (selfMsg == null) {
            try {
                message = mSlideMessages[mCurrentStep - 1];
            } catch (ArrayIndexOutOfBoundsException e) {
                //越界时取最后一个
                message = mSlideMessages[mSlideMessages.length - 1];
            }
        } else {
            message = selfMsg;
        }
        //状态显示
        int bgColor = 0, progressColor = 0;
        // Any step other than 2 or 3 gets the step-1 colours, so step 0 shows the last message in
        // green.
        switch (mCurrentStep) {
            case STEP_2:
                //开始计费
                progressColor = Color.parseColor("#E67D15");
                bgColor = Color.parseColor("#CC6D0E");
                break;
            case STEP_3:
                //结束计费
                progressColor = Color.parseColor("#2B86E0");
                bgColor = Color.parseColor("#1F6FBF");
                break;
            case STEP_1:
            default:
                //到达上车点
                progressColor = Color.parseColor("#1BB31B");
                bgColor = Color.parseColor("#179617");
                break;
        }
        // A caller-supplied message replaces only the text; the colours still follow the step.
        mSliderView.setStep(message.getOrderStateText(), message.getCarpoolText(), progressColor,
                bgColor);
    }

    /**
     * 获取当前步骤
     */
    public int getCurrentStep() {
        return mCurrentStep;
    }


    public void updateSCTXMode(final int sctxNaviMode, final boolean isCloseNaviTravelMode, int msgVisible, int msgCount,
                               String vipTag, Order order) {

        // Returns before anything changes, so mOrder and the margin keep their previous values.
        if (isCloseNaviTravelMode) {
            return;
        }

        // Stays true unless the bottom bar is shown in this call.
        boolean topMarginJustBottom = true;

        mOrder = order;

        //退出了导航
        if (sctxNaviMode == 0) {
            mNaviBottomView.setVisibility(GONE);
            //已经退出了导航模式，不打开价格面板
            mSliderView.setPriceTvState(false);
        } else {
            //导航中
            if (mOrder != null) {
                final int cloudServiceStatus = mOrder.getOrderStatus();
                boolean isCarpool = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
                //状态为9、业务类型为5或6、或拼车单时显示底部栏
                if (cloudServiceStatus == 9
                        || mOrder.getBizType() == 5 || mOrder.getBizType() == 6
                        || isCarpool) {
                    mNaviBottomView.setVisibility(VISIBLE);
                    mNaviBottomView.updateView(mOrder, msgVisible, msgCount, vipTag, true);
                    topMarginJustBottom = false;
                } else {
                    mNaviBottomView.onlyCheckCustomViewStatus(mOrder);
                }

                //非拼车单且状态为3时打开价格面板
                if (!isCarpool && cloudServiceStatus == 3) {
                    mSliderView.setPriceTvState(true);
                } else {
                    mSliderView.setPriceTvState(false);
                }

            }

        }

        LayoutParams slideLp = (LayoutParams) mSliderView.getLayoutParams();
        // With the bar hidden, the top margin copies the bottom margin (16dp from initView); with
        // the bar shown it is 0, so the slider sits directly under the bar.
        slideLp.topMargin = topMarginJustBottom ? slideLp.bottomMargin : 0;
        mSliderView.setLayoutParams(slideLp);
    }


    /**
     * 更新滑块上的价格文字
     */
    public void updatePriceText(String priceText) {
        mSliderView.updatePrice(priceText);
    }

    /**
     * The setters below forward to the bar without changing its visibility.
     */
    public void setMsgCountVisible(int visible) {
        if (mNaviBottomView != null) {
            mNaviBottomView.setMsgCountVisible(visible);
        }
    }

    public void setPassengerName(String userName) {
        if (mNaviBottomView != null) {
            mNaviBottomView.setPassengerName(userName);
        }
    }

    public void setMsgCount(int msgCount) {
        if (mNaviBottomView != null) {
            mNaviBottomView.setMsgCount(msgCount);
        }
    }

    public void showInviteInfo(String vipTag) {
        if (mNaviBottomView != null) {
            mNaviBottomView.showInviteInfo(vipTag);
        }
    }

    /**
     * Implemented by the host to receive the slider, bar and navigation-view events.
     */
    public interface IListener {
        /**
         * 滑块滑动完成
         *
         * @param currentStep 当前滑块的步骤：STEP_1、STEP_2 或 STEP_3
         */
        void onScrollFinish(int currentStep);

        /**
         * 电话点击
         */
        void onPhoneClick();

        /**
         * 消息点击
         */
        void onMsgClick();

        /**
         * 导航模式切换成功
         *
         * @param modeInt 切换后的模式
         */
        void onSctxModeChangeSuccess(int modeInt);

        /**
         * 顶部导航显示内容回调
         */
        void onSctxNaviViewShowMode(int showMode);
    }

    /**
     * Replaces any earlier listener; passing null turns off all callbacks.
     */
    public void setListener(IListener listener) {
        mListener = listener;
    }


}
