/*
 * Either switches the booking center off, or initialises the BookCenterManager singleton.
 * Initialisation passes three activity-name lists, driver identity and thresholds, then a listener
 * that routes SDK callbacks into app utilities. Init runs first, then the setters, then the
 * listener. Three config values are read once into final locals that the listener captures. Later
 * config changes reach those callbacks only if this method runs again.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.app.Application;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.inter.BookCenterListener;
import belvivo.sdk.log.L;
import belvivo.sdk.log.UXLog;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowBookCenterNewTips;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Configures the booking-order center from the app and user config at startup, and again when the
 * city's settings change the stored view mode.
 */
public class BookCenterUtil {
    /**
     * Dereferences UserConfig.getDriver(), so a driver must already be stored. Any exception stops
     * the remaining steps and is only logged at the end.
     */
    public static void initBookCenter(final Application application) {
         try {
            // Snapshot values: getBookOrderConfirmCountDown, isDontEnterAfterGrab and
            // jump2BookCenterGuide keep returning these even after AppConfig changes.
            final boolean orderViewmode = AppConfig.getBookOrderViewmode();
            final int bookOrderIgnoreTime = AppConfig.getBookOrderIgnoreTime();
            final boolean dontEnterAfterGrab = AppConfig.isDontEnterAfterGrab();
            // When the view mode is off, only the on/off switch is set; init, driver data and the
            // listener are skipped.
            if (!orderViewmode) {
                L.e("BookCenter","closeBookCenter");
                BookCenterManager.getInstance().setBookCenterOnOff(false);
                return;
            }
            // Entries are fully qualified class names, so renaming or moving any listed activity
            // needs the string here updated to match.
            List<String> blackList = new ArrayList<>();
            blackList.add("cn.belvivo.driver.module.load.LoadActivity");
            blackList.add("cn.belvivo.driver_home.module.home.HomeActivity");
            blackList.add("belvivo.sdk.webview.ui.UXWebviewActivity");
            blackList.add("cn.belvivo.driver_home.module.login.LoginActivity");
            blackList.add("cn.belvivo.driver_ordercenter.module.ordercenter.OrderCenterActivity");
            blackList.add("cn.belvivo.driver_ordercenter.module.autoconfirmorder.AutoConfirmOrderActivity");
            blackList.add("cn.belvivo.libpilesdk.zxing.CaptureActivity");
            blackList.add("cn.belvivo.driver_home.module.app.school.videoplayer.VideoPlayerActivity");
            blackList.add("cn.belvivo.changebattery.scan.ChangeQrActivity");
            blackList.add("cn.belvivo.driver_home.module.home.verifycode.VerifyCodeActivity");
            blackList.add("belvivo.sdk.face.base.LivenessActivity");
            blackList.add("ccrs.sdk.mask.detection.lib.MaskSimilarSysCameraActivity");
            blackList.add("cn.belvivo.driver_common.camera.CameraViewActivity");
            blackList.add("cn.belvivo.driver_common.open.OpenZoomImgActivity");

            // Passed to init as the second list, after the black list; the argument order must be
            // kept.
            List<String> showPushOrderWhiteList = new ArrayList<>();
            showPushOrderWhiteList.add("cn.belvivo.driver_home.module.home.HomeActivity");

            // Third list: the trip-screen activities of the various order types.
            List<String> showPushOrderWhiteListFromTravel = new ArrayList<>();
            showPushOrderWhiteListFromTravel.add("cn.belvivo.driver_vip.module.travelcarpool.VipCarPoolTravelActivity");
            showPushOrderWhiteListFromTravel.add("cn.belvivo.driver_vip.module.travel.VipTravelActivity");
            showPushOrderWhiteListFromTravel.add("cn.belvivo.driver_freewalker.module.travel.FreeWalkerTravelActivity");
            showPushOrderWhiteListFromTravel.add("cn.belvivo.driver_business.module.travel.BusinessTravelActivity");//商务
            showPushOrderWhiteListFromTravel.add("cn.belvivo.driver_aide.module.travel.AideTravelActivity");
            showPushOrderWhiteListFromTravel.add("cn.belvivo.aggregation.module.travel.AggregationTravelActivity");//聚合
            BookCenterManager.getInstance().init(CaocaoEnvironment.CAOCAO_CAP, application,
                    blackList,
                    showPushOrderWhiteList,
                    showPushOrderWhiteListFromTravel
            );

            BookCenterManager.getInstance().setDriverNo(UserConfig.getDriver().getDriverNo());
            BookCenterManager.getInstance().setCityCode(UserConfig.getDriver().getCityCode());
            //司机类型
            BookCenterManager.getInstance().setDriverType(1);
            BookCenterManager.getInstance().setSpeedThreshold(AppConfig.getSpeeding());
            // orderViewmode is always true at this point, so this call switches the center on.
            BookCenterManager.getInstance().setBookCenterOnOff(orderViewmode);
            BookCenterManager.getInstance().setBookCenterListener(new BookCenterListener() {
                 @Override
                 public void callPhone(Order order) {

                     // The order's contact number is dialled through HideCustomerUtils from the
                     // activity CaocaoActivityManager reports as current.
                     HideCustomerUtils.driverBindPhone(CaocaoActivityManager.getInstance().getCurrentActivity(), "", order.getWhoTel(), order);
                 }

                 @Override
                 public Activity getCurrentActivity() {
                     return CaocaoActivityManager.getInstance().getCurrentActivity();
                 }

                 @Override
                 public int isOnline() {
                     return OnlineUtil.getOnlineStatusForTrack();
                 }

                 @Override
                 public void jump2BookCenterGuide() {
                     // Chooses the guide page from the captured dontEnterAfterGrab value.
                     NavigationPageProcessor.process(dontEnterAfterGrab ? "/driver-school/preempt-study" : "/driver-school/rob-order-study");
                 }

                 @Override
                 public String getCurrentNetWork() {
                     // Returns the shared static ConstsValue.mDbm as the network description.
                     return ConstsValue.mDbm;
                 }

                 @Override
                 public boolean isApplicationBroughtToBackground() {
                     return CommonUtil.isApplicationBroughtToBackground(Common.getContext());
                 }

                 @Override
                 public void isShowNewTips() {
                     // Only posts an event; whoever subscribes to EventBusShowBookCenterNewTips
                     // shows the hint.
                     EventBus.getDefault().post(new EventBusShowBookCenterNewTips());

                 }

                 @Override
                 public int getNotifyBookOrderMode() {
                     return AppConfig.getNotifyBookOrderDuringTripType();
                 }

                 @Override
                 public boolean isNotifyBookOrder() {
                     return AppConfig.getNotifyBookOrderDuringTrip();
                 }

                 @Override
                 public void saveBookOrderSet(int mode) {
                     // Mode 1 closes the in-trip notify setting and mode 2 stops the
                     // appointment-order setting; any other mode does nothing.
                     if (mode == 1) {
                         NotifyBookOrderDuringTripUtil.getInstance().closeNotifyOrderSet();
                     } else if (mode == 2) {
                         NotifyBookOrderDuringTripUtil.getInstance().stopAppointOrderSet();
                     }

                 }

                 @Override
                 public boolean guardAutoClick() {
                     return CommonUtil.needGuardAutoClick();
                 }


                 @Override
                 public int getBookOrderConfirmCountDown() {
                     return bookOrderIgnoreTime;
                 }

                 @Override
                 public boolean isDontEnterAfterGrab() {
                     return dontEnterAfterGrab;
                 }

                 @Override
                 public boolean showDesktopView() {
                     DriverConfigDTO driverConfig = UserConfig.getDriverConfig();
                     // A typeOrder of 3 always hides the view. Otherwise it shows if
                     // acceptBookOrderInServe is non-zero or the driver is not in a trip. For
                     // example, typeOrder 1 with accept 0 shows during a trip → false, and
                     // off-trip → true. This runs later, from the SDK, so a null config here is
                     // outside the surrounding catch.
                     return driverConfig.getTypeOrder() != 3 && (driverConfig.getAcceptBookOrderInServe() != 0 || !ConstsValue.mIsInTrip);
                }
             });
        } catch (Exception e) {
            // The error is logged and swallowed, so startup continues with whatever
            // BookCenterManager settings were applied before the failure.
            UXLog.e("Bookcenter", "initBookcenterError", e);
        }
    }
}
