package cn.belvivo.driver_home.module.home.verifycode;

import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.views.GridPasswordView.GridPasswordView;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.util.NetGateVerification;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * /driverhome/verifyCode sends an SMS code on open (numen/getVerifyCode) and checks the code
 * typed in (checkVerifyCodeWithCate); a wrong code is shown in the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class VerifyCodeActivityTest {

    /**
     * verifyCode(PHONE) later reads the code sent to this number, so the page must send its code
     * here. That is why the stored phone below is PHONE too.
     */
    private static final String PHONE = "13900000002";
    private BackendServer mServer;
    private JSONObject mDriver;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mDriver = mServer.state().addDriver(PHONE, "司机", "0571");
        String token = mServer.state().signIn(mDriver);
        Driver driver = new Driver();
        driver.setDriverNo(mDriver.getLongValue("driverNo"));
        driver.setPhone(PHONE);
        UserConfig.saveDriver(driver);
        UserConfig.setPhone(PHONE);
        // Requests from the page carry these cap params, so uid and token must be those of the
        // driver signed in on the server just above.
        NetGateVerification.CapParams cap = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
        cap.uid = driver.getDriverNo() + "";
        cap.token = token;
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    private Activity open() throws InterruptedException {
        // As the route /driverhome/verifyCode passes them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyCodeActivity.class)
                .putExtra("verifyType", 1).putExtra("facialIdentifyType", "2");
        Activity activity = Robolectric.buildActivity(VerifyCodeActivity.class, intent).setup().visible().get();
        // Gives the getVerifyCode request sent on open time to reach the server before a test
        // reads the code from its state.
        pump(1000);
        return activity;
    }

    @Test
    public void rightCodePassesTheCheck() throws Exception {
        Activity activity = open();
        String code = mServer.state().verifyCode(PHONE);
        assertNotNull(code);

        ((GridPasswordView) view(activity, "dialog_tv_code")).setPassword(code);
        tap(activity, "dialog_tv_confirm");
        pump(1000);

        assertEquals(VerifyCodeActivity.CODEVERIFYSUCCESSCODE, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // The server records a passed check as isPassed 1 on the driver.
        assertEquals(1, mServer.state().driver(mDriver.getLongValue("driverNo")).getIntValue("isPassed"));
    }

    @Test
    public void wrongCodeIsShownInThePage() throws Exception {
        Activity activity = open();
        String code = mServer.state().verifyCode(PHONE);
        ((GridPasswordView) view(activity, "dialog_tv_code")).setPassword("0000".equals(code) ? "1111" : "0000");
        tap(activity, "dialog_tv_confirm");
        pump(1000);

        assertEquals("验证码错误，请重新输入", text(activity, "dialog_tv_error"));
        // The page stays open on a wrong code so the driver can type it again.
        assertFalse(activity.isFinishing());
    }
}
