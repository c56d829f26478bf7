/*
 * Opens web pages through the `UXRouter` route "/uxwebview/webview", starting from the activity
 * `CaocaoActivityManager` reports as current. For "half native" pages, the given path is relative;
 * `remakeUrl` puts the `CaocaoEnvironment` H5 host in front of it and adds login or city
 * parameters before the path's own query. Most public entry points only set flags for
 * `startWebViewInner`, which appends extra parameters, optionally adds a pending start action, and
 * picks a page style. `remakeUrlNoHost` builds the same parameters for a URL that already includes
 * its host.
 */
package cn.belvivo.driver_common.h5;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsKey;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class H5Utils {
    public static final String KEY_URL = "url";
    //是否是预加载
    public static final String KEY_IS_LOADED = "isLoaded";
    //是否是隐藏导航条的
    public static final String KEY_IS_HIDDEN_NAVI = "isHiddenNavi";
    //是否是轻原生
    public static final String KEY_IS_HALF_NATIVE = "isHalfNative";
    public static final String KEY_IS_GW = "isGW";

    /**
     * 轻原生h5使用
     */
    public static void startWebviewActivity(boolean loadActivity, boolean isHalfNatieve, @NonNull String path, boolean isGW) {
        // This overload builds its extras itself instead of calling `startWebViewInner`. It sets
        // no page_style, leaves the URL without extra parameters, and uses `anim_start_exit` as
        // the exit animation.
        if (isHalfNatieve) {
            path = remakeUrl(path);
        }
        // When `loadActivity` is false, null is passed as pending_start_action.
        String startActivity = null;
        if (loadActivity) {
            startActivity = "/plat4/home";
        }

        UXRouter.url("/uxwebview/webview")
                .withString(KEY_URL, path)
                .withString("pending_start_action", startActivity)
                .withInt("statusbar_style", 0)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
    }

    /**
     * 轻原生h5使用
     */
    public static void startWebviewActivity(boolean isLoadActivity, boolean isHalfNative, @NonNull String url) {
        // No hidden navigation, no full screen and no extra parameters, so page style ends up 0,
        // or 3 for the score and rush-order paths.
        startWebViewInner(isLoadActivity, isHalfNative, false, false, url, null);
    }

    public static void startHalfNativeWebviewActivity(boolean isLoadActivity, boolean isHalfNative, @NonNull String url, Map<String, String> params) {
        startWebViewInner(isLoadActivity, isHalfNative, false, false, url, params);
    }

    /**
     * Always treated as half native, so `url` must be a path relative to the H5 host. The result
     * looks like "…?uid=…&orderNo=A1&bizType=2". `HashMap` does not fix the order of the two
     * parameters, and a null value is appended as the text "null".
     */
    public static void openDriverReport(@NonNull String url, String orderNo, String bizType) {
        Map<String, String> map = new HashMap<>();
        map.put("orderNo", orderNo);
        map.put("bizType", bizType);
        startWebViewInner(false, true, false, false, url, map);
    }

    /**
     * 轻原生h5使用
     */
    public static void startWebviewActivity(boolean isLoadActivity, boolean isHalfNative, boolean isHiddenNavi, @NonNull String url) {
        startWebViewInner(isLoadActivity, isHalfNative, isHiddenNavi, false, url, null);
    }

    public static void startFullSceenWebviewActivity(boolean isLoadActivity, boolean isHalfNative, @NonNull String url) {
        startWebViewInner(isLoadActivity, isHalfNative, false, true, url, null);
    }

    private static void startWebViewInner(boolean isLoadActivity, boolean isHalfNative, boolean isHiddenNavi, boolean isFullScreen, @NonNull String url, Map<String, String> paramsMap) {
        String r_url = url;
        if (isHalfNative) {
            r_url = remakeUrl(url);
        }

        // Each entry is joined with "&", so the URL must already contain a query. `remakeUrl`
        // output always has one. Keys and values are not encoded, so a value containing "&" or "="
        // turns into extra parameters, e.g. {k=v} appends "&k=v".
        if (paramsMap != null && paramsMap.size() > 0) {
            Iterator<Map.Entry<String, String>> iterator = paramsMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> next = iterator.next();
                String key = next.getKey();
                String value = next.getValue();
                String param = key + "=" + value;
                r_url = String.format("%s&%s", r_url, param);
            }
        }
        // When `isLoadActivity` is set, "/plat4/home" is passed as the pending start action;
        // otherwise the extra is null.
        String startAction = null;
        if (isLoadActivity) {
            startAction = "/plat4/home";
        }

        // Checked in order: hidden navigation or full screen gives 1 and wins over the path check;
        // then the score or rush-order path gives 3; anything else stays 0.
        int pageStyle = 0;
        if (isHiddenNavi) {
            pageStyle = 1;
        } else if (isFullScreen) {
            pageStyle = 1;
        } else if (r_url.contains(ConstantsH5URI.DRIVER_SCORE) || r_url.contains(ConstantsH5URI.DRIVER_ORDERMISSION)) {
            pageStyle = 3;
        }

        // Unlike the first overload, this passes `page_style` and uses `no_anim` as the exit
        // animation.
        UXRouter.url("/uxwebview/webview")
                .withString(KEY_URL, r_url)
                .withString("pending_start_action", startAction)
                .withInt("page_style", pageStyle)
                .withInt("statusbar_style", 0)
                .withTransition(R.anim.anim_start_enter, R.anim.no_anim)
                .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
    }

    /**
     * Example: "/driver-basic/policy" becomes host + path. When logged in, the query is
     * "uid=…&phone=…&token=…&appVersion=…&cityCode=…&clientFlag=3". When logged out it is just
     * "cityCode=", using the located city or 377 if no location is stored. The path's original
     * query follows after "&".
     */
    public static String remakeUrl(String path) {
        String h5Uri = CaocaoEnvironment.CAOCAO_H5;
        path = h5Uri + path;
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();
        String u_path = uri.getPath();
        String query = uri.getQuery();

        // Stays empty on every other page, so nothing extra is added to the query.
        String statisticsParam = "";
        //体温填报页面附带当前时间戳
        if (path.contains("driver-temperature/fill")) {
            statisticsParam = "&wv12y16r=" + System.currentTimeMillis();
        }

        // A logged-in user's token and phone go into the query, so the returned URL carries
        // credentials and should not be logged or shared.
        String build_query = (UserConfig.isLogined() ? "uid=" + UserConfig.getDriver().getDriverNo()
                        + "&phone=" +
                        UserConfig.getDriver().getPhone() +
                        "&token=" + UserConfig.getDriver().getToken()
                        + "&appVersion=" + ConstsKey.VERSION_NAME + "&cityCode=" + UserConfig.getDriver().getCityCode() + "&clientFlag=3"
                        + (TextUtils.isEmpty(statisticsParam) ? "" : statisticsParam)
                        : "cityCode=" + (AppConfig.getLocationInfo() == null ? 377 : AppConfig.getLocationInfo().getCityCode())) +
                (TextUtils.isEmpty(query) ? "" : "&" + query);

        // Rebuilding from scheme, authority and path drops any fragment the path had. The "?" in
        // the returned string is always present, which `startWebViewInner` relies on when it
        // appends parameters with "&".
        uri = new Uri.Builder().scheme(scheme).authority(authority).path(u_path).query(build_query).build();
        return uri.getScheme() + "://" + uri.getAuthority() + uri.getPath() + "?" + uri.getQuery();
    }

    /**
     * Same parameters as `remakeUrl`, but `path` must already be an absolute URL with scheme and
     * host, and no page-specific timestamp parameter is added.
     */
    public static String remakeUrlNoHost(String path) {
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();
        String u_path = uri.getPath();
        String query = uri.getQuery();

        String build_query = (UserConfig.isLogined() ? "uid=" + UserConfig.getDriver().getDriverNo()
                        + "&phone=" +
                        UserConfig.getDriver().getPhone() +
                        "&token=" + UserConfig.getDriver().getToken()
                        + "&appVersion=" + ConstsKey.VERSION_NAME + "&cityCode=" + UserConfig.getDriver().getCityCode() + "&clientFlag=3" : "cityCode=" + (AppConfig.getLocationInfo() == null ? 377 : AppConfig.getLocationInfo().getCityCode())) +

                        (TextUtils.isEmpty(query) ? "" : "&" + query);

        uri = new Uri.Builder().scheme(scheme).authority(authority).path(u_path).query(build_query).build();
        return uri.getScheme() + "://" + uri.getAuthority() + uri.getPath() + "?" + uri.getQuery();
    }
}
