package cn.belvivo.driver_home.module.login;

import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.type;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.belvivo.rxretrofit.RxRetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * /plat4/login, phone and SMS code against the backend stand-in; the driver is stored and
 * the home screen opens. Empty and malformed phones are refused before any request; an unknown
 * phone is offered registration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class LoginTest {

    private static final String PHONE = "13900000001";
    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        // Each test starts signed out. unknownPhoneIsOfferedRegistration relies on this when it
        // asserts no driver is stored.
        UserConfig.saveDriver(null);
        UserConfig.setPhone("");
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private Activity openLogin() throws Exception {
        UXRouter.url("/plat4/login").navigation(RuntimeEnvironment.getApplication());
        return follow(1000);
    }

    @Test
    public void loginStoresDriverAndOpensHome() throws Exception {
        // Only a phone added here is known to the server. The unknown-phone test leaves this out
        // and gets the registration dialog.
        JSONObject driver = mServer.state().addDriver(PHONE, "司机", "0571");
        // consent starts the libraries: push registers and keeps its device id
        AppConfig.setPrivacyProtocolStatus(true);
        PrivacyProtocolManager.getInstance().initLibraries();
        Activity login = openLogin();

        type(login, "login_et_phone", PHONE);
        // The field groups the 11 digits as 3-4-4 with spaces.
        assertEquals("139 0000 0001", text(login, "login_et_phone"));
        tap(login, "login_iv_getcode");
        // Waits for getVerifyCode to reach the server before its code is read.
        pump(1000);
        String code = mServer.state().verifyCode(PHONE);
        assertNotNull(code);
        type(login, "login_et_code", code);
        ((CheckBox) view(login, "login_cb_privacypolicy")).setChecked(true);
        tap(login, "login_iv_login");

        // Waits up to 3000 ms for the home screen to be started after login.
        Intent next = nextStarted(3000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.home.HomeActivity", next.getComponent().getClassName());
        Driver stored = UserConfig.getDriver();
        assertEquals(driver.getLongValue("driverNo"), stored.getDriverNo());
        assertEquals(PHONE, UserConfig.getPhone());
        // The token stored with the driver must be the one the network layer sends from now on.
        assertEquals(stored.getToken(), RxRetrofitClient.getInstance().getCapInterceptor().getCapParams().token);
        // the push device id goes with the login, and the driver's account is bound to it
        String pushId = mServer.gateway().calls("numen/driverLogin/1.0").get(0).param("pushId");
        assertTrue(pushId != null && !pushId.isEmpty());
        assertEquals(PushServiceFactory.getCloudPushService().getDeviceId(), pushId);
        assertEquals(String.valueOf(stored.getDriverNo()), PushServiceFactory.getCloudPushService().getBoundAccount());
    }

    @Test
    public void emptyOrMalformedPhoneIsRefused() throws Exception {
        Activity login = openLogin();

        tap(login, "login_iv_getcode");
        assertEquals("请输入手机号码", text(login, "login_tv_error"));

        // It has 11 digits but starts with 2 instead of 1, and is refused as malformed.
        type(login, "login_et_phone", "23900000001");
        tap(login, "login_iv_getcode");
        assertEquals("手机号格式有误，请检查", text(login, "login_tv_error"));
        // Gives any request time to go out, so the empty check below covers both refused inputs.
        pump(500);
        assertTrue(mServer.gateway().calls("numen/getVerifyCode/1.0").isEmpty());
    }

    @Test
    public void unknownPhoneIsOfferedRegistration() throws Exception {
        Activity login = openLogin();
        type(login, "login_et_phone", PHONE);
        tap(login, "login_iv_getcode");
        pump(1000);
        type(login, "login_et_code", mServer.state().verifyCode(PHONE));
        ((CheckBox) view(login, "login_cb_privacypolicy")).setChecked(true);
        tap(login, "login_iv_login");
        pump(1000);

        assertNotNull(dialog());
        assertTrue(texts(dialog().getWindow().getDecorView()).contains("该手机号未注册，是否前往注册"));
        // Nothing is stored for a phone that is not registered.
        assertNull(UserConfig.getDriver());
    }
}
