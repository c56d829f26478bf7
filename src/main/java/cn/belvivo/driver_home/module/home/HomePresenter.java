/*
 * Presenter for the driver home screen. Each method builds a request observable from HomeModel
 * (or, for adverts, from CommonModel) and wraps it with ObservableProxy. Most calls also bind it
 * to this presenter. The result is delivered through a CCCXSubscriber or CCCXDialogSubscriber
 * whose callbacks forward success or failure to matching HomeActivity methods. Several handlers
 * also write server-sent settings into AppConfig or UserConfig, or read shared static flags in
 * ConstsValue. Some calls chain into others: going online can trigger the unfinished-order and
 * fatigue queries, and confirmOrder schedules itself again on certain errors.
 */
package cn.belvivo.driver_home.module.home;

import android.Manifest;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.MobileInfoUtils;
import belvivo.sdk.basis.tool.utils.NetUtils;
import belvivo.sdk.driver_utils.keeplive.UXFloatingWindowManager;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionInterface;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.yaw.manager.UXYawDriverManager;

import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.DTO.Configs;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.HandDutyShiftDetailDTO;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.DTO.Version;
import cn.belvivo.driver_common.api.CommonModel;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusFinishNavi;
import cn.belvivo.driver_common.eventbusDTO.EventBusStartBaiduLocation;
import cn.belvivo.driver_common.eventbusDTO.EventBusStartTencentLocation;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.http.util.HttpErrorUtils;
import cn.belvivo.driver_common.http.util.HttpUtils;
import cn.belvivo.driver_common.tts.SpeechVoiceUtils;
import cn.belvivo.driver_common.utils.AmapDeviceIdUtils;
import cn.belvivo.driver_common.utils.BookCenterUtil;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.RetryWhenUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.module.home.dialog.RecordOnLineDialog;
import cn.belvivo.driver_home.module.navi.baidunavi.BaiDuNaviHelper;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.belvivo.im.UxImApi;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;

/**
 * Turns home-screen actions into network calls and routes each outcome back to the activity given
 * at construction, which must stay valid while subscriptions run.
 */
public class HomePresenter extends HomeContract.Presenter {

    /**
     * Receives every success and failure callback, and supplies the Context for permission checks,
     * dialogs and SDK setup.
     */
    private HomeActivity mHomeActivity;
    /**
     * Source of the request observables for nearly every call here; created once per presenter in
     * the constructor.
     */
    private HomeModel mModel;
    /**
     * Used only by getAdvertiseConfig for the advert query.
     */
    private final CommonModel mCommonModel;

    /**
     * Both models are created here, so each presenter has its own model instances.
     */
    protected HomePresenter(HomeActivity mainActivity) {
        mHomeActivity = mainActivity;
        mModel = new HomeModel();
        mCommonModel = new CommonModel();
    }

    /**
     * Required by the contract; nothing needs to run when the presenter starts.
     */
    @Override
    public void start() {

    }

