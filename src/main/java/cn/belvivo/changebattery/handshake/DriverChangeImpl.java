/*
 * Fills ChangeHelper from the driver app's own state. The constructor maps the current environment
 * name to a gateway API setting once. Each getter then reads user, location or config values on
 * demand and caches nothing; every location getter calls AppConfig.getLocationInfo again.
 * Navigation takes the current location as its start point and the given coordinates as its end
 * point, and hands both to a navigation utility.
 */
package cn.belvivo.changebattery.handshake;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;

import belvivo.sdk.env.core.UXEnvManager;

import cn.belvivo.changebattery.env.ChangeEnvironment;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.ErrorCodeHandler;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.FontsUtils;
import cn.belvivo.map.api.DTO.NaviLatLng;

import com.belvivo.rxretrofit.BaseEntity;
import com.caltelix.powerex.sdk.api.config.GatewayConfig;

public class DriverChangeImpl implements ChangeHelper {

    /**
     * The gateway setting is applied only here, so constructing this object changes GatewayConfig
     * globally as a side effect.
     */
    public DriverChangeImpl() {
        String env = UXEnvManager.getCurrentEnv().getEnvName();
        // A null or empty name falls back to setting 1. Any unmatched name gets the same value:
        // for example, "online" matches no branch and reaches the final else.
        if (TextUtils.isEmpty(env)) {
            GatewayConfig.setApiEnv(1);
            return;
        }
        // Matching ignores case, so "develop" and "DEVELOP" both select 4. The three test names
        // share setting 3.
        if (env.equalsIgnoreCase(ChangeEnvironment.DEV)) {
            GatewayConfig.setApiEnv(4);
        } else if (env.equalsIgnoreCase(ChangeEnvironment.TEST33)
                || env.equalsIgnoreCase(ChangeEnvironment.TEST44)
                || env.equalsIgnoreCase(ChangeEnvironment.TEST55)) {
            GatewayConfig.setApiEnv(3);
        } else if (env.equalsIgnoreCase(ChangeEnvironment.STABLE)) {
            GatewayConfig.setApiEnv(5);
        } else {
            GatewayConfig.setApiEnv(1);
        }
    }

    @Override
    public String getUid() {
        // String.valueOf turns whatever getDriverNo returns into text; a driver number of 1234
        // becomes "1234".
        return String.valueOf(UserConfig.getDriver().getDriverNo());
    }

    @Override
    public double getLat() {
        // Reads the location on each call with no null check, so this getter depends on AppConfig
        // already holding a LocationInfo.
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        return locationInfo.getLat();
    }

    @Override
    public double getLng() {
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        return locationInfo.getLng();
    }

    @Override
    public String getCityAdCode() {
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        return locationInfo.getAdCode();
    }

    @Override
    public String getCityCode() {
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        return locationInfo.getCityCode();
    }

    @Override
    public String getTerminal() {
        return "1";
    }

    @Override
    public boolean onBizError(BaseEntity entity) {
        // Pure delegation: the boolean returned is ErrorCodeHandler's result unchanged.
        return ErrorCodeHandler.handle(entity);
    }

    @Override
    public Typeface getTypeface(Context context) {
        return FontsUtils.getCaocaoNumTypeface(context);
    }

    @Override
    public String getHost() {
        // The host comes from a static constant in the common environment class, not from the
        // gateway setting chosen in the constructor.
        return CaocaoEnvironment.CAOCAO_CAP;
    }

    @Override
    public void startNavigationActivity(Activity activity, double lat, double lon) {
        // The end point is the given lat and lon. The start point is the current location, read
        // from AppConfig twice, once for each coordinate.
        CNaviUtils cNaviUtils = new CNaviUtils();
        NaviLatLng naviEndLatLngs = new NaviLatLng();
        naviEndLatLngs.setLatitude(lat);
        naviEndLatLngs.setLongitude(lon);
        NaviLatLng naviStartLatLngs = new NaviLatLng();
        naviStartLatLngs.setLatitude(AppConfig.getLocationInfo().getLat());
        naviStartLatLngs.setLongitude(AppConfig.getLocationInfo().getLng());
        cNaviUtils.startNavi(activity, naviStartLatLngs, naviEndLatLngs);
    }

    @Override
    public boolean isLogin() {
        return UserConfig.isLogined();
    }
}
