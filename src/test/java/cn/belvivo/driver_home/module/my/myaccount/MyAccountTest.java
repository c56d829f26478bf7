package cn.belvivo.driver_home.module.my.myaccount;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.type;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

/**
 * "我的账户" opened from the my tab shows the withdrawable balance, the credits and
 * the month's bills; the cash-out password is typed twice and set on pay-cashier/settingPassword,
 * and two different entries set nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class MyAccountTest {

    private BackendServer mServer;
    private JSONObject mDriver;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mDriver = TripTestSupport.signIn(mServer);
        // Amounts are in fen: 12345 shows as "123.45" on tv_account_amount, and the bill's 2500
        // below shows as "25.00".
        mDriver.put("withdrawMoney", 12345L);
        mDriver.put("credits", "88");
        JSONObject bill = new JSONObject();
        bill.put("bizTypeName", "订单收入");
        bill.put("changeAmount", 2500L);
        // Stamped now so the bill falls in the month the account screen lists.
        bill.put("changeTime", System.currentTimeMillis());
        JSONArray bills = new JSONArray();
        bills.add(bill);
        mDriver.put("bills", bills);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /** As the my tab's "我的账户" row opens it, then "设置提现密码" and the first entry. */
    private Activity openPasswordConfirm(String first) throws Exception {
        UXRouter.url("/driverhome/account").navigation(RuntimeEnvironment.getApplication());
        Activity account = follow(1000);
        pump(1000);
        assertEquals("123.45", text(account, "tv_account_amount"));
        assertEquals("88", text(account, "tv_account_currency"));
        String bills = texts(view(account, "ll_account_bill"));
        assertTrue(bills, bills.contains("订单收入") && bills.contains("25.00"));

        tap(account, "tv_account_password");
        Activity set = follow(1000);
        type(set, "et_password", first);
        tap(set, "tv_password_next");
        // The confirm screen comes back with its field empty; each test types its own second
        // entry.
        return follow(1000);
    }

    @Test
    public void showsAccountAndSetsCashPassword() throws Exception {
        Activity confirm = openPasswordConfirm("246810");
        type(confirm, "et_password", "246810");
        tap(confirm, "tv_password_next");
        pump(1000);
        // The server keeps the password exactly as typed, so the stored value is compared with the
        // entry itself.
        assertEquals("246810", mServer.state().driver(mDriver.getLongValue("driverNo")).getString("cashPassword"));
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void differentSecondEntrySetsNothing() throws Exception {
        Activity confirm = openPasswordConfirm("246810");
        type(confirm, "et_password", "135790");
        tap(confirm, "tv_password_next");
        pump(500);
        // The mismatch has to stop on the phone: settingPassword is never called, which is more
        // than the password staying unset.
        assertEquals(0, mServer.gateway().calls("pay-cashier/settingPassword/1.0").size());
        assertNull(mServer.state().driver(mDriver.getLongValue("driverNo")).getString("cashPassword"));
        // The only sign the driver gets is this toast, and the confirm screen is not checked for
        // closing.
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("两次输入的密码不一致"));
    }
}
