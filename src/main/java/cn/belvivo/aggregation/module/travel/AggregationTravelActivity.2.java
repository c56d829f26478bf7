package cn.belvivo.aggregation.module.travel;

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

import cn.belvivo.aggregation.R;
import cn.belvivo.driver_common.DTO.JudgeDto;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/aggregationbusiness/home")
public class AggregationTravelActivity extends BaseActivity implements MoudleInterface, TravelSlideView.IListener, OnMapLoadedListener, AggregationTravelContract.View, View.OnClickListener, OnTouchCameraListener, ShowGPSErrorInterface, onMapCreatedListener, CustomFolderView.ViewFlodeListener, CNaviUtils.OnPhoneOrMsgClickListener, Handler.Callback {

    private String mMobile;
    View mHeaderContentView;//头部导航 View
    TextView mForOtherCall;
    Order mOrder;
    TravelSlideView mTravelSlideView;
    CommonFunctionView mCommonFunctionView;
    RelativeLayout mAddressStartLayout;
    RelativeLayout mAddressEndLayout;
    TextView mAddressEndTv;

    RelativeLayout mRemarkLayout;

    TextView mRemark;

    TextView mName;

    UXImageView mCustomerVipPic;

    UXImageView mCarpoolCustomerVip;

    TextView mStartAddress;

    TextView mEndAddress;

    LinearLayout mNavi;

    RelativeLayout mReviseEndAddressLayout1;

    RelativeLayout mReviseEndAddressLayout;

    TextView mReviseEndAddressTv;

    TextView mReviseEndAddressTv1;
    View mFixPriceView;

    View mCashView;

    TextView mPriceTv;
    TextView mPrice;
    TextView mTime;
    TextView mMileage;
    View mTravelPriceLayout;

    CustomFolderView mFolderView;

    TravelBottomFunctionView mTravelBottomFunctionView;

    /**
     * 取消按钮延迟出现时间
     */
    private int mCancelStartTime = -1;
    private int mWaitTimeInt;
    /**
     * 取消按钮点亮时间
     */
    private int mCancelBtnShowTime = -1;
    AggregationTravelPresenter mVipTravelPresenter;
    private String mServiceContentId;
    View mExtraView;
    View mCustomizationView;
    /**
     * 订单信息视图
     */
    private View mItemView;
    /**
     * 是否一口价
     */
    private boolean mIsFixPrice;
    /**
     * 是否是计费拼单
     */
    private boolean mIsCarPoolLabel;
    DecimalFormat mDecimalFormat1 = new DecimalFormat("#0.00");
    private JudgeDto mJudgeDto;
    private List<JudgeDto.CopywriterListBean> mCopywriterList;
    /**
     * 是否是关闭地图行程模式
     */
    private boolean mIsCloseNaviTravelMode;
    private CNaviUtils mCNaviUtils;
    private String mCarPoolName = "";
    private TextView mTvOrderNameInfo;
    private View mViewCallForOthers;
    private TextView mTvOrderStatus;

    private void initView() {
        if (mIsCarPoolLabel) {
            // The travel type passed in is 2 for a carpool order and 1 for any other order.
            mCommonFunctionView.setTravelType(2, this, mOrder);
            mAddressStartLayout.setVisibility(View.GONE);
            mAddressEndLayout.setVisibility(View.VISIBLE);
            //计费拼单不显示修改按钮
            mReviseEndAddressLayout1.setVisibility(View.GONE);
            //显示计费拼单布局
            View view = LayoutInflater.from(this).inflate(R.layout.da_layout_order_carpool_item, null);
            mTvOrderStatus = view.findViewById(R.id.tv_order_status);
            mTvOrderNameInfo = view.findViewById(R.id.tv_customer_name_info);
            mViewCallForOthers = view.findViewById(R.id.tv_call_for_others);
            mCarpoolCustomerVip = view.findViewById(R.id.img_carpool_vip_pic);

            // The carpool card takes the place of the view at index 1 in the folder view. The
            // fields found above belong to that inflated view, so setCarpoolViewByOrder must run
            // after them.
            mFolderView.replaceViewByIndex(view, 1);
            setCarpoolViewByOrder(mOrder);
        } else {
            mCommonFunctionView.setTravelType(1, this, mOrder);
            mItemView = LayoutInflater.from(this).inflate(R.layout.da_layout_order_item5, null);
            mTravelPriceLayout = mItemView.findViewById(R.id.business_ll_travelinfolayout);
            mPriceTv = mItemView.findViewById(R.id.business_tv_travelpricetv);
            mPrice = mItemView.findViewById(R.id.business_tv_travelprice);
            mTime = mItemView.findViewById(R.id.business_tv_traveltime);
            mMileage = mItemView.findViewById(R.id.business_tv_travelmileage);
            //一口价view
            mFixPriceView = mItemView.findViewById(R.id.aggregation_tv_travel_fix_price);

            FontsUtils.setCaocaoNumTypeface(this, mPrice);
            FontsUtils.setCaocaoNumTypeface(this, mTime);
            FontsUtils.setCaocaoNumTypeface(this, mMileage);
            FontsUtils.setCaocaoNumTypeface(this, mPriceTv);
            // The unit labels get the number typeface only as a best effort. Any failure here is
            // printed and skipped, so the rest of the card still initialises.
            try {
                TextView tvTimeUnit = mItemView.findViewById(R.id.business_tv_traveltime_unit);
                TextView tvMileageUnit = mItemView.findViewById(R.id.business_tv_travelmileage_unit);
                FontsUtils.setCaocaoNumTypeface(this, tvTimeUnit);
                FontsUtils.setCaocaoNumTypeface(this, tvMileageUnit);
            } catch (Exception e) {
                e.printStackTrace();
            }

            mTravelPriceLayout.setOnClickListener(this);

            // Only the first destination is read. The order must carry at least one destination,
            // or this line throws.
            mAddressEndTv.setText(mOrder.getDestinationList().get(0).getEndLocation());
            mIsFixPrice = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.FIX_PRICE);
            if (mIsFixPrice) {
                mFixPriceView.setVisibility(View.VISIBLE);
                // Formats to two decimals with at least one integer digit, e.g. 23.5 gives
                // "23.50". The same string feeds the slide view with "元" appended.
                String price = "" + mDecimalFormat1.format(mOrder.getEstimatePrice());
                mPrice.setText(price);
                mTravelSlideView.updatePriceText(price + "元");
            } else {
                mFixPriceView.setVisibility(View.GONE);
            }
        }

