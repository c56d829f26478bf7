/*
 * Builds the home module's network requests. Each method gathers location, driver and device
 * values from AppConfig, UserConfig and DeviceUtil, passes them to a HomeAPI Retrofit interface
 * and returns the Observable for the caller to subscribe to. Two interfaces point at the same
 * CAOCAO_CAP base: mAPI for most calls, and mAutoConfirmAPI, obtained after setTimeout(5), which
 * only confirmOrder uses. Methods without a null guard on UserConfig.getDriver() need a logged-in
 * driver.
 */
package cn.belvivo.driver_home.module.home;

import belvivo.sdk.basis.tool.utils.DeviceUtil;

import cn.belvivo.driver_common.DTO.AssignNannyList;
import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.DTO.Configs;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.DriverQueueDto;
import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.HandDutyShiftDetailDTO;
import cn.belvivo.driver_common.DTO.KpiDTO;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.DTO.Version;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class HomeModel {

    private final HomeAPI mAPI;
    /**
     * Separate interface so that order confirmation can run with the timeout set just before it
     * was created.
     */
    private final HomeAPI mAutoConfirmAPI;

    public HomeModel() {
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
        mAutoConfirmAPI = RxRetrofitClient.getInstance().setTimeout(5).getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> online(boolean isAllowPushRecords) {
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        // With no location, lng and lat are sent as 0 and the city falls back to the driver's city
        // code, or "0" without a driver; isAllowPushRecords is sent as 1 or 0. For example, no fix
        // and no driver gives 0.0, 0.0, "0".
        return mAPI.online(locationInfo != null ? locationInfo.getLng() : 0D,
                locationInfo != null ? locationInfo.getLat() : 0D, locationInfo != null ? locationInfo.getCityCode() :
                        (UserConfig.getDriver() == null ? 0 : UserConfig.getDriver().getCityCode()) + "", isAllowPushRecords ? 1 : 0);
    }

    public Observable<BaseEntity<JSONObject>> offline(String scene) {
        return mAPI.offline(scene);
    }

    public Observable<BaseEntity<JSONObject>> todolist(String scene) {
        return mAPI.todoList(scene);
    }

    public Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2() {
        // Null means the position is withheld; for example, a fix 90,000 ms old fails the 60,000
        // ms test and both stay null.
        Double lat = null;
        Double lng = null;
        // only send the position when the last fix is less than a minute old
        if (System.currentTimeMillis() - AppConfig.getLocateTime() < 60000L) {
            LocationInfo locationInfo = AppConfig.getLocationInfo();
            if (locationInfo != null) {
                lat = locationInfo.getLat();
                lng = locationInfo.getLng();
            } else {
                // A fresh locate time with no stored LocationInfo sends 0,0 rather than null, so
                // the server sees a position either way.
                lat = 0d;
                lng = 0d;
            }
        }
        // Without a driver the city code is an empty string; the leading "" + makes a string of
        // either branch.
        return mAPI.unfilledOrderV2("" + (UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getCityCode()),
                lat, lng);
    }

    public Observable<BaseEntity<Order>> getDriverOrderDetail(String orderNo, String biz) {
        return mAPI.getDriverOrderDetail(orderNo, biz);
    }

    public Observable<BaseEntity<DriverConfigDTO>> getDriverConfig(String cityCode, String parentTraceId, String areaId) {
        return mAPI.getDriverConfig(cityCode, parentTraceId, areaId);
    }


    public Observable<BaseEntity<FeeDetail>> getDriverOrderBill(String orderNo, String orderType) {
        return mAPI.getDriverOrderBill(orderNo, orderType);
    }

    public Observable<BaseEntity<Car>> getCarInfoAndTypeByDriverNo() {
        // No null check: UserConfig.getDriver() must be non-null here, and the driver number is
        // sent as a string.
        return mAPI.getCarInfoAndTypeByDriverNo("" + UserConfig.getDriver().getDriverNo());
    }

    public Observable<BaseEntity<Version>> versionCheck() {
        return mAPI.versionCheck("" + (UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getCityCode()), DeviceUtil.getDeviceId(), "D", "ANDROID");
    }

    public Observable<BaseEntity<KpiDTO>> queryDriverDayKpi() {
        // Sends driver number 0 when no driver is stored.
        return mAPI.queryDriverDayKpi((UserConfig.getDriver() == null ? 0 : UserConfig.getDriver().getDriverNo()));
    }

    public Observable<BaseEntity<JSONObject>> updatePushId() {
        return mAPI.updatePushId("2", AppConfig.getPushId(), DeviceUtil.getDeviceId());
    }

    public Observable<BaseEntity<Configs>> queryAppConfig(String cityCode) {
        return mAPI.queryAppConfig(cityCode);
    }

    public Observable<BaseEntity<AssignNannyList>> queryAssignNannyList() {
        return mAPI.queryAssignNannyList(UserConfig.getDriver().getDriverNo());
    }

    public Observable<BaseEntity<Order>> confirmOrder(String orderNo, String lastLng, String lastLat, String biz,
                                               String uxLogNos, String carpoolOrderNos, int togetherCall) {

        // Goes through mAutoConfirmAPI; lng precedes lat, and all values pass through unchanged.
        return mAutoConfirmAPI.confirmOrder(orderNo, lastLng, lastLat, biz, uxLogNos, carpoolOrderNos, togetherCall);

    }

    public Observable<BaseEntity<String>> driverBirthday() {
        return mAPI.driverBirthday("" + UserConfig.getDriver().getDriverNo());
    }

    public Observable<BaseEntity<String>> birthdayRead() {
        return mAPI.birthdayRead("" + UserConfig.getDriver().getDriverNo());
    }

    public Observable<BaseEntity<JSONObject>> queryCarInfo() {
        return mAPI.queryCarInfo();
    }

    public Observable<BaseEntity<JSONObject>> queryDriverInfo() {

        return mAPI.queryDriverInfo();
    }

    public Observable<BaseEntity<JSONObject>> queryDriverOnlineStatus() {
        return mAPI.queryDriverOnlineByDc();
    }

    public Observable<BaseEntity<String>> actDispatch(String msgID, String accept) {
        // Needs a non-null driver for the city code; msgID and accept are forwarded as given.
        return mAPI.actDispatch("" + UserConfig.getDriver().getCityCode(), msgID, accept);
    }

    public Observable<BaseEntity<JSONObject>> driverPreOnline() {
        // Falls back to city "0" when no driver is stored; the device id is always included.
        return mAPI.driverPreOnline(DeviceUtil.getDeviceId(), (UserConfig.getDriver() == null ? "0" : UserConfig.getDriver().getCityCode()), "1");
    }

    public Observable<BaseEntity<JSONObject>> facialIden(String msgID, int source) {
        // The int source is sent as its decimal string, as receiveFValResult also does.
        return mAPI.facialIden(DeviceUtil.getDeviceId(), msgID, source + "");
    }

    public Observable<BaseEntity<String>> receiveFValResult(String personId, String fVal, String msgID, int source) {
        return mAPI.receiveFValResult(personId, fVal, DeviceUtil.getDeviceId(), msgID, source + "");
    }

    public Observable<BaseEntity<DriverQueueDto>> queryRegionQueueInfo(String cityCode){
        return mAPI.queryRegionQueueInfo(cityCode);
    }

    public Observable<BaseEntity<String>> queryDriverNotify(String scope) {
        // Uses an empty city code when no driver is stored, then forwards scope unchanged.
        return mAPI.queryDriverNotify((UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getCityCode()) + "", scope);
    }

    public Observable<BaseEntity<DriverTiredInfo>> queryDriverTiredInfo(String scope) {
        return mAPI.queryDriverTiredInfo(scope, "1");
    }

    public Observable<BaseEntity<HandDutyShiftDetailDTO>> queryHandDutyShiftDetail() {
        return mAPI.queryHandDutyShiftDetail();
    }
}
