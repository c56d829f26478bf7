package cn.belvivo.driver_common.h5.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import belvivo.sdk.webview.jsbridge.views.BridgeWebView;
import belvivo.sdk.webview.ui.UXWebViewFragment;
import belvivo.sdk.webview.ui.UXWebviewActivity;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/** A driver web page calls driver_common's handlers on the app's web container: user info, open a native page, log out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class DriverCommonJsHandlersTest {
    private BackendServer server;
    private JSONObject driver;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // The page is expected to read back this driver's token and phone number.
        driver = TripTestSupport.signIn(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pageReadsTheDriverOpensANativePageAndLogsOut() throws Exception {
        UXWebviewActivity.startActivity("https://h5.example/driver/center");
        Activity page = AppHost.follow(3000);
        // The web fragment is registered under its class name as the tag.
        UXWebViewFragment fragment = (UXWebViewFragment) ((UXWebviewActivity) page).getSupportFragmentManager()
                .findFragmentByTag(UXWebViewFragment.class.getName());
        BridgeWebView web = fragment.getWvContent();

        // The third argument is the callback id, and the answer is evaluated JavaScript that
        // carries it.
        web.dispatchFromJs("nativeGetUserInfo", "{}", "cb_1");
        String answer = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("cb_1") && answer.contains(driver.getString("token")));
        assertTrue(answer.contains("13800000001"));

        // "info" is itself a JSON string, hence the double escaping. Both its fields and the URL's
        // query parameters (autoDisappear) arrive as extras of the opened screen.
        web.dispatchFromJs("nativeOpenURL", "{\"url\":\"caocaoDriver://common/robcancel?autoDisappear=0\","
                + "\"info\":\"{\\\"order_cancel_content\\\":\\\"乘客已取消\\\"}\"}", "cb_2");
        Intent opened = AppHost.nextStarted(2000);
        assertNotNull(opened);
        assertTrue(opened.getComponent().getClassName().endsWith("RobOrderCancelActivity"));
        assertEquals("乘客已取消", opened.getStringExtra("order_cancel_content"));
        assertEquals("0", opened.getStringExtra("autoDisappear"));

        // Logout still answers its callback before the stored driver is cleared.
        web.dispatchFromJs("nativeLogout", "{\"show\":false}", "cb_3");
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("cb_3"));
        assertNull(UserConfig.getDriver());
    }
}
