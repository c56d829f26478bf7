package cn.belvivo.driver_charge.module.pile;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceView;
import android.view.View;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.libpilesdk.PileActivity;
import cn.belvivo.libpilesdk.config.PileEnvironment;
import cn.belvivo.libpilesdk.jsbridge.BridgeWebView;
import cn.belvivo.libpilesdk.zxing.CaptureActivity;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The app-scheme link /chargingPile/open opens the charging home page with its 14 bridge
 * handlers; the page reads the driver through pileGetUserInfo and is then shown; a home page
 * whose title tells an HTTP error shows the failure; the scan it asks for (pileScanCode) reads the
 * pile's QR code from the camera's preview; closing the page takes every handler off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class ChargePileTest {

    private static final String[] HANDLERS = {"pileGetUserInfo", "pileScanCode", "pileClosePage", "nativeOpenInBrowser",
            "pileNativeGetLocation", "pileQueryThirdAppBridge", "pileFlashlight", "pileNativePayMethod",
            "pileNativeNavigation", "pileKeyBack", "pileCheckAppInstalled", "pileCallBrowser", "pileCallSDKBrowser",
            "cacheHtmlHandler"};

    private Activity open() throws Exception {
        Driver driver = new Driver();
        driver.setDriverNo(4242L);
        driver.setToken("t-4242");
        UserConfig.saveDriver(driver);
        // the link is followed from the screen the driver is on
        Robolectric.buildActivity(Activity.class).setup().get();
        NavigationPageProcessor.process("caocaoDriver://chargingPile/open");
        Activity router = follow(2000);
        assertTrue(router instanceof ChargeRouterActivity);
        assertTrue(router.isFinishing());
        Activity page = follow(2000);
        assertTrue(page instanceof PileActivity);
        return page;
    }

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
        shadowOf(page.getApplication()).checkActivities(true);
        String answer = call(web, "nativeOpenInBrowser", "{\"link\":\"nosuchapp://pile/1\"}");
        assertEquals(200, JSONObject.parseObject(answer).getIntValue("code"));
    }

    @Test
    public void scanningAPilesCodeReturnsItsNumber() throws Exception {
        Activity page = open();
        call((BridgeWebView) view(page, "sdk_pile_webview"), "pileScanCode", "{}");
        CaptureActivity scan = (CaptureActivity) follow(2000);
        scan.surfaceCreated(((SurfaceView) view(scan, "sdk_pile_qr_preview")).getHolder());
        // a 640x480 NV21 preview frame (the camera's default) with the code in black on white
        BitMatrix code = new QRCodeWriter().encode("PILE-0815", BarcodeFormat.QR_CODE, 480, 480);
        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 640; x++) {
                frame[y * 640 + x] = (byte) (x >= 80 && x < 560 && code.get(x - 80, y) ? 0 : 255);
            }
        }
        shadowOf((Camera) ReflectionHelpers.getField(scan, "mCamera")).invokePreviewCallback(frame);
        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals("PILE-0815", shadowOf(scan).getResultIntent().getStringExtra(CaptureActivity.KEY_RESULT));
    }

    @Test
    public void thePageMayKeepTheBackKey() throws Exception {
        Activity page = open();
        BridgeWebView web = (BridgeWebView) view(page, "sdk_pile_webview");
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
        pile.getSupportFragmentManager().beginTransaction()
                .remove(pile.getSupportFragmentManager().findFragmentById(view(page, "sdk_pile_container").getId())).commitNow();
        pump(100);
        assertTrue(web.getAllHandler().keySet().toString(), web.getAllHandler().isEmpty());
    }
}
