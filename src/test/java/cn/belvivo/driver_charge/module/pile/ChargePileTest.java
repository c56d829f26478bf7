package cn.belvivo.driver_charge.module.pile;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.libpilesdk.PileActivity;
import cn.belvivo.libpilesdk.config.PileEnvironment;
import cn.belvivo.libpilesdk.jsbridge.BridgeWebView;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The app-scheme link /chargingPile/open opens the charging home page with its 14 bridge
 * handlers; the page reads the driver through pileGetUserInfo and is then shown; a home page
 * whose title tells an HTTP error shows the failure; closing the page takes every handler off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class ChargePileTest {

    /**
     * The exact set of handler names the page registers. It is compared as a set, so adding or
     * removing a handler must change this list.
     */
    private static final String[] HANDLERS = {"pileGetUserInfo", "pileScanCode", "pileClosePage", "nativeOpenInBrowser",
            "pileNativeGetLocation", "pileQueryThirdAppBridge", "pileFlashlight", "pileNativePayMethod",
            "pileNativeNavigation", "pileKeyBack", "pileCheckAppInstalled", "pileCallBrowser", "pileCallSDKBrowser",
            "cacheHtmlHandler"};

    /**
     * The saved driver (4242) is what pileGetUserInfo reports back as uid.
     */
    private Activity open() throws Exception {
        Driver driver = new Driver();
        driver.setDriverNo(4242L);
        driver.setToken("t-4242");
        UserConfig.saveDriver(driver);
        // the link is followed from the screen the driver is on
        Robolectric.buildActivity(Activity.class).setup().get();
        NavigationPageProcessor.process("caocaoDriver://chargingPile/open");
        // The router screen finishes itself once it has started the pile page, which is followed
        // next.
        Activity router = follow(2000);
        assertTrue(router instanceof ChargeRouterActivity);
        assertTrue(router.isFinishing());
        Activity page = follow(2000);
        assertTrue(page instanceof PileActivity);
        return page;
    }

    /**
     * Returns the handler's answer only if it calls back synchronously; otherwise null.
     */
    private static String call(BridgeWebView web, String name, String data) {
        final String[] answer = new String[1];
        web.getAllHandler().get(name).handler(data, new belvivo.sdk.webview.jsbridge.CallBackFunction() {
            @Override
            public void onCallBack(String a) {
                answer[0] = a;
            }
        });
        return answer[0];
    }

    @Test
    public void appLinkOpensTheChargingHomeWithItsBridge() throws Exception {
        Activity page = open();
        BridgeWebView web = (BridgeWebView) view(page, "sdk_pile_webview");
        assertEquals(PileEnvironment.getHomeUrl(), shadowOf(web).getLastLoadedUrl());
        assertEquals(new HashSet<>(Arrays.asList(HANDLERS)), web.getAllHandler().keySet());
        // The web view stays hidden until the page has asked for the user through pileGetUserInfo.
        assertEquals(View.INVISIBLE, web.getVisibility());

        JSONObject user = JSONObject.parseObject(call(web, "pileGetUserInfo", "{}"));
        assertEquals(200, user.getIntValue("code"));
        assertEquals("4242", user.getJSONObject("data").getString("uid"));
        assertEquals("04020300", user.getJSONObject("data").getString("sourceCode"));
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void aHomePageWithAnErrorTitleShowsTheFailure() throws Exception {
        Activity page = open();
        BridgeWebView web = (BridgeWebView) view(page, "sdk_pile_webview");
        call(web, "cacheHtmlHandler", "{\"title\":\"404 Not Found\"}");
        assertEquals(View.VISIBLE, view(page, "sdk_pile_error").getVisibility());
    }

    @Test
    public void aLinkNoAppOpensStillAnswersThePage() throws Exception {
        Activity page = open();
        BridgeWebView web = (BridgeWebView) view(page, "sdk_pile_webview");
        // checkActivities(true) makes startActivity throw for intents no activity resolves, so the
        // nosuchapp link truly has no app. The handler must still answer with code 200.
        shadowOf(page.getApplication()).checkActivities(true);
        String answer = call(web, "nativeOpenInBrowser", "{\"link\":\"nosuchapp://pile/1\"}");
        assertEquals(200, JSONObject.parseObject(answer).getIntValue("code"));
    }

    @Test
    public void thePageMayKeepTheBackKey() throws Exception {
        Activity page = open();
        BridgeWebView web = (BridgeWebView) view(page, "sdk_pile_webview");
        // enable false makes the page keep the back key, so onBackPressed must not finish it.
        call(web, "pileKeyBack", "{\"enable\":false}");
        page.onBackPressed();
        assertFalse(page.isFinishing());
    }

    @Test
    public void closingThePageTakesEveryHandlerOff() throws Exception {
        Activity page = open();
        BridgeWebView web = (BridgeWebView) view(page, "sdk_pile_webview");
        call(web, "pileClosePage", "{}");
        assertTrue(page.isFinishing());
        // the closing page's fragment goes with it
        PileActivity pile = (PileActivity) page;
        // finish() only marks the activity finishing here. Removing the fragment from
        // sdk_pile_container with commitNow runs its teardown, which must clear every handler.
        pile.getSupportFragmentManager().beginTransaction()
                .remove(pile.getSupportFragmentManager().findFragmentById(view(page, "sdk_pile_container").getId())).commitNow();
        pump(100);
        assertTrue(web.getAllHandler().keySet().toString(), web.getAllHandler().isEmpty());
    }
}
