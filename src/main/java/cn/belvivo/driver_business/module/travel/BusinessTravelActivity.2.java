package cn.belvivo.driver_business.module.travel;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_business.R;
import cn.belvivo.driver_common.DTO.JudgeDto;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.interf.ShowGPSErrorInterface;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.travel.header.CommonFunctionView;
import cn.belvivo.driver_common.travel.slide.TravelSlideView;
import cn.belvivo.driver_common.travel.slide.dto.TravelSlideMessage;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.views.CustomFolderView;
import cn.belvivo.driver_common.views.TravelBottomFunctionView;
import cn.belvivo.map.api.maps.handler.OnMapLoadedListener;
import cn.belvivo.map.api.maps.handler.OnTouchCameraListener;
import cn.belvivo.map.api.maps.handler.onMapCreatedListener;
import com.amap.api.maps.model.LatLng;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/business/main")
public class BusinessTravelActivity extends BaseActivity implements MoudleInterface
        , TravelSlideView.IListener, OnMapLoadedListener,
        BusinessTravelContract.View,
        View.OnClickListener, OnTouchCameraListener,
        ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener,
        CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {
    private static final long UPDATE_TIMER_PERIOD = 1000L;
    private JudgeDto mJudgeDto;
    private CNaviUtils mCNaviUtils;
    private View mItemView;
    private String mMobile;
    private String mCarPoolName = "";
    private TextView mTvOrderNameInfo;
    private TextView mTvOrderStatus;
    private View mViewCallForOthers;
    UXImageView mCarpoolCustomerVip;

    Order mOrder;
    View mExtraView;
    TravelSlideView mTravelSlideView;
    LinearLayout mNavi;
    TextView mStartAddress, mEndAddress;
    RelativeLayout mAddressStartLayout, mAddressEndLayout;
    TravelBottomFunctionView mTravelBottomFunctionView;
    TextView mPriceTv, mPrice, mTime, mMileage;
    View mTravelPriceLayout;
    View mCancelView, mCashView;
    TextView mCancelText, mCancelTime, mForOtherCall;
    TextView mReviseEndAddressTv;
    TextView mReviseEndAddressTv1;
    RelativeLayout mReviseEndAddressLayout;
    RelativeLayout mReviseEndAddressLayout1;
    BusinessTravelPresenter mVipTravelPresenter;
    TimerTask mTimeTask;

    UXImageView mCustomerVipPic;
    TextView mName;
    TextView mRemark;
    RelativeLayout mRemarkLayout;
    CommonFunctionView mCommonFunctionView;
    private int mCancelStartTime = -1;
    Timer mTimer = new Timer();
    private boolean mNeedLoop = true;
    private int mCancelBtnShowTime = -1;
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");
    TextView mAddressEndTv;
    CustomFolderView mFolderView;
    View mHeaderContentView;
    View mCustomizationView;
    private String mServiceContentId;
    private boolean mIsFixPrice;
    View mFixPriceView;
    private boolean mIsInitTimer;
    private int mWaitTimeInt;
    private List<JudgeDto.CopywriterListBean> mCopywriterList;
    private boolean mIsCarPoolLabel;
    private boolean mIsCloseNaviTravelMode;

    private void initView() {
        if (mIsCarPoolLabel) {//拼车样式
            mCommonFunctionView.setTravelType(2, this, mOrder);
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            mReviseEndAddressLayout1.setVisibility(View.GONE);
            View view = LayoutInflater.from(this).inflate(R.layout.business_layout_order_carpool_item, null);
            mTvOrderStatus = view.findViewById(R.id.tv_order_status);
            mTvOrderNameInfo = view.findViewById(R.id.tv_customer_name_info);
            mViewCallForOthers = view.findViewById(R.id.tv_call_for_others);
            mCarpoolCustomerVip = view.findViewById(R.id.img_carpool_vip_pic);
            // The carpool card replaces the child at index 1 of the folder view. The non-carpool
            // item view is not inflated into it here.
            mFolderView.replaceViewByIndex(view, 1);
            setCarpoolViewByOrder(mOrder);
        } else {
            mCommonFunctionView.setTravelType(1, this, mOrder);
            mItemView = LayoutInflater.from(this).inflate(R.layout.business_layout_order_item5, null);
            mTravelPriceLayout = mItemView.findViewById(R.id.business_ll_travelinfolayout);
            mPriceTv = mItemView.findViewById(R.id.business_tv_travelpricetv);
            mPrice = mItemView.findViewById(R.id.business_tv_travelprice);
            mTime = mItemView.findViewById(R.id.business_tv_traveltime);
            mMileage = mItemView.findViewById(R.id.business_tv_travelmileage);
            mFixPriceView = mItemView.findViewById(R.id.business_tv_travel_fix_price);
            FontsUtils.setCaocaoNumTypeface(this, mPrice);
            FontsUtils.setCaocaoNumTypeface(this, mTime);
            FontsUtils.setCaocaoNumTypeface(this, mMileage);
            FontsUtils.setCaocaoNumTypeface(this, mPriceTv);
            // The unit views are looked up in the activity layout, not in mItemView. A failure
            // here is logged so that the rest of initialization still runs.
            try {
                FontsUtils.setCaocaoNumTypeface(this, (TextView) findViewById(R.id.business_tv_traveltime_unit));
                FontsUtils.setCaocaoNumTypeface(this, (TextView) findViewById(R.id.business_tv_travelmileage_unit));
            } catch (Exception e) {
                e.printStackTrace();
            }
            mTravelPriceLayout.setOnClickListener(this);
            //目的地
            mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
            //是否为固定一口价
            mIsFixPrice = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.FIX_PRICE);
            if (mIsFixPrice) {
                // Estimate price is shown with two decimals, e.g. 25.5 becomes "25.50". It is
                // mirrored on the slide view with the 元 unit.
                String onePrice = "" + mDecimalFormat1.format(mOrder.getEstimatePrice());
                mFixPriceView.setVisibility(View.VISIBLE);
                mPrice.setText(onePrice);
                mTravelSlideView.updatePriceText(onePrice + "元");
            } else {
                mFixPriceView.setVisibility(View.GONE);
            }
        }
        mTravelSlideView.setListener(this);
        //上车点
        mStartAddress.setText(mOrder.getStartLocation());
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());
        //是否必须现金支付
        if (mOrder.isMustPayCash()) {
            mCashView.setVisibility(View.VISIBLE);
        } else {
            mCashView.setVisibility(View.GONE);
        }
        //根据目的地坐标是否存在显示添加还是修改目的地
        if (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
            mReviseEndAddressTv.setText("添加");
            mReviseEndAddressTv1.setText("添加");
        } else {
            mReviseEndAddressTv.setText("修改");
            mReviseEndAddressTv1.setText("修改");
        }
        //获取乘客电话
        String customerMobile = mOrder.getPassengerPhoneTail();
        //非代叫车单
        if (mOrder.getIsCallForOthers() == 0) {
            mForOtherCall.setVisibility(View.GONE);
            if (TextUtils.isEmpty(customerMobile)) {
                customerMobile = mOrder.getCustomerMobile();
            }
        } else {
            //代叫车单，使用代叫人电话
            mForOtherCall.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(customerMobile)) {
                customerMobile = mOrder.getWhoTel();
            }
        }
        //只显示乘客电话后4位
        if (!TextUtils.isEmpty(customerMobile) && customerMobile.length() > 4) {
            customerMobile = "尾号" + customerMobile.substring(customerMobile.length() - 4, customerMobile.length());
        } else {
            customerMobile = "尾号" + customerMobile;
        }
        mName.setText(customerMobile);
        //乘客备注
        if (!TextUtils.isEmpty(mOrder.getRemark())) {
            mRemarkLayout.setVisibility(View.VISIBLE);
            mRemark.setText(mOrder.getRemark());
        }
        mTravelBottomFunctionView.setOrder(mOrder);
        mTravelBottomFunctionView.setFolderView(mFolderView);

        initUnContactView();
        setCustomerVipPic();
        showCustomzationView();

        mNavi.setOnClickListener(this);
        mReviseEndAddressLayout.setOnClickListener(this);
        mReviseEndAddressLayout1.setOnClickListener(this);
        mFolderView.setViewFlodeListener(this);
        mCustomizationView.setOnClickListener(this);//增值服务

        mTravelBottomFunctionView.setOnEntireClickListener(new TravelBottomFunctionView.onEntireClickListener() {
            @Override
            public void onEntireClick() {
                BusinessTravelActivity.this.zoomMap2Span(mFolderView.isViewFloder());
            }
        });

        initStatusHeight();
    }

    private void initStatusHeight() {
        int statusBarHeight = CommonUtil.getStatusBarHeight();
        if (statusBarHeight != 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mHeaderContentView.getLayoutParams();
            // The header is placed below the status bar, less 4dp of overlap. When the status bar
            // height is reported as 0, the layout is left alone.
            params.topMargin = statusBarHeight - SizeUtil.dpToPx(4, this);
            mHeaderContentView.setLayoutParams(params);
        }
    }

    private void updateRecordStatus() {
        RecordUtils.updateRecordStatus(this, mOrder);
    }

    /**
     * 增值服务
     */
    private void showCustomzationView() {
        //获取增值服务内容id
        mServiceContentId = mOrder.getServiceContentId();
        if (!TextUtils.isEmpty(mServiceContentId)) {
            mExtraView.setVisibility(View.VISIBLE);
            mCustomizationView.setVisibility(View.VISIBLE);
        } else {
            mCustomizationView.setVisibility(View.GONE);
        }
    }

    private void initUnContactView() {
        mCommonFunctionView.showUnContactView(mOrder);
    }

    /**
     * 设置拼车view
     */
    private void setCarpoolViewByOrder(Order order) {
        // Everything below only runs for orders carrying the carpool label. For other orders this
        // method changes nothing.
        if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            mMobile = order.getPassengerPhoneTail();
            if (!TextUtils.isEmpty(mMobile) && mMobile.length() > 4) {
                mCarPoolName = "尾号" + mMobile.substring(mMobile.length() - 4, mMobile.length());
            } else {
                mCarPoolName = "尾号" + mMobile;
            }

            mViewCallForOthers.setVisibility(order.getIsCallForOthers() == 1 ? View.VISIBLE : View.GONE);
            // Builds text like "尾号1234，共2人", the tail name plus the passenger count.
            String customNameInfo = String.format("%s，共%d人", mCarPoolName, mOrder.getCustomerNum());
            mTvOrderNameInfo.setText(customNameInfo);
            // The three slide steps name the passenger: arriving at pickup, starting billing, and
            // ending billing.
            TravelSlideMessage[] slideMessages = new TravelSlideMessage[3];
            slideMessages[0] = new TravelSlideMessage("到达" + mCarPoolName + "上车点");
            slideMessages[1] = new TravelSlideMessage("开始计费", "确认" + mCarPoolName + "已上车");
            slideMessages[2] = new TravelSlideMessage("结束计费", "送达" + mCarPoolName);
            mTravelSlideView.setSlideMessages(slideMessages);
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            mCommonFunctionView.setCarPoolSize("(" + orderHashMap.size() + ")");
            initIMCallBack();

            if (mCNaviUtils != null) {
                mCNaviUtils.setName(customNameInfo);
            }
            mTravelSlideView.setPassengerName(customNameInfo);
            // Status 12 is the waiting-for-pickup stage handled in initOrderState. Any other
            // status drops the cancel countdown task.
            if (mOrder.getOrderStatus() != 12) {
                removeCancelTask();
            }
            setCustomerVipPic();
            initUnContactView();
            showCustomzationView();

            mCommonFunctionView.updateOrderStatus(order);
        }
    }


    /*
    根据VIP判断，更新头像
     */
    private void setCustomerVipPic() {
        Order.CustomerLevelInfo customerLevelInfo = mOrder.getCustomerLevelInfo();
        // Only the avatar view that matches the card style is shown. The icon is loaded only when
        // level info exists, and the view stays visible even without an icon.
        if (mIsCarPoolLabel) {
            mCarpoolCustomerVip.setVisibility(View.VISIBLE);
            if (customerLevelInfo != null) {
                String img = customerLevelInfo.getLevelIcon();
                UXImage.with(mCarpoolCustomerVip).load(img).autoWebp(true).show();
            }
        } else {
            mCustomerVipPic.setVisibility(View.VISIBLE);
            if (customerLevelInfo != null) {
                String img = customerLevelInfo.getLevelIcon();
                UXImage.with(mCustomerVipPic).load(img).autoWebp(true).show();
            }
        }
    }

    /**
     * The event is sticky, so an address change posted before this activity subscribed is still
     * delivered. It is removed after handling so it is not replayed on the next registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusReviseEndAddress(EventBusReviseEndAddress dto) {
        onEndAddressChangeByDriver(dto.getAddress(), dto.getLng(), dto.getLat(), dto.getPoiId());
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        // Posted after the address is applied, to block real-time orders while the destination
        // changes.
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(true));
    }

    private void initOrderState(Order order) {

        //取消 防疫问卷定时任务
        mCommonFunctionView.destroyEpidemicPrevention();

        // The driver position is passed to the route manager only when a location fix exists,
        // before the route state is changed.
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        // Status 1 and 9 map to slide step 1, status 12 maps to step 2, and status 3 maps to step
        // 3. Other statuses only refresh the common text and cancel info below.
        switch (order.getOrderStatus()) {
            case 1:
            case 9: {
                mTravelSlideView.setStep(1);
                showCashDialog();
                if (!mIsCarPoolLabel) {
                    showCustomerTag();
                    //路径规划
                    if (ConstsValue.sRouteDiverManager.getOrderState() != 1) {
                        ConstsValue.sRouteDiverManager.setOrderState(1);
                    } else {
                        zoomMap2Span(false);
                    }
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                    resetNaviText();
                    initDriverInvite();
                } else {
                    carpoolChangeCard(order.getOrderStatus());
                }
                sendUtil(0);
                break;
            }
            case 3: {
                mTravelSlideView.setStep(3);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                if (!mIsCarPoolLabel) {
                    //路径规划
                    ConstsValue.sRouteDiverManager.setOrderState(3);
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                    setNaviText();
                } else {
                    carpoolChangeCard(order.getOrderStatus());
                }
                changeCardInfo();
                sendUtil(0);

                //无目的地时切换模式
                if (!mIsCarPoolLabel) {
                    SCTXUtil.changeModeWhenNoDestination(mOrder);
                    startCalculateForRelayVirtual();
                }
                break;
            }
            case 12: {
                mTravelSlideView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                if (!mIsCarPoolLabel) {
                    showCustomerTag();
                    //路径规划
                    ConstsValue.sRouteDiverManager.setOrderState(2);
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                    setNaviText();
                } else {
                    carpoolChangeCard(order.getOrderStatus());
                }
                sendUtil(0);
                queryOrderModules();
                break;
            }
            default:
                break;
        }
        mCommonFunctionView.getFunctionUnifyText();
        initRequestCancel();
        // The navigation button is hidden during status 12 unless travel-mode navigation has been
        // turned off. In that case its visibility is left unchanged.
        if (!mIsCloseNaviTravelMode) {
            if (mOrder.getOrderStatus() == 12) {
                mNavi.setVisibility(View.GONE);
            } else {
                mNavi.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initDriverInvite() {
        //查询司机邀请
        int isCallForOthers = mOrder.getIsCallForOthers();
        String phone;
        // Broadcast info is queried with the passenger phone, or with the caller's phone for
        // call-for-others orders. This matches the isCallForOthers flag that is sent along.
        if (isCallForOthers == 0) {
            //乘客电话
            phone = mOrder.getCustomerMobile();
        } else {
            //代叫人电话
            phone = mOrder.getWhoTel();
        }
        mVipTravelPresenter.queryBroadCastInfo("" + mOrder.getOrderNo(), mOrder.getBizType(), isCallForOthers, phone);
    }

    private void initRequestCancel() {
        //查询订单取消信息
        mVipTravelPresenter.queryOrderDetailForCancelInfo("" + mOrder.getOrderNo(), "" + mOrder.getBizType());
    }

    //司机端取消订单按钮是否展示
    private void isShowCancelView(JudgeDto data) {
        // judge stays null unless the data should go through changeCancelView. That happens only
        // when there is no value-added service id. With a service id and cancelBtnShowTime >= 0,
        // the countdown state is filled in directly and the cancel view is not made visible.
        JudgeDto judge = null;
        mOrder.setJudge(data);
        if (data != null) {
            int cancelBtnShowTime = data.getCancelBtnShowTime();
            // A negative cancelBtnShowTime leaves mCancelBtnShowTime at its old value, -1 by
            // default. That keeps updateTimeAndText in its single-text, no-cancel mode.
            if (cancelBtnShowTime >= 0) {
                mCancelBtnShowTime = cancelBtnShowTime;
                showFunctionView();
                if (TextUtils.isEmpty(mServiceContentId)) {
                    //如果增值服务id不存在
                    judge = data;
                } else {
                    mJudgeDto = data;
                    mCancelBtnShowTime = mJudgeDto.getCancelBtnShowTime();
                    mCopywriterList = mJudgeDto.getCopywriterList();
                    String waitTime = mJudgeDto.getWaitTime();
                    //等待乘客剩下的时间，int值
                    mWaitTimeInt = NumParseUtils.parseInt(waitTime);
                    mCancelStartTime = mWaitTimeInt;
                    if (mCopywriterList != null) {
                        updateTimeAndText();
                    }
                }
            } else {
                if (TextUtils.isEmpty(mServiceContentId)) {
                    //如果增值服务id不存在
                    judge = data;
                }
            }
        }
        // A null judge is ignored inside changeCancelView, so a null data argument only clears the
        // order's judge through setJudge above.
        changeCancelView(judge);
    }

    /**
     * 改变取消view的状态
     */
    private void changeCancelView(JudgeDto judge) {
        if (judge != null) {
            mOrder.setJudge(judge);
            mExtraView.setVisibility(View.VISIBLE);
            mCancelView.setVisibility(View.VISIBLE);
            mJudgeDto = judge;
            //展示取消按钮的时间
            mCancelBtnShowTime = mJudgeDto.getCancelBtnShowTime();
            //文案列表
            mCopywriterList = mJudgeDto.getCopywriterList();
            String waitTime = mJudgeDto.getWaitTime();
            //等待乘客剩下的时间，int值
            mWaitTimeInt = NumParseUtils.parseInt(waitTime);
            mCancelStartTime = mWaitTimeInt;
            showFunctionView();
            // With no copywriter list, a fixed waiting text is shown and no timer starts.
            if (mCopywriterList == null) {
                mCancelText.setText("请耐心等待乘客上车");
            } else {
                updateTimeAndText();
            }
        }
    }

    /**
     * 显示隐藏取消按钮
     */
    private void showFunctionView() {
        mCommonFunctionView.showFunctionView(mFolderView.isViewFloder(), mOrder.getOrderStatus(),
                mCancelBtnShowTime, mOrder.getContact());
    }

    //更新时间
    private void updateTimeAndText() {
        //文案列表
        int listSize = mCopywriterList.size();
        // Runs only until the countdown timer has been scheduled once. Every path that starts the
        // timer returns, and the last-entry path also clears mNeedLoop, so later judge updates
        // cannot schedule a second task on the same Timer.
        if (mNeedLoop) {
            // A single copywriter entry with mCancelBtnShowTime of -1 means the driver cannot
            // cancel. In that case only the first text is shown, and no timer or countdown view is
            // started.
            if (listSize == 1 && mCancelBtnShowTime == -1) {
                //如果文案列表只有一条且取消单件展示时间为-1，说明司机不能取消订单只需展示一条文案即可
                mCancelText.setText(mCopywriterList.get(0).getCopywriter());
            } else {
                // Timer is rebuilt lazily here, so it can be used again after it has been nulled
                // elsewhere. Scheduling on a cancelled Timer that was not nulled would throw
                // IllegalStateException.
                if (mTimer == null) {
                    mTimer = new Timer();
                }
                for (int i = 0; i < listSize; i++) {
                    JudgeDto.CopywriterListBean listBean = mCopywriterList.get(i);
                    int time = listBean.getTime();
                    String copywriter = listBean.getCopywriter();
                    // Entries are walked in list order and compared against the remaining wait
                    // seconds. If the remaining time is past this entry, the loop moves on. Only
                    // the last entry starts the timer on this branch.
                    if (mCancelStartTime > time) {//如果已经过了当前循环的时间，继续循环
                        if (i == listSize - 1) {//创建最后的一个时间
                            // mIsInitTimer guards schedule(). Scheduling the same TimerTask twice
                            // throws IllegalStateException.
                            if (!mIsInitTimer) {
                                updateTimerTask();
                                // The first tick runs at once (delay 0), then every
                                // UPDATE_TIMER_PERIOD ms, which is 1000 ms or 1 s.
                                mTimer.schedule(mTimeTask, 0, UPDATE_TIMER_PERIOD);
                                mIsInitTimer = true;
                                mCancelTime.setVisibility(View.VISIBLE);
                                mCancelText.setText(copywriter);
                            }
                            mNeedLoop = false;
                            return;
                        }
                    } else if (mCancelStartTime == time) {//第一次进入时
                        if (!mIsInitTimer) {
                            updateTimerTask();
                            mTimer.schedule(mTimeTask, 0, UPDATE_TIMER_PERIOD);
                            mIsInitTimer = true;
                        }
                        mCancelTime.setVisibility(View.VISIBLE);
                        mCancelText.setText(copywriter);
                        return;
                    } else if (mCancelStartTime < time) {//当前时间小于循环时间时
                        if (!mIsInitTimer) {
                            updateTimerTask();
                            mTimer.schedule(mTimeTask, 0, UPDATE_TIMER_PERIOD);
                            mIsInitTimer = true;
                            int preIndex = i - 1;//因为当前文案需要循环到下一个才会启动，所以需要显示前一个文案
                            // preIndex is always below listSize here, so the check that matters is
                            // preIndex >= 0, which holds only for i > 0.
                            if (preIndex < listSize && preIndex >= 0) {
                                JudgeDto.CopywriterListBean preBean = mCopywriterList.get(preIndex);
                                String prewriter = preBean.getCopywriter();
                                mCancelText.setText(prewriter);
                            }
                        }
                        if (mCancelTime.getVisibility() != View.VISIBLE) {
                            mCancelTime.setVisibility(View.VISIBLE);
                        }
                        return;
                    }
                }
            }
        }
    }


}