    /**
     * Requests the online switch, telling the server whether microphone permission is already
     * granted. The result and every failure path end at onlineSuccess or onlineFrail on the
     * activity.
     */
    @Override
    public Subscription online() {
        // Checked before the request is built so the flag reflects the permission at the moment
        // the driver taps online.
        boolean isHasRecordPermission = UXPermission.isHasPermission(mHomeActivity, Manifest.permission
                .RECORD_AUDIO);
        return ObservableProxy.createProxy(mModel.online(isHasRecordPermission)).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(false) {
                    @Override
                    protected void onCCSuccess(JSONObject jsonObject) {
                        // After the activity has handled the success, fatigue info for the
                        // driver's city is refreshed without being spoken aloud.
                        mHomeActivity.onlineSuccess(jsonObject);
                        queryDriverTiredInfo(UserConfig.getDriver().getCityCode(), false);
                    }

                    @Override
                    protected boolean onBizError(BaseEntity baseEntity) {
                        if (baseEntity.code == 121002) {
                            // For code 121002 the unfinished-order query runs with type 1, so its
                            // own failure shows a toast, and the activity switches to its
                            // in-service display.
                            try {
                                unfilledOrder(1);
                                mHomeActivity.showInService();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (baseEntity.code == 120006) {
                            // For code 120006 the response data is handed over as a string for the
                            // new-version prompt. A null data field would throw inside the try and
                            // only be logged.
                            try {
                                mHomeActivity.newVersion(baseEntity.data.toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (baseEntity.code == 65085) {
                            // For code 65085 microphone permission is requested. A grant does
                            // nothing further here; a denial or a pending check opens the voice
                            // recording dialog instead.
                            UXPermission.with(mHomeActivity).permission(Manifest.permission
                                    .RECORD_AUDIO).request(new PermissionInterface() {
                                @Override
                                public void hasPermission(List<String> granted, boolean isAll) {
                                }

                                @Override
                                public void noPermission(List<String> denied, boolean quick) {
                                    //继续录入声音
                                    RecordOnLineDialog recordOnLineDialog = new RecordOnLineDialog
                                            (mHomeActivity);
                                    recordOnLineDialog.show();

                                }

                                @Override
                                public void needCheckPermission() {
                                    RecordOnLineDialog recordOnLineDialog = new RecordOnLineDialog
                                            (mHomeActivity);
                                    recordOnLineDialog.show();
                                }
                            });
                        } else {
                            // Any other business code uses the shared HTTP error handling, which
                            // takes the activity as context.
                            HttpErrorUtils.handleErrorResponse(mHomeActivity, baseEntity);
                        }
                        mHomeActivity.onlineFrail(baseEntity.message, baseEntity.code);
                        HttpUtils.trackWhenFailed(baseEntity.code, baseEntity.message);
                        super.onBizError(baseEntity);
                        return true;
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        mHomeActivity.onlineFrail(errMsg, errCode);
                        HttpUtils.trackWhenFailed(errCode, errMsg);
                        ToastUtil.showMessage(HttpUtils.getFailMessage(errCode, errMsg));
                    }
                });
    }

    @Override
    public Subscription offline(String type) {
        return ObservableProxy.createProxy(mModel.offline(type)).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject jsonObject) {
                        //仅在排队的时候 并且前台显示的时候 提示下播报
                        if (ConstsValue.DRIVER_IS_QUEUE && !CommonUtil
                                .isApplicationBroughtToBackground(mHomeActivity) && !ConstsValue
                                .mIsInTrip) {
                            UXSpeaksManager.getInstance().speak("您已结束排队", 4);
                        }
                        // The queue flag is cleared on every successful offline, spoken or not, so
                        // a later offline will not announce again.
                        ConstsValue.DRIVER_IS_QUEUE = false;
                        mHomeActivity.offlineSuccess();
                        if ("1".equals(type)) {
                            queryDriverTiredInfo(UserConfig.getDriver().getCityCode(), false);
                        }
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        // Code 120020 skips the base subscriber's failure handling, but the
                        // activity is still told through offlineFrail, as it is for every other
                        // code.
                        if (errCode != 120020) {
                            super.onFailed(errCode, errMsg);
                        }
                        mHomeActivity.offlineFrail(errMsg, errCode);
                    }
                });
    }

    @Override
    public Subscription checkTodoList(String report) {
        return ObservableProxy.createProxy(mModel.todolist(report)).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(false) {
                    @Override
                    protected void onCCSuccess(JSONObject jsonObject) {
                        mHomeActivity.checkTodoListSuccess(jsonObject);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        super.onFailed(errCode, errMsg);
                        mHomeActivity.checkTodoListFail();
                    }
                });
    }

    @Override
    public Subscription unfilledOrder(final int type) {
        return ObservableProxy.createProxy(mModel.unfilledOrderV2()).bind(this)
                .subscribe(new CCCXSubscriber<UnEndOrderInfos>(true) {
                    @Override
                    protected void onCCSuccess(UnEndOrderInfos unEndOrderInfos) {
                        // Cached car-pool conversion data is cleared before the fresh order info
                        // reaches the activity, so the activity never sees entries left from an
                        // earlier load.
                        CarPoolDataConvert.getInstance().clear();
                        mHomeActivity.unFilledOrder(unEndOrderInfos);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        if (type == 1) {
                            // With type 1, codes 121020 and 121021 show a generic busy-network
                            // message; any other code shows the server message as it is.
                            ToastUtil.showMessage((errCode == 121020 || errCode == 121021) ?
                                    "网络繁忙，请重试" : errMsg);
                        }
                    }
                });
    }