        mTravelSlideView.setListener(this);
        mStartAddress.setText(mOrder.getStartLocation());
        mEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());

        if (mOrder.isMustPayCash()) {
            mCashView.setVisibility(View.VISIBLE);
        } else {
            mCashView.setVisibility(View.GONE);
        }
        // A destination at exactly (0, 0) is treated as no destination set, so both revise buttons
        // read "添加" instead of "修改".
        if (mOrder.getDestinationList().get(0).getEndLt() == 0 && mOrder.getDestinationList().get(0).getEndLg() == 0) {
            mReviseEndAddressTv.setText("添加");
            mReviseEndAddressTv1.setText("添加");
        } else {
            mReviseEndAddressTv.setText("修改");
            mReviseEndAddressTv1.setText("修改");

        }
        String customerMobile = mOrder.getPassengerPhoneTail();
        // The phone tail is preferred. When it is empty, a call-for-others order falls back to the
        // caller's number from getWhoTel(), and any other order falls back to the customer's own
        // mobile.
        if (mOrder.getIsCallForOthers() == 0) {
            mForOtherCall.setVisibility(View.GONE);
            if (TextUtils.isEmpty(customerMobile)) {
                customerMobile = mOrder.getCustomerMobile();
            }
        } else {
            //是为人叫车
            mForOtherCall.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(customerMobile)) {
                customerMobile = mOrder.getWhoTel();
            }
        }
        String customerName;
        if (!TextUtils.isEmpty(customerMobile) && customerMobile.length() > 4) {
            // Keeps only the last four characters of the phone, e.g. "13800001234" gives "尾号1234".
            // A value of four characters or fewer is shown whole, and an empty or null value is
            // still prefixed with "尾号".
            customerName = "尾号" + customerMobile.substring(customerMobile.length() - 4, customerMobile.length());
        } else {
            customerName = "尾号" + customerMobile;
        }
        mName.setText(customerName);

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
        mCustomizationView.setOnClickListener(this);
        mTravelBottomFunctionView.setOnEntireClickListener(new TravelBottomFunctionView.onEntireClickListener() {
            @Override
            public void onEntireClick() {
                zoomMap2Span(mFolderView.isViewFloder());
            }

        });
        initStatusHeight();
    }

    /**
     * 状态栏高度处理
     */
    private void initStatusHeight() {
        int topH = CommonUtil.getStatusBarHeight();
        if (topH != 0) {
            RelativeLayout.LayoutParams headerParams = (RelativeLayout.LayoutParams) mHeaderContentView.getLayoutParams();
            // Pulls the header down to the status bar height less 4dp. When the status bar height
            // is reported as 0, the layout is left unchanged.
            headerParams.topMargin = (topH - SizeUtil.dpToPx(4, this));
            mHeaderContentView.setLayoutParams(headerParams);
        }
    }

    private void updateRecordStatus() {
        RecordUtils.updateRecordStatus(this, mOrder);
    }

    /**
     * 显示客户追加的信息
     */
    private void showCustomzationView() {
        mServiceContentId = mOrder.getServiceContentId();
        if (!TextUtils.isEmpty(mServiceContentId)) {
            mExtraView.setVisibility(View.VISIBLE);
            mCustomizationView.setVisibility(View.VISIBLE);
        } else {
            mCustomizationView.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化联系状态视图
     */
    private void initUnContactView() {
        mCommonFunctionView.showUnContactView(mOrder);
    }

    /**
     * 设置计费拼单的视图内容
     */
    private void setCarpoolViewByOrder(Order order) {
        // Nothing on the card is updated unless the order carries the CARPOOL_ORDER label, so the
        // fields in the card keep their previous values.
        if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            //计费拼单更新UI
            mMobile = order.getPassengerPhoneTail();
            if (!TextUtils.isEmpty(mMobile) && mMobile.length() > 4) {
                mCarPoolName = "尾号" + mMobile.substring(mMobile.length() - 4, mMobile.length());
            } else {
                mCarPoolName = "尾号" + mMobile;
            }
            mViewCallForOthers.setVisibility(order.getIsCallForOthers() == 1 ? View.VISIBLE : View.GONE);
            // Yields text such as "尾号1234，共2人". The same string becomes the navigation title and
            // the passenger name on the slide view.
            String customNameInfo = String.format("%s，共%d人", mCarPoolName, mOrder.getCustomerNum());
            mTvOrderNameInfo.setText(customNameInfo);
            TravelSlideMessage[] slideMessages = {
                    new TravelSlideMessage("到达" + mCarPoolName + "上车点"),
                    new TravelSlideMessage("开始计费", "确认" + mCarPoolName + "已上车"),
                    new TravelSlideMessage("结束计费", "送达" + mCarPoolName)
            };
            mTravelSlideView.setSlideMessages(slideMessages);
            // The count in brackets is the number of entries in the grouped carpool orders, e.g.
            // "(3)".
            HashMap<String, Order> hashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            mCommonFunctionView.setCarPoolSize("(" + hashMap.size() + ")");
            initIMCallBack();
            //修改行程中标题
            if (mCNaviUtils != null) {
                mCNaviUtils.setName(customNameInfo);
            }
            mTravelSlideView.setPassengerName(customNameInfo);

            // The cancel task is kept only while the order is in status 12. Every other status
            // removes it.
            if (mOrder.getOrderStatus() != 12) {
                removeCancelTask();
            }
            setCustomerVipPic();
            initUnContactView();
            showCustomzationView();
            mCommonFunctionView.updateOrderStatus(order);
        }
    }

    /**
     * 显示乘客等级图标
     */
    private void setCustomerVipPic() {
        Order.CustomerLevelInfo customerLevelInfo = mOrder.getCustomerLevelInfo();
        // The level icon is loaded into the carpool view or the normal view, depending on the
        // order type. The icon view is made visible even when there is no level info, in which
        // case no image is loaded.
        if (mIsCarPoolLabel) {
            mCarpoolCustomerVip.setVisibility(View.VISIBLE);
            if (customerLevelInfo != null) {
                String levelIcon = customerLevelInfo.getLevelIcon();
                UXImage.with(mCarpoolCustomerVip).load(levelIcon).autoWebp(true).show();
            }
        } else {
            mCustomerVipPic.setVisibility(View.VISIBLE);
            if (customerLevelInfo != null) {
                String levelIcon = customerLevelInfo.getLevelIcon();
                UXImage.with(mCustomerVipPic).load(levelIcon).autoWebp(true).show();
            }
        }
    }

    /**
     * This is a sticky event, so it can be delivered when the activity registers after the event
     * was posted. It is removed after being handled so it is not applied twice. The activity then
     * posts a request to block real-time orders.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusReviseEndAddress(EventBusReviseEndAddress data) {
        onEndAddressChangeByDriver(data.getAddress(), data.getLng(), data.getLat(), data.getPoiId());
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        //关闭实时单
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(true));
    }


    private void initOrderState(Order orderInfo) {
        mCommonFunctionView.destroyEpidemicPrevention();
        if (AppConfig.getLocationInfo() != null) {
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }

        // Status 1 and 9 are step 1, status 12 is step 2, and status 3 is step 3. Case 12 is last
        // and has no break, so nothing after it falls through. Any other status changes no step
        // but still runs the code after the switch.
        switch (orderInfo.getOrderStatus()) {
            case 1:
            case 9: {
                mTravelSlideView.setStep(1);
                showCashDialog();
                if (!mIsCarPoolLabel) {
                    showCustomerTag();
                    // Setting the state again when it is already 1 would be redundant, so the map
                    // is only zoomed to the current span.
                    if (ConstsValue.sRouteDiverManager.getOrderState() != 1) {
                        ConstsValue.sRouteDiverManager.setOrderState(1);
                    } else {
                        zoomMap2Span(false);
                    }

                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(true);
                    resetNaviText();
                    initDriverInvite();
                } else {
                    //计费拼单变化布局
                    carpoolChangeCard(orderInfo.getOrderStatus());
                }
                sendUtil(0);
                break;
            }
            case 3: {
                //开始行程
                mTravelSlideView.setStep(3);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                if (!mIsCarPoolLabel) {
                    ConstsValue.sRouteDiverManager.setOrderState(3);
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                    setNaviText();
                    startCalculateForRelayVirtual();
                } else {
                    //计费拼单变化布局
                    carpoolChangeCard(orderInfo.getOrderStatus());
                }
                changeCardInfo();
                sendUtil(0);
                break;
            }
            case 12: {
                //等待代驾开始
                mTravelSlideView.setStep(2);
                mAddressStartLayout.setVisibility(View.GONE);
                mAddressEndLayout.setVisibility(View.VISIBLE);
                if (!mIsCarPoolLabel) {
                    showCustomerTag();
                    ConstsValue.sRouteDiverManager.setOrderState(2);
                    ConstsValue.sRouteDiverManager.getStartPointMarker().setVisible(false);
                    setNaviText();
                } else {
                    //计费拼单变化布局
                    carpoolChangeCard(orderInfo.getOrderStatus());
                }
                sendUtil(0);
                queryOrderModules();
            }
        }
        //恢复底部功能差异化文案
        mCommonFunctionView.getFunctionUnifyText();
        initRequestCancel();
        // In close-navigation travel mode, the navigation entry's visibility is left untouched.
        // Otherwise it is hidden only in status 12.
        if (!mIsCloseNaviTravelMode) {
            if (mOrder.getOrderStatus() == 12) {
                mNavi.setVisibility(View.GONE);
            } else {
                mNavi.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 查询播报信息
     */
    private void initDriverInvite() {
        int type = mOrder.getIsCallForOthers();
        String phone;
        // Call-for-others orders are broadcast to the caller's number from getWhoTel(). Other
        // orders go to the customer's mobile.
        if (type == 0) {
            phone = mOrder.getCustomerMobile();
        } else {
            phone = mOrder.getWhoTel();
        }
        mVipTravelPresenter.queryBroadCastInfo(mOrder.getOrderNo() + "", mOrder.getBizType(), type, phone);
    }

    private void initRequestCancel() {
        mVipTravelPresenter.queryOrderDetailForCancelInfo(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
    }

    /**
     * A non-negative cancel button time shows the function view at once. With a service content id
     * set, the cancel data is applied here and changeCancelView gets null. Without one, the data
     * is handed to changeCancelView. A negative time with a service content id shows nothing.
     */
    private void isShowCancelView(JudgeDto data) {
        mOrder.setJudge(data);
        JudgeDto dis = null;
        if (data != null) {
            int bTime = data.getCancelBtnShowTime();
            if (bTime >= 0) {
                mCancelBtnShowTime = bTime;
                showFunctionView();
                if (TextUtils.isEmpty(mServiceContentId)) {
                    dis = data;
                } else {
                    mJudgeDto = data;
                    mCancelBtnShowTime = data.getCancelBtnShowTime();
                    mCopywriterList = data.getCopywriterList();
                    String waitTime = data.getWaitTime();
                    // The wait time string is parsed and also becomes the cancel start time, so
                    // both counters begin from the same value.
                    mWaitTimeInt = NumParseUtils.parseInt(waitTime);
                    mCancelStartTime = mWaitTimeInt;
                    updateTimeAndText();
                }
            } else {
                if (TextUtils.isEmpty(mServiceContentId)) {
                    dis = data;
                }
            }
        }
        changeCancelView(dis);
    }

    private void changeCancelView(JudgeDto dis) {
        // A null argument leaves the cancel view and all cached cancel fields untouched.
        if (dis != null) {
            //设置取消的数据
            mOrder.setJudge(dis);
            mExtraView.setVisibility(View.VISIBLE);
            mCancelView.setVisibility(View.VISIBLE);
            mJudgeDto = dis;

            mCancelBtnShowTime = dis.getCancelBtnShowTime();

            mCopywriterList = dis.getCopywriterList();
            String waitTime = dis.getWaitTime();
            mWaitTimeInt = NumParseUtils.parseInt(waitTime);
            mCancelStartTime = mWaitTimeInt;
            showFunctionView();
            // Without copywriter entries, a fixed waiting message is shown and no timer text is
            // computed.
            if (mCopywriterList == null) {
                mCancelText.setText("请耐心等待乘客上车");
            } else {
                updateTimeAndText();
            }
        }
    }

    private void showFunctionView() {
        mCommonFunctionView.showFunctionView(mFolderView.isViewFloder(), mOrder.getOrderStatus(), mCancelBtnShowTime, mOrder.getContact());
    }

    View mCancelView;

    TextView mCancelText;
}
