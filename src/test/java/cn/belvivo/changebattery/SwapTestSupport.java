package cn.belvivo.changebattery;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.util.NetGateVerification;

import standin.backend.BackendServer;

/**
 * A signed-in driver standing in Hangzhou (city 0571), as the swap screens expect to find them.
 */
public final class SwapTestSupport {

    /**
     * A fix in Hangzhou, matching city code 0571 given to the driver and the location below.
     */
    public static final double LAT = 30.2741;
    public static final double LNG = 120.1551;

    private SwapTestSupport() {
    }

    /** Signs a driver in on server and on the app; returns the driver number. */
    public static long signIn(BackendServer server) {
        JSONObject driver = server.state().addDriver("13900000019", "司机", "0571");
        String token = server.state().signIn(driver);
        Driver stored = new Driver();
        stored.setDriverNo(driver.getLongValue("driverNo"));
        stored.setToken(token);
        stored.setCityCode("0571");
        UserConfig.saveDriver(stored);
        UserConfig.setLogined(true);
        // Requests carry the token and uid from the cap params, so they must match the driver
        // stored above.
        NetGateVerification.CapParams capParams = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
        capParams.token = token;
        capParams.uid = stored.getDriverNo() + "";

        LocationInfo fix = new LocationInfo();
        fix.setLat(LAT);
        fix.setLng(LNG);
        fix.setCityCode("0571");
        fix.setCityName("杭州市");
        fix.setAdCode("330106");
        // Stamped with the current time so the saved location is a fresh fix.
        fix.setTime(System.currentTimeMillis());
        AppConfig.saveLocationInfo(fix);
        // Geocoding answers with the same city as the fix, so the screens see one city throughout.
        GeocodeSearch.setArea("杭州市", "0571", "330106", "西湖区");
        return stored.getDriverNo();
    }
}