    @Override
    public Subscription unfilledOrderFromDialog(final int bizType, final long orderNo) {
        return ObservableProxy.createProxy(mModel.unfilledOrderV2()).bind(this)
                .subscribe(new CCCXSubscriber<UnEndOrderInfos>(true) {
                    @Override
                    protected void onCCSuccess(UnEndOrderInfos unEndOrderInfos) {
                        mHomeActivity.unFilledOrderFromDialog(bizType, orderNo, unEndOrderInfos);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        mHomeActivity.unfilledOrderFrailFromDialog(bizType, orderNo);
                    }
                });
    }

    @Override
    public Subscription getDriverOrderDetailForIm(String orderNo, String biz) {
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo, biz))
                .bind(this).subscribe(new CCCXDialogSubscriber<Order>(mHomeActivity, true) {
                    @Override
                    protected void onCCSuccess(Order order) {
                        mHomeActivity.getDriverOrderDetailForImSuccess(order);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                    }
                });
    }

    @Override
    public Subscription getDriverConfig(String cityCode) {
        return ObservableProxy.createProxy(mModel.getDriverConfig(cityCode, BaiduNaviManagerFactory
                .getBaiduNaviManager().getCUID(), AmapDeviceIdUtils.getAmapDeviceId
                (mHomeActivity)))
                .bind(this).subscribe(new CCCXSubscriber<DriverConfigDTO>(true) {
                    @Override
                    protected void onCCSuccess(DriverConfigDTO driverConfigDTO) {
                        mHomeActivity.getDriverConfigSuccess(driverConfigDTO);
                        int bookOrderDuringTrip = driverConfigDTO.getBookOrderDuringTrip();
                        // A showNavigation of 0 forces mode 2. Otherwise the server's navigation
                        // value is stored, and Baidu navigation is initialised for any value other
                        // than 2. For example, showNavigation 1 with navigation 1 stores mode 1
                        // and initialises Baidu.
                        if (driverConfigDTO.getShowNavigation() == 0) {
                            AppConfig.setNaviMode(2);
                        } else {
                            AppConfig.setNaviMode(driverConfigDTO.getNavigation());
                            if (driverConfigDTO.getNavigation() != 2) {
                                BaiDuNaviHelper.initBaiDuNavi(mHomeActivity.getApplicationContext());
                            }
                        }
                        // A bookOrderDuringTrip of 0 switches off the stored setting for
                        // reservation alerts.
                        if (bookOrderDuringTrip == 0) {
                            //如果 之前设置了收到预约单通知，那么要设置关闭
                            AppConfig.updateReciveReservation(false);
                        }
                        // Runs last, after the navigation mode and reservation setting are stored,
                        // so the taking-order setup can read the updated values.
                        mHomeActivity.initTakingOrderModel();
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        // On failure the previously stored navigation mode decides: any mode other
                        // than 2 still gets Baidu navigation initialised.
                        if (AppConfig.getNaviMode() != 2) {
                            //直接初始化百度导航
                            BaiDuNaviHelper.initBaiDuNavi(mHomeActivity.getApplicationContext());
                        }
                    }
                });
    }

    @Override
    public Subscription getDriverConfigforOrderSet(String cityCode) {

        return ObservableProxy.createProxy(mModel.getDriverConfig(cityCode, BaiduNaviManagerFactory.getBaiduNaviManager()
                .getCUID(), AmapDeviceIdUtils.getAmapDeviceId
                (mHomeActivity))
                .retryWhen(new RetryWhenUtil(2,0))).subscribe(new CCCXSubscriber<DriverConfigDTO>(true) {
                    @Override
                    protected void onCCSuccess(DriverConfigDTO driverConfigDTO) {
                        mHomeActivity.getDriverConfigSuccess(driverConfigDTO);
                        mHomeActivity.initTakingOrderModel();
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        // Taking-order setup runs on failure too, so the order settings screen is
                        // set up whether or not the config arrived.
                        mHomeActivity.initTakingOrderModel();
                    }
                });
    }

    @Override
    public Subscription getDriverOrderBill(final String orderNo, final int bizType) {
        return ObservableProxy.createProxy(mModel.getDriverOrderBill(orderNo, (bizType
                + ""))).bind(this).subscribe(new CCCXDialogSubscriber<FeeDetail>(mHomeActivity,
                true) {
            @Override
            protected void onCCSuccess(FeeDetail feeDetail) {
                mHomeActivity.getDriverOrderBillSuccess(feeDetail, bizType);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                // Base failure handling runs first, then the activity gets the message, code and
                // bizType.
                super.onFailed(errCode, errMsg);
                mHomeActivity.getDriverOrderBillFail(errMsg, errCode, bizType);
            }
        });
    }

    @Override
    public Subscription getAdvertiseConfig() {
        // A missing location or driver sends empty strings for those fields rather than failing.
        // Latitude and longitude are turned into text by string concatenation.
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        Driver driver = UserConfig.getDriver();
        return ObservableProxy.createProxy(mCommonModel.queryAd(AmapDeviceIdUtils.getAmapDeviceId
                (Common.getContext()), "3", "00", "113", driver == null ? "" : driver.getCityCode(),
                locationInfo == null ? "" : locationInfo.getLat() + "", locationInfo == null ? ""
                        : locationInfo
                        .getLng() + "", DeviceUtil.getWidth() + "", DeviceUtil.getHeight() + ""
                , NetUtils.getNetworkTypeName(Common.getContext()), MobileInfoUtils
                        .getMobileBrand())).bind(this)
                .subscribe(new CCCXSubscriber<String>() {
                    @Override
                    protected void onCCSuccess(String s) {
                        mHomeActivity.getAdvertiseConfigSuccess(s);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        mHomeActivity.getAdvertiseConfigFail(errMsg, errCode);
                    }
                });
    }

    @Override
    public Subscription getCarInfoAndTypeByDriverNo() {
        return ObservableProxy.createProxy(mModel.getCarInfoAndTypeByDriverNo()).bind(this)
                .subscribe(new CCCXSubscriber<Car>() {
                    @Override
                    protected void onCCSuccess(Car car) {
                        //不提供车辆能量类型 赋值之前的
                        Car oldCar = UserConfig.getCar();
                        // With no cached car, the new car is saved with whatever energy type the
                        // response carried.
                        if (oldCar != null) {
                            car.setEnergyType(oldCar.getEnergyType());
                        }
                        UserConfig.saveCar(car);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {

                    }
                });
    }

    @Override
    public Subscription versionCheck(int showToast) {
        return ObservableProxy.createProxy(mModel.versionCheck()).bind(this)
                .subscribe(new CCCXSubscriber<Version>(true) {
                    @Override
                    protected void onCCSuccess(Version version) {
                        mHomeActivity.versionCheckSuccess(version, showToast);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        // Only a showToast of 1 runs the base failure handling; any other value
                        // leaves the failure to versionCheckFrail alone.
                        if (showToast == 1) {
                            super.onFailed(errCode, errMsg);
                        }
                        mHomeActivity.versionCheckFrail(errMsg, errCode, showToast);
                    }
                });
    }

    @Override
    public Subscription updatePushId() {
        return ObservableProxy.createProxy(mModel.updatePushId()).bind(this).subscribe(new
                CCCXSubscriber<JSONObject>(false) {
            @Override
            protected void onCCSuccess(JSONObject jsonObject) {

            }

            @Override
            protected void onFailed(int errCode, String errMsg) {

            }
        });
    }

    @Override
    public Subscription queryAppConfig(String cityCode) {
        return ObservableProxy.createProxy(mModel.queryAppConfig(cityCode)).bind(this)
                .subscribe(new CCCXSubscriber<Configs>() {
                    @Override
                    protected void onCCSuccess(Configs configs) {
                        // Speech-voice config is saved before anything else from the response.
                        SpeechVoiceUtils.saveSpeechVoiceConfig(configs.getSpeechList());

                        // IM is set up from imOpen == 0. The dialog time is multiplied by 1000
                        // before being passed to IM; for example, 5 becomes 5000. The raw value is
                        // stored unscaled.
                        int imOpen = configs.getImOpen();
                        long imDialogShowTime = configs.getImDialogShowTime();
                        UxImApi.handleImVersionTwo(mHomeActivity, imOpen == 0);
                        UxImApi.setWindowAlertTimeMillisecond(imDialogShowTime * 1000);

                        AppConfig.saveImOpen(imOpen);
                        //司机订单包含消息提示显示时间
                        AppConfig.setIMDialogShowTime(imDialogShowTime);

                        // The show-sync list is stored as a JSON array string, and the pay-way
                        // object below as a JSON object string.
                        AppConfig.setShowSync(JSONArray.toJSONString(configs.getShowSync()));

                        AppConfig.updateShowHelp(configs.getShowFirstAide() == 1);
                        // 上报位置间隔
                        AppConfig.setLocationInterval(configs.getTimeInterval());
                        AppConfig.setPayWay(JSONObject.toJSONString(configs.getPayWayDTO()));
                        AppConfig.setNavigationSwitch(configs.getNavigationSwitch());
                        AppConfig.setLimitDriveRule(configs.getLimitLineSwitch());

                        // A non-zero switch posts a sticky event, so the location service receives
                        // it even if it registers after this point. Both switches are stored below
                        // regardless.
                        if (configs.getTencentLocSDK() != 0) {
                            EventBus.getDefault().postSticky(new EventBusStartTencentLocation());
                        }
                        if (configs.getBaiduLocSDK() != 0) {
                            EventBus.getDefault().postSticky(new EventBusStartBaiduLocation());
                        }

                        AppConfig.setTencentSwitch(configs.getTencentLocSDK());
                        AppConfig.setBaiduSwitch(configs.getBaiduLocSDK());
                        HashMap<Integer, Integer> voiceKit = configs.getVoiceKitSwitch();
                        // Key 2 of the voice-kit map sets navigation speech. If the key is
                        // missing, speech defaults to on (1).
                        if (voiceKit.containsKey(2)) {
                            AppConfig.setNaviSpeak(voiceKit.get(2));
                        } else {
                            AppConfig.setNaviSpeak(1);
                        }
                        // The yaw SDK is only ever disabled here; a true switch leaves its current
                        // setting unchanged.
                        if (!configs.isYawSDKSwitch()) {
                            UXYawDriverManager.getConfig().setEnabled(false);
                        }

                        AppConfig.setCloseNaviTravelMode(configs.getSdkNavigationSwitch());
                        // The travel page SCTX mode is set exactly when useSdkNavigation is 0.
                        AppConfig.setTravelPageOfSctxMode(configs.getUseSdkNavigation() == 0);
                        //设置司机接驾后提醒到达的时间
                        AppConfig.setRemindArrivedTime(configs.getRemindArriveTime());

                        //使能开关 log文本
                        if (!TextUtils.isEmpty(configs.getFunctionSwitch())) {
                            // The function-switch JSON is parsed only when present. getIntValue
                            // returns 0 for a missing key, so a switch absent from the JSON turns
                            // off a "== 1" flag and stores 0 for the integer settings.
                            JSONObject switchConfigJO = JSONObject.parseObject(configs
                                    .getFunctionSwitch());
                            // The log switch goes to the activity rather than AppConfig.
                            mHomeActivity.uxlogSwitch(switchConfigJO.getIntValue("uxlogSwitch"));
                            AppConfig.setAPMSwitch(switchConfigJO.getIntValue
                                    ("uxapmSwitch") == 1);
                            AppConfig.setNotificationSwitch(switchConfigJO.getIntValue
                                    ("uxnotificaitonSwitch") == 1);
                            AppConfig.setGuardBookOrderSwitch(switchConfigJO.getIntValue
                                    ("uxguardbookorderSwitch"));
                            AppConfig.setRecordFormat(switchConfigJO.getIntValue
                                    ("uxrecordFormat"));
                            AppConfig.setNotSpeakInCallSwitch(switchConfigJO.getIntValue
                                    ("uxnotspeakInCall"));
                            boolean webpOpen = (switchConfigJO.getIntValue
                                    ("uxwebpSwitch") == 1);

                            // The WebP flag is both stored and applied to image loading at once,
                            // so new loads follow it without a restart.
                            AppConfig.setWebpOpenSwitch(webpOpen);
                            UXImage.autoWebp(webpOpen);
                            AppConfig.setRemoteCrashSwitch(switchConfigJO.getIntValue
                                    ("uxremotecrashSwitch") == 1);


                            //保存保活开关
                            AppConfig.setKeepAliveSwitch(switchConfigJO.getIntValue
                                    ("uxkeepaliveSwitch") == 1);

                            // The same keep-alive value read above also turns the floating window
                            // on or off immediately.
                            UXFloatingWindowManager.getInstance().setEnable(switchConfigJO.getIntValue
                                    ("uxkeepaliveSwitch") == 1);

                            //保存关闭sctx接力开关
                            AppConfig.setCloseSctxRelaySwitch(switchConfigJO.getIntValue
                                    ("closeSctxRelaySwitch"));
                        }
                        //接驾途中异常点上报
                        AppConfig.setUploadFailurePoint(configs.getUploadFailurePointSwitch() == 1);
                        //设置停止派发预约单的车速
                        AppConfig.setSpeeding(configs.getStopBookOrderDispatchSpeed());
                        //设置司机订单展示模式
                        boolean viewmodeChanged = AppConfig.getBookOrderViewmode() != (configs.getBookOrderViewMode() == 2);
                        // viewmodeChanged is computed before this store. Doing it after the store
                        // would always compare a value with itself and give false. For example,
                        // stored false with server mode 2 gives true, and the book centre is set
                        // up again.
                        AppConfig.setBookOrderViewmode(configs.getBookOrderViewMode() == 2);
                        //设置司机订单响应时长
                        AppConfig.setBookOrderIgnoreTime(configs.getBookOrderIgnoreTime());
                        //抢单不进入
                        AppConfig.setDontEnterAfterGrab(configs.isNoEnterAfterGrab());
                        // The home screen set the centre up from the stored mode when it opened (off
                        // on the first launch); a changed mode sets it up again with these values.
                        if (viewmodeChanged) {
                            // Runs after the new mode and the ignore time are stored, so the
                            // re-initialised centre reads current values.
                            BookCenterUtil.initBookCenter(mHomeActivity.getApplication());
                        }
                        //设置抢单弹窗消失时间
                        AppConfig.setOrderDialogDisappearTime(configs.getDisappearTime());


                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        super.onFailed(errCode, errMsg);
                        int imOpen = AppConfig.getImOpen();
                        long imDialogShowTime = AppConfig.getIMDialogShowTime();
                        UxImApi.handleImVersionTwo(mHomeActivity, imOpen == 0);
                        UxImApi.setWindowAlertTimeMillisecond(imDialogShowTime * 1000);
                        AppConfig.updateShowHelp(true);
                        AppConfig.setLocationInterval(5);
                        // 默认开启新导航按钮
                        AppConfig.setNavigationSwitch(1);
                        // 默认关闭百度和腾讯定位
                        AppConfig.setBaiduSwitch(0);
                        AppConfig.setTencentSwitch(0);
                        AppConfig.setLimitDriveRule(0);
                        //默认导航播报开启
                        AppConfig.setNaviSpeak(1);
                        // 接驾途中异常点上报
                        AppConfig.setUploadFailurePoint(false);
                    }
                });
    }

    @Override
    public Subscription confirmOrder(final Order order, final String lng, final String lat, final int requestCount) {
        // count numbers this attempt. Starting from 0, attempts are numbered 1 to 6: attempt 5 may
        // retry, and attempt 6 fails without retrying.
        final int count = requestCount + 1;
        return ObservableProxy.createProxy(mModel.confirmOrder(order.getOrderNo() + "", lng,
                lat, order.getBizType()+"", order.getOrderLabel()+"",  order.getDemandNo(), order.isTogetherCall())).subscribe(new CCCXSubscriber
                <Order>(true) {

            @Override
            protected void onCCSuccess(Order confirmedOrder) {
                // The confirmed order from the server is filled with display fields from the order
                // as it was shown to the driver. The format date comes from its robing-format
                // value.
                confirmedOrder.setContent(order.getContent());
                confirmedOrder.setTips(order.getTips());
                confirmedOrder.setBizName(order.getBizName());
                confirmedOrder.setFormatDate(order.getFormatDateForRobing());
                confirmedOrder.setEndLocation(order.getEndLocation());
                confirmedOrder.setConfirmWay(order.getConfirmWay());
                // Auto-confirm is allowed again before the activity handles the confirmed order. A
                // navigation-finish event follows.
                mHomeActivity.setAllowAutoConfirm(true);
                mHomeActivity.confirmOrderSuccess(confirmedOrder);
                EventBus.getDefault().post(new EventBusFinishNavi());
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                //可重试的错误码，间隔5秒重试，累计不超过6次
                if ((errCode == 65050 ||
                        errCode == 65052 ||
                        errCode == -1006 ||
                        errCode == -1002) && (count < 6)) {
                    // With the shared handler the retry waits 5 seconds. Without it the next
                    // attempt starts at once.
                    if (ConstsValue.mHandler != null) {
                        ConstsValue.mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                confirmOrder(order, lng, lat, count);
                            }
                        }, 5 * 1000);
                    } else {
                        confirmOrder(order, lng, lat, count);
                    }
                    // Auto-confirm stays off while a retry is pending, so only this retry chain
                    // confirms the order.
                    mHomeActivity.setAllowAutoConfirm(false);
                } else {
                    mHomeActivity.setAllowAutoConfirm(true);
                }
            }
        });
    }

    @Override
    public Subscription driverBirthday() {
        return ObservableProxy.createProxy(mModel.driverBirthday()).bind(this).subscribe(new
                CCCXSubscriber<String>() {
            @Override
            protected void onCCSuccess(String s) {
                mHomeActivity.driverBirthdaySuccess(s);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {

            }
        });
    }

    @Override
    public Subscription birthdayRead() {
        return ObservableProxy.createProxy(mModel.birthdayRead()).bind(this).subscribe(new
                CCCXSubscriber<String>() {
            @Override
            protected void onCCSuccess(String s) {
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {

            }
        });
    }

    @Override
    public Subscription queryDriverInfo() {
        return ObservableProxy.createProxy(mModel.queryDriverInfo()).bind(this)
                .retryWhen(new RetryWhenUtil(2, 0))
                .subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject jsonObject) {
                mHomeActivity.queryDriverInfoSuccess(jsonObject);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {

            }
        });
    }

    @Override
    public Subscription queryDriverOnlineStatus(final int retry) {
        return ObservableProxy.createProxy(mModel.queryDriverOnlineStatus()).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>() {
            @Override
            protected void onCCSuccess(JSONObject jsonObject) {
                // false marks this as the plain home-screen query, unlike the dialog variant.
                mHomeActivity.queryDriverOnlineStatusSuccess(jsonObject, false);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                mHomeActivity.queryDriverOnlineStatusFail(retry);
            }
        });
    }

    @Override
    public Subscription queryDriverOnlineStatusInHomeDialog(int retry) {
        return ObservableProxy.createProxy(mModel.queryDriverOnlineStatus()).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>() {
                    @Override
                    protected void onCCSuccess(JSONObject jsonObject) {
                        mHomeActivity.queryDriverOnlineStatusSuccess(jsonObject, true);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {

                    }
                });
    }

    @Override
    public Subscription actDispatch(String messageId, String messageType) {
        return ObservableProxy.createProxy(mModel.actDispatch(messageId, messageType)).bind(this)
                .subscribe(new CCCXSubscriber<String>() {
                    @Override
                    protected void onCCSuccess(String jsonObject) {
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                    }
                });
    }

    @Override
    public Subscription driverPreOnline() {
        return ObservableProxy.createProxy(mModel.driverPreOnline()).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject jsonObject) {
                        mHomeActivity.driverPreOnlineSuccess(jsonObject);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        mHomeActivity.driverPreOnlineFail(errCode, errMsg);
                    }
                });
    }

    @Override
    public Subscription facialIden(final String business, final int from) {
        return ObservableProxy.createProxy(mModel.facialIden(business, from)).bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mHomeActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject jsonObject) {
                        mHomeActivity.facialIdenSuccess(jsonObject, business, from);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        // Code 121103 goes to the activity unless from is 2. For example, from 2
                        // with 121103, or any other code, gets the base dialog failure handling.
                        if (errCode == 121103 && from != 2) {
                            mHomeActivity.facialIdenFail(errCode, errMsg, business, from);
                        } else {
                            super.onFailed(errCode, errMsg);
                        }

                    }

                });
    }

    @Override
    public Subscription receiveFValResult(String transactionId, String resultCode, final String business, final int from) {
        return ObservableProxy.createProxy(mModel.receiveFValResult(transactionId, resultCode, business, from)).bind(this)
                .subscribe(new CCCXSubscriber<String>(true) {
                    @Override
                    protected void onCCSuccess(String s) {
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                    }
                });
    }

    @Override
    public Subscription queryDriverNotify(String businessCode) {
        return ObservableProxy.createProxy(mModel.queryDriverNotify(businessCode)).bind(this)
                 .retryWhen(new RetryWhenUtil(2, 0))
                .subscribe(new CCCXSubscriber<String>(true) {
                    @Override
                    protected void onCCSuccess(String s) {
                        AppConfig.setDriverNotify(s);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {
                        // A failure stores an empty string, so an earlier notice is not shown
                        // again.
                        AppConfig.setDriverNotify("");
                    }
                });
    }

    @Override
    public Subscription queryDriverTiredInfo(String cityCode, final boolean needSpeak) {
        return ObservableProxy.createProxy(mModel.queryDriverTiredInfo(cityCode)).bind(this)
                .subscribe(new CCCXSubscriber<DriverTiredInfo>() {
                    @Override
                    protected void onCCSuccess(DriverTiredInfo driverTiredInfo) {
                        // Every result is marked for animation before the activity displays it.
                        driverTiredInfo.setNeedAnim(true);
                        mHomeActivity.setDriverTired(driverTiredInfo, needSpeak);
                    }
                });
    }

    @Override
    public Subscription queryHandDutyShiftDetail() {
        return ObservableProxy.createProxy(mModel.queryHandDutyShiftDetail()).bind(this).subscribe(new CCCXDialogSubscriber<HandDutyShiftDetailDTO>(mHomeActivity,true) {
            @Override
            protected void onCCSuccess(HandDutyShiftDetailDTO handDutyShiftDetail) {
                mHomeActivity.queryHandDutyShiftDetailSuccess(handDutyShiftDetail);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                //解绑页面
                if (errCode == 120010) {
                    UXRouter.url("/driverhome/untyingsuccess")
                            .withString("untying_content", errMsg)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation();
                } else if (errCode == 120012 || errCode == 120013) {
                    //解绑失败
                    UXRouter.url("/driverhome/untying")
                            .withString("untying_content", errMsg)
                            .withInt("untying_code", errCode)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation();
                } else if (errCode == 120016) {
                    // Code 120016 opens the no-handover page with the message. 120009 shows a
                    // single-button dialog instead.
                    UXRouter.url("/driverhome/nohandover")
                            .withString("untying_content", errMsg)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation();
                } else if(errCode == 120009){
                    DialogUtil.showSingle(mHomeActivity,errMsg,"我知道了",null);
                } else{
                    // Any other code falls back to the base dialog subscriber's failure handling.
                    super.onFailed(errCode, errMsg);
                }

            }


        });
    }
}
