package cn.belvivo.driver.module.load;

import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.backend.BackendServer;
import standin.backend.GatewayReply;

/**
 * The launcher asks for privacy consent on first launch (decline asks again, agree
 * stores it and starts the splash), then after the splash opens login or, for a stored working
 * driver, home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
// The launcher loads the signature checker's native library, which the JVM lets only one class
// loader hold: this test shares the sandbox (same config, native graphics) of the start command.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        UserConfig.saveDriver(null);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private static Activity launch() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LoadActivity.class.getName());
        Activity load = Robolectric.buildActivity(LoadActivity.class, launch).setup().visible().get();
        pump(200);
        return load;
    }

    @Test
    public void declineAsksAgainAndAgreeStoresConsent() throws Exception {
        AppConfig.setPrivacyProtocolStatus(false);
        Activity load = launch();
        assertEquals(View.VISIBLE, view(load, "fl_privacy_protocol").getVisibility());

        tap(load, "btn_not_agree");
        assertNotNull(dialog());
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("您需要同意本隐私协议才可继续使用曹操司机经典版"));
        dialog().dismiss();
        assertFalse(AppConfig.isPrivacyProtocolAgreed());
        assertTrue(mServer.gateway().calls("cap/syncTime/1.0").isEmpty());

        tap(load, "btn_agree");
        pump(1000);
        assertTrue(AppConfig.isPrivacyProtocolAgreed());
        assertEquals(View.GONE, view(load, "fl_privacy_protocol").getVisibility());
        assertFalse(mServer.gateway().calls("cap/syncTime/1.0").isEmpty());
    }

    @Test
    public void splashOpensLoginWithoutStoredDriver() throws Exception {
        AppConfig.setPrivacyProtocolStatus(true);
        launch();
        Intent next = nextStarted(4000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.login.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void storedWorkingDriverGoesHome() throws Exception {
        AppConfig.setPrivacyProtocolStatus(true);
        Driver driver = new Driver();
        driver.setDriverNo(100001L);
        driver.setDriverStatus(13);
        UserConfig.saveDriver(driver);
        launch();
        Intent next = nextStarted(4000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.home.HomeActivity", next.getComponent().getClassName());
    }

    /**
     * The stand-in's splash ad shows with its skip countdown ("跳过 n", one less each second),
     * and a tap on it opens the next screen with the ad's link as h5_url.
     */
    @Test
    public void splashAdCountsDownAndItsTapCarriesTheLink() throws Exception {
        AppConfig.setPrivacyProtocolStatus(true);
        Bitmap picture = Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        mServer.state().adPictures.put("splash", png.toByteArray());
        mServer.state().ads.add(JSONObject.parseObject("{'detail':[{'position':'100','materialUrl':'"
                + mServer.gatewayUrl() + "advert-bss/material?id=splash','linkUrl':'https://h5.example/promo',"
                + "'extInfo':{'clickArea':1}}]}"));

        Activity load = launch();
        for (int i = 0; i < 30 && view(load, "load_tv_jump").getVisibility() != View.VISIBLE; i++) {
            pump(100);
        }
        assertEquals(View.VISIBLE, view(load, "load_riv_ad").getVisibility());
        assertEquals("跳过 3", text(load, "load_tv_jump"));
        pump(1000);
        assertEquals("跳过 2", text(load, "load_tv_jump"));

        tap(load, "load_riv_ad");
        Intent next = nextStarted(1000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.login.LoginActivity", next.getComponent().getClassName());
        assertEquals("https://h5.example/promo", next.getStringExtra("h5_url"));
    }

    /** When the 3s splash runs out before the ad picture arrives, the next screen opens once and the splash closes. */
    @Test
    public void adArrivingAfterTheSplashTimeOpensTheNextScreenOnce() throws Exception {
        AppConfig.setPrivacyProtocolStatus(true);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(36, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        final CountDownLatch arrive = new CountDownLatch(1);
        mServer.gateway().on("advert-bss/late-material", (request, state) -> {
            try {
                arrive.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return GatewayReply.file("image/png", png.toByteArray());
        });
        mServer.state().ads.add(JSONObject.parseObject("{'detail':[{'position':'100','materialUrl':'"
                + mServer.gatewayUrl() + "advert-bss/late-material'}]}"));

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LoadActivity.class.getName());
        Activity load = Robolectric.buildActivity(LoadActivity.class, launch).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNotNull(nextStarted(0));

        arrive.countDown();
        for (int i = 0; i < 20 && view(load, "load_tv_jump").getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        pump(4000);
        assertNull(nextStarted(0));
        assertTrue(load.isFinishing());
    }

    /** At first launch, with no driver and no stored location the hot-fix query names city "0000". */
    @Test
    public void firstLaunchHotfixQueryNamesNoCity() throws Exception {
        AppConfig.setPrivacyProtocolStatus(true);
        launch();
        pump(1000);
        assertEquals("0000", mServer.gateway().calls("hot-patch-service/getPatch2").get(0).param("cityCode"));
    }
}
