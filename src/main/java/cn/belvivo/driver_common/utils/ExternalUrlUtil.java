/*
 * Appends a signed query string identifying the logged-in driver to an external page URL, and
 * records a click event with the driver's ids each time. getFullUrl picks the key and tid by
 * environment and builds the parameters. getParam adds an MD5 sign over that string, followed by
 * fixed display parameters. With no logged-in driver the URL is returned unchanged.
 */
package cn.belvivo.driver_common.utils;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaoaoEnvConfig;
import cn.belvivo.embedment.core.SendDataUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

public class ExternalUrlUtil {

    private final static String KEY = "TEST_SECRET_PLACEHOLDER"; //测试
    private final static String KEY_RELEASE = "RELEASE_SECRET_PLACEHOLDER"; //线上

    public static String getFullUrl(String url) {
        Driver driver = UserConfig.getDriver();
        if (driver != null) {
            String externalId = driver.getExternalId();
            String leaseNo = driver.getLeaseNo();
            String param = null;
            String key = KEY;
            String tid = "1";
            // Environment 9 selects the release key and tid 4; any other value keeps the test key
            // and tid 1.
            if (CaoaoEnvConfig.getEnv() == 9) {
                key = KEY_RELEASE;
                tid = "4";
            }
            try {
                HashMap<String, String> map = new HashMap<>();
                map.put("Confused_ID", externalId);
                map.put("driver_name", driver.getName());
                map.put("Leaseholder_ID", leaseNo);
                SendDataUtil.click("D171706", null, map);
                // Only the name is URL-encoded; the lease number and external id go in as they
                // are. ts is the current time in milliseconds, so each call yields a different
                // sign.
                param = "cc=" + leaseNo + "&name=" + URLEncoder.encode(driver.getName(), "utf-8") +
                        "&tid=" + tid + "&ts=" + System.currentTimeMillis() +
                        "&id=" + externalId + "&secret=" + key;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            String urls = getParam(param);
            url += "?" + urls;
        }
        return url;
    }

    private static String getParam(String string) {
        //生成sign
        String sign = TokenUtil.MD5(string);
        // The sign covers the whole parameter string, so changing parameter order or encoding
        // changes it; _t and theme are added after signing and are not covered.
        String url = string + "&sign=" + sign;
        url += "&_t=5&theme=caocao";
        return url;
    }

}
