package cn.belvivo.driver_home.module.home;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import belvivo.sdk.log.L;
import belvivo.sdk.log.UXLog;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.track.UXTrack;
import cn.belvivo.driver_common.DTO.AdDto;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.DTO.Version;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.module.takingorder.TakingOrderFragment;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.websocket.bean.response.OnlineResponse;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View, MsgListener, MoudleInterface, ConnectionStatusListener {
    GifImageView mActivityGif;
    TextView mActivityTv;
    RelativeLayout mActivityRl;

    private String mCityCode;
    private String mPositionId;
    private String mCampaignsId;
    private String mPosition;
    String mLinkUrl;
    public ImageLoader mImageLoader;
    int mPage = 1;
    Handler mHandler = new Handler();
    private boolean mIsInServiceWhenClickOnlineButton = false;
    HomeContract.Presenter mPresenter;
    TakingOrderFragment mTakingOrderFragment;

    int i = 0;

    public Dialog mUnfilledOrderDialog;

    @Override
    public void offlineFrail(String errorMessage, int errorCode) {
        // Error code 120020 means an order is still in service, so going offline fails. If the
        // driver was already in service when pressing the online button, only a toast is shown and
        // the in-service state is restored.
        if (mIsInServiceWhenClickOnlineButton) {
            if (errorCode == 120020) {
                ToastUtil.showMessage("有订单服务中，不可下线");
            }
            showInService();
        } else {
            // Otherwise the same code triggers a lookup of the unfinished order (page 1) so the
            // driver can resume it. Any other error just closes the loading dialogs.
            if (errorCode == 120020) {
                mPresenter.unfilledOrder(1);
                showInService();
            } else {
                dismissOnlineLoadingDialogs(false, false);
            }

        }
    }

    /**
     * Decides which unfinished order to offer for resumption. A null result or an empty order list
     * does nothing.
     */
    public void unFilledOrder(UnEndOrderInfos datas) {
        if (datas != null) {
            List<ChildOrders> orders = datas.getOrders();
            if (orders != null && orders.size() > 0) {
                ChildOrders order = orders.get(0);
                int orderLabel = order.getOrderLabel();
                String detail = order.getDetail();
                // Carpool orders keep their shared state in the CarPoolDataConvert singleton
                // before the dialog is shown, because the resume path reads it from there.
                if (OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER)) {
                    String pOrderNo = datas.getpOrderNo();
                    String driverBillTime = datas.getFirstStartBillTime();

                    // An existing parent order number is kept; only an empty one is overwritten.
                    // The first bill start time is only stored when present.
                    String temp = CarPoolDataConvert.getInstance().getpOrderNo();
                    if (TextUtils.isEmpty(temp)) {
                        CarPoolDataConvert.getInstance().setpOrderNo(pOrderNo);
                    }
                    if (!TextUtils.isEmpty(driverBillTime)) {
                        CarPoolDataConvert.getInstance().setFirstStartBillTime(driverBillTime);
                    }
                    CarPoolDataConvert.getInstance().setChildOrders(orders);
                    CarPoolDataConvert.getInstance().setLocationInfos(datas.getLocations());

                    // The server's current order wins. If it is empty, the first child order is
                    // used instead.
                    String currentOrderNo = datas.getCurrentOrderNo();
                    if (TextUtils.isEmpty(currentOrderNo)) {
                        currentOrderNo = order.getOrderNo();
                    }
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
                    // The dialog uses the status and detail of the child matching the current
                    // order, not the first child. If no child matches, no dialog is shown. A child
                    // with a null order number throws here.
                    for (int i = 0; i < orders.size(); i++) {
                        ChildOrders childOrder = orders.get(i);
                        String orderNo = childOrder.getOrderNo();
                        if (orderNo.equals(currentOrderNo)) {
                            int bizType = childOrder.getBizType();
                            int orderStatus = childOrder.getOrderStatus();
                            String detail1 = childOrder.getDetail();
                            needShowServeDialog(orderStatus, bizType, detail1);
                            break;
                        }
                    }
                } else {
                    int orderStatus = order.getOrderStatus();
                    int bizType = order.getBizType();
                    needShowServeDialog(orderStatus, bizType, detail);
                }
            }
        }
    }

    /**
     * Shows the "continue unfinished order" dialog, replacing any that is still open so two never
     * stack. Dismissing is wrapped because the window may already be gone.
     */
    public void needShowServeDialog(int orderStatus, int bizType, String detail) {
        try {
            if (mUnfilledOrderDialog != null && mUnfilledOrderDialog.isShowing()) {
                mUnfilledOrderDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Order order = null;
        FeeDetail feeDetail = null;
        L.d("UnfilledOrderDialog", "show:" + mUnfilledOrderDialog);
        String orderNo = "";
        // The detail JSON has a different shape per status: 1 parses as an Order, 2 as a
        // FeeDetail. Any other status leaves both null and the tracked order number empty. A
        // detail that parses to null throws on the next line.
        if (orderStatus == 1) {
            order = JSON.parseObject(detail, Order.class);
            // Appending to "" turns the number into a string, e.g. 123 becomes "123".
            orderNo += order.getOrderNo();

        } else if (orderStatus == 2) {
            feeDetail = JSON.parseObject(detail, FeeDetail.class);
            orderNo += feeDetail.getOrderNo();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("param1", orderNo);
        UXTrack.onClick("D171813", null, map);

        final Order finalOrder = order;
        final FeeDetail finalFeeDetail = feeDetail;
        final String finalOrderNo = orderNo;
        mUnfilledOrderDialog = DialogUtil.show(this, "您有一个未完成订单，是否继续服务?", null,
                "稍后服务", "开始服务", false, false,
                new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        L.d("UnfilledOrderDialog", "click:" + orderStatus);
                        // The right button resumes the order. Status 1 goes to the trip screen,
                        // status 2 to the bill screen.
                        if (orderStatus == 1) {
                            getDriverOrderDetailSuccess(finalOrder);
                        } else if (orderStatus == 2) {
                            getDriverOrderBillSuccess(finalFeeDetail, bizType);
                        }
                        HashMap<String, String> map = new HashMap<>();
                        map.put("param1", finalOrderNo);
                        UXTrack.onClick("D171814", null, map);
                    }

                    @Override
                    public void onLeftClicked() {
                        super.onLeftClicked();
                        // Declining clears the carpool state filled in by unFilledOrder, so stale
                        // orders are not reused later.
                        CarPoolDataConvert.getInstance().clear();

                        HashMap<String, String> map = new HashMap<>();
                        map.put("param1", finalOrderNo);
                        UXTrack.onClick("D171815", null, map);
                    }
                }, true);
    }

    /**
     * Opens the evaluation page. Relay orders, taken from the first child's detail, go there with
     * their own number and type. Everything else falls through to the zero-valued fallback below.
     */
    public void unFilledOrderFromDialog(int bizType, long orderNo, UnEndOrderInfos data) {
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setBizType(bizType);
        feeDetail.setOrderNo(orderNo);

        if (data != null) {
            List<ChildOrders> orders = data.getOrders();
            if (orders != null && orders.size() > 0) {
                ChildOrders childOrders = orders.get(0);
                String detail = childOrders.getDetail();
                Order o = JSON.parseObject(detail, Order.class);
                boolean isRelayOrder = OrderLabelUtils.isContainGivenLabel(o.getOrderLabel(), OrderLabelEnum.RELAY_ORDER);
                if (isRelayOrder) {
                    UXRouter.url("/common/evaluation")
                            .withLong("order_no_key", o.getOrderNo())
                            .withInt("order_biz_type_key", o.getBizType())
                            .withSerializable("arouter_name_feedetail", feeDetail)
                            .navigation();
                    return;
                }
            }
        }
        unfilledOrderFrailFromDialog(bizType, orderNo);
    }

    /**
     * 获取未完成订单失败
     */
    public void unfilledOrderFrailFromDialog(int bizType, long orderNo) {
        FeeDetail feeDetail = new FeeDetail();
        feeDetail.setBizType(bizType);
        feeDetail.setOrderNo(orderNo);

        // The route extras are deliberately zero here; the real number and type travel only inside
        // the FeeDetail.
        UXRouter.url("/common/evaluation")
                .withLong("order_no_key", 0L)
                .withInt("order_biz_type_key", 0)
                .withSerializable("arouter_name_feedetail", feeDetail)
                .navigation();
    }

    @Override
    public void getDriverOrderDetailSuccess(Order order) {
        // Drops any pending sticky end-address revision so the next order screen does not pick up
        // a stale one.
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        String longOrder = "" + order.getOrderNo();
        // Each business type has its own screen. The status that means "trip finished, go to
        // billing" is 8 for most types but 11 for type 5. Unknown types navigate nowhere but still
        // switch to the in-service state.
        switch (order.getBizType()) {
            case 1:
                if (order.getOrderStatus() == 8) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    // Carpool orders of type 1 use a dedicated carpool screen.
                    boolean isCarpool = OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
                    if (isCarpool) {
                        UXRouter.url("/vip/main/carpool")
                                .withSerializable("arouter_name_order", order)
                                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                .navigation(this);
                    } else {
                        UXRouter.url("/vip/main")
                                .withSerializable("arouter_name_order", order)
                                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                .navigation(this);
                    }

                }
                break;
            case 2:
                if (order.getOrderStatus() == 8) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    UXRouter.url("/business/main")
                            .withSerializable("arouter_name_order", order)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            case 5:
                if (order.getOrderStatus() == 11) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    UXRouter.url("/aide/main")
                            .withSerializable("arouter_name_order", order)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            case 9:
                if (order.getOrderStatus() == 8) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    UXRouter.url("/freewalker/main")
                            .withSerializable("arouter_name_order", order)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            case 25:
                if (order.getOrderStatus() == 8) {
                    mPresenter.getDriverOrderBill(longOrder, order.getBizType());
                } else {
                    UXRouter.url("/aggregationbusiness/home")
                            .withSerializable("arouter_name_order", order)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(this);
                }
                break;
            default:
                break;
        }
        showInService();
        hideOrderItemInfo();

    }

    /**
     * The order item view only exists on the taking-order fragment, page 1.
     */
    private void hideOrderItemInfo() {
        if (mPage == 1 && mTakingOrderFragment != null) {
            mTakingOrderFragment.hideItemOrderInfo();
        }
    }

    @Override
    public void getDriverOrderDetailForImSuccess(final Order order) {
        // The IM screen opens after a one-second delay. The sticky online response is removed only
        // after launch, so it is consumed once.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                IMControl.startIM(HomeActivity.this, "" + order.getCustomerNo(), 1
                        , order.getOrderStatus(), "" + order.getOrderNo(), order.getBizType(), 328);
                EventBus.getDefault().removeStickyEvent(OnlineResponse.class);
            }
        }, 1000L);
    }

    @Override
    public void getDriverConfigSuccess(DriverConfigDTO driverConfigDTO) {
        UserConfig.setDriverConfig(driverConfigDTO);
    }

    @Override
    public void getDriverOrderBillSuccess(final FeeDetail feeDetail, int bizType) {
        UXRouter.url("/common/balance")
                .withSerializable("arouter_name_feedetail", feeDetail)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(this);
        showInService();
        hideOrderItemInfo();
    }

    @Override
    public void getDriverOrderBillFail(String errorMessage, int errorCode, int orderBizType) {
    }

    @Override
    public void getAdvertiseConfigSuccess(String result) {
        // Only the first ad and its first detail entry are used. The layout is made visible before
        // the detail check, so an ad with no details leaves an empty but visible area. A null
        // parse result throws.
        List<AdDto> bannerList = JSONArray.parseArray(result, AdDto.class);
        if (bannerList.size() > 0 && mPage == 1) {
            mActivityRl.setVisibility(View.VISIBLE);
            AdDto adDto = bannerList.get(0);
            List<AdDto.DetailBean> detail = adDto.getDetail();
            if (detail.size() == 0) {
                return;
            }
            AdDto.DetailBean detailBean = detail.get(0);
            mCityCode = detailBean.getCityCode();
            mLinkUrl = detailBean.getLinkUrl();
            mPositionId = detailBean.getPositionId();
            mCampaignsId = detailBean.getCampaignsId();
            mPosition = detailBean.getPosition();

            String materialUrl = detailBean.getMaterialUrl();

            // These values feed the ad exposure tracking event.
            HashMap<String, String> map = new HashMap<>();
            map.put("city", mCityCode);
            map.put("advertisement", mPositionId);
            map.put("campaignsId", mCampaignsId);
            map.put("positionCode", mPosition);

            SendDataUtil.show("D171211", null, map);

            // The decoded bitmap is RGB_565 to halve memory. Disk caching is required because GIFs
            // are re-read from the disk cache below.
            mImageLoader.displayImage(materialUrl, mActivityGif, new DisplayImageOptions.Builder()
                    .cacheInMemory(true)//设置内存缓存开启
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .cacheOnDisk(true)//设置本地缓存开启
                    .considerExifParams(false)
                    .build(), new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    mActivityTv.setVisibility(View.GONE);
                    mActivityGif.setVisibility(View.VISIBLE);

                    // A decoded bitmap holds only one frame, so GIF URLs are rebuilt as an
                    // animated drawable from the cached file. The bitmap is then recycled. If
                    // reading fails, the view gets a null drawable.
                    if (!imageUri.contains(".gif")) {
                        mActivityGif.setImageBitmap(loadedImage);
                    } else {
                        GifDrawable mGifDrawable = null;
                        try {
                            mGifDrawable = new GifDrawable(mImageLoader.getDiskCache().get(imageUri));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        mActivityGif.setImageDrawable(mGifDrawable);
                        loadedImage.recycle();
                    }
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {

                }
            });

        } else {
            mActivityRl.setVisibility(View.GONE);
        }
    }

    @Override
    public void getAdvertiseConfigFail(String msg, int errorCode) {
        mActivityRl.setVisibility(View.GONE);
    }

    /**
     * Type 1 means the check runs before going online. Every path that does not block on a forced
     * update must still send the online command, or going online stalls.
     */
    @Override
    public void versionCheckSuccess(final Version version, final int type) {
        boolean isUpdate = Boolean.parseBoolean(version.getUpdate());
        if (!isUpdate || TextUtils.isEmpty(version.getUrl())) {
            if (type == 1) {
                sendOnlineCmd();
            }
            return;
        }
        boolean isForceUpdate = Boolean.parseBoolean(version.getForceUpdate());
        // A forced update closes the online loading dialogs and shows a dialog that cannot be
        // dismissed. The online command is never sent.
        if (isForceUpdate) {
            if (type == 1) {
                dismissOnlineLoadingDialogs(true, false);
            }
            DialogUtil.showLongContentSingleNotDismissDialog(this, version.getTitle(), version.getContent(), "去更新", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(version.getUrl());
                    intent.setData(content_url);
                    // The chooser only starts if some activity can handle the download URL;
                    // otherwise the tap does nothing.
                    ComponentName cn = intent.resolveActivity(getPackageManager());
                    if (cn != null) {
                        startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                    }

                }
            });
        } else if (!version.isUpdateOne() || !AppConfig.getAlreadyUpdateWarn(version.getLastVersion())) {
            if (version.isUpdateOne()) {
                L.e("update", "提示一次");
                AppConfig.setAlreadyUpdateWarn(true, version.getLastVersion());
            }
            // The optional update dialog only appears for type 0. For type 1 the prompt is
            // consumed silently and the driver goes online.
            if (type == 0) {
                DialogUtil.showLongContentDialog(this, version.getTitle(), version.getContent(),
                        "暂不更新", "去更新", false, true, new DialogUtil.ClickListener() {
                            @Override
                            public void onRightClicked() {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                Uri content_url = Uri.parse(version.getUrl());
                                intent.setData(content_url);
                                ComponentName cn = intent.resolveActivity(getPackageManager());
                                if (cn != null) {
                                    startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                                }
                            }
                        }, true);
            } else if (type == 1) {
                sendOnlineCmd();
            }
        } else {
            if (type == 1) {
                sendOnlineCmd();
            }
        }
    }

    /**
     * Handles a pushed version notice. This has no online flow, so it only shows dialogs and never
     * sends the online command.
     */
    @Override
    public void newVersion(String content) {
        JSONObject jsonObject = JSONObject.parseObject(content);
        final Version version = jsonObject.getObject("driverVersionDTO", Version.class);

        boolean isUpdate = Boolean.parseBoolean(version.getUpdate());
        if (!isUpdate || TextUtils.isEmpty(version.getUrl())) {
            return;
        }

        boolean isForceUpdate = Boolean.parseBoolean(version.getForceUpdate());
        if (isForceUpdate) {
            DialogUtil.showLongContentSingleNotDismissDialog(this, version.getTitle(), version.getContent(), "去更新", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(version.getUrl());
                    intent.setData(content_url);
                    ComponentName cn = intent.resolveActivity(getPackageManager());
                    if (cn != null) {
                        startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                    }

                }
            });
        } else {
            DialogUtil.showLongContentDialog(this, version.getTitle(), version.getContent(),
                    "暂不更新", "去更新", false, true, new DialogUtil.ClickListener() {
                        @Override
                        public void onRightClicked() {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(version.getUrl());
                            intent.setData(content_url);
                            ComponentName cn = intent.resolveActivity(getPackageManager());
                            if (cn != null) {
                                startActivity(Intent.createChooser(intent, "选择浏览器打开下载页面"));
                            }
                        }
                    }, true);
        }
    }

    @Override
    public void uxlogSwitch(int logSwitch) {
        // Logging is only initialised when the switch is 1, but the switch value is always stored.
        if (logSwitch == 1) {//1 打开
            UXLog.init(getApplication(), "driverLog", ConstsValue.mIsDebug, 1, 30L);
        }
        AppConfig.setLogSwitch(logSwitch);
    }

    @Override
    public void initTakingOrderModel() {
        // The fragment call is guarded because the fragment may not be created yet when page 1 is
        // active.
        try {
            if (mPage == 1) {
                mTakingOrderFragment.initTakingOrderModel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void checkTodoListSuccess(JSONObject data) {
        JSONArray todoList = data.getJSONArray("todoList");
        if (todoList != null && todoList.size() > 0) {
            for (int i = 0; i < todoList.size(); i++) {
                JSONObject object = (JSONObject) todoList.get(i);
                int taskType = object.getIntValue("taskType");

                if (taskType == 1) {
                    boolean isDone = object.getBooleanValue("isDone");
                    if (!isDone) {
                        dismissOnlineLoadingDialogs(false, false);
                        showOrderMissonDialog();

                        HashMap<String, String> map = new HashMap<>();
                        map.put("param1", "1");
                        UXTrack.onShowStart("D171800", null, map);
                        return;
                    }
                }
            }
        }
        startOffline(false);
    }

}
