package cn.belvivo.driver_charge.module.pile;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.env.core.UXEnvManager;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.libpilesdk.PileSdk;
import cn.belvivo.libpilesdk.config.PileEnvironment;
import cn.belvivo.libpilesdk.config.PileHelper;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBCode;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.PayUtils;

/**
 * Route /chargingPile/open: opens the charging-pile home page with the driver app as its host
 * (user, position, pay, navigation, browser), then leaves.
 */
@Route(path = "/chargingPile/open")
public class ChargeRouterActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pile SDK is given this activity and the helper, then the activity finishes at once
        // and shows nothing itself.
        PileSdk.getInstance().open(this, new DriverPileHelper());
        finish();
    }

    /**
     * The driver app's answers to the charging-pile pages.
     */
    public static class DriverPileHelper implements PileHelper {

        /** The app's source code on the charging platform. */
        static final String SOURCE_CODE = "04020300";

        /**
         * The app's environment name as the pile platform's: the names the change-battery part
         * matches (develop, test33/44/55, stable), anything else online.
         */
        @Override
        public PileEnvironment.PileEnv getEnvironment() {
            // Both a missing environment and an empty name fall back to ONLINE.
            String env = UXEnvManager.getCurrentEnv() == null ? null : UXEnvManager.getCurrentEnv().getEnvName();
            if (TextUtils.isEmpty(env)) {
                return PileEnvironment.PileEnv.ONLINE;
            }
            // Names compare ignoring case, so "Test33" gives TEST33; any name not listed here also
            // gives ONLINE.
            if (env.equalsIgnoreCase("develop")) {
                return PileEnvironment.PileEnv.DEVELOP;
            } else if (env.equalsIgnoreCase("test33")) {
                return PileEnvironment.PileEnv.TEST33;
            } else if (env.equalsIgnoreCase("test44")) {
                return PileEnvironment.PileEnv.TEST44;
            } else if (env.equalsIgnoreCase("test55")) {
                return PileEnvironment.PileEnv.TEST55;
            } else if (env.equalsIgnoreCase("stable")) {
                return PileEnvironment.PileEnv.STABLE;
            }
            return PileEnvironment.PileEnv.ONLINE;
        }

        @Override
        public String getUid() {
            Driver driver = UserConfig.getDriver();
            // Null when no driver is stored; otherwise the driver number as a decimal string.
            return driver == null ? null : String.valueOf(driver.getDriverNo());
        }

        @Override
        public String getToken() {
            Driver driver = UserConfig.getDriver();
            return driver == null ? null : driver.getToken();
        }

        @Override
        public String getSourceCode() {
            return SOURCE_CODE;
        }

        @Override
        public double getLng() {
            LocationInfo info = AppConfig.getLocationInfo();
            // With no known location both getLng and getLat give 0, so the page sees 0,0.
            return info == null ? 0 : info.getLng();
        }

        @Override
        public double getLat() {
            LocationInfo info = AppConfig.getLocationInfo();
            return info == null ? 0 : info.getLat();
        }

        /**
         * Pays with the channel the page chose ("aliPay" / "weChat"); the page hears 200 when paid,
         * else the failure or cancellation.
         */
        @Override
        public void startPayUtils(Activity activity, String payInfo, final String payWay, final CallBackFunction payUtilsCallBack) {
            // PayUtils takes the channel before the pay info, the reverse of this method's own
            // parameter order.
            PayUtils.newInstance().pay(activity, payWay, payInfo, new PayResultCallBack() {
                @Override
                public void onSucceed(String payType) {
                    payUtilsCallBack.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_SUCC).toJsonString());
                }

                @Override
                public void onFail() {
                    // Failure and cancellation send the same code and differ only in the message
                    // text.
                    payUtilsCallBack.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_CLIEND_ERROR, "支付失败").toJsonString());
                }

                @Override
                public void onCancel(String payType) {
                    payUtilsCallBack.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_CLIEND_ERROR, "支付取消").toJsonString());
                }

                @Override
                public void onNeedCheckOrderPayStatus() {
                    // An unconfirmed payment is reported with its own code, so the page is told
                    // neither paid nor failed.
                    payUtilsCallBack.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_DEFAULT_HANDLER, "支付结果待确认").toJsonString());
                }
            });
        }

        @Override
        public void startNavigationActivity(Activity activity, String lat, String lng) {
            // A null or non-numeric lat or lng throws inside parseDouble and is caught here: no
            // navigation starts and the page is not told.
            try {
                NaviLatLng end = new NaviLatLng();
                end.setLatitude(Double.parseDouble(lat));
                end.setLongitude(Double.parseDouble(lng));
                NaviLatLng start = new NaviLatLng();
                // The route starts at the last known position, which is 0,0 when there is none.
                start.setLatitude(getLat());
                start.setLongitude(getLng());
                new CNaviUtils().startNavi(activity, start, end);
            } catch (NumberFormatException | NullPointerException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void callBrowser(Activity context, String url) {
            // The activity passed in is not used here.
            H5Utils.startWebviewActivity(false, false, url);
        }
    }
}
