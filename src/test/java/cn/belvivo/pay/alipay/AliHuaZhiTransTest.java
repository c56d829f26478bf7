package cn.belvivo.pay.alipay;

import static cn.belvivo.driver.AppHost.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.backend.BackendServer;
import standin.backend.api.PayImEndpoints;

/**
 * "/pay/huazhiFreeSecret" applies for the Alipay password-free agreement, hands its sign-up
 * to the Alipay app, and on return asks the backend stand-in for the result: unsigned keeps the
 * page open with its question, signed closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class AliHuaZhiTransTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string. Returns null
     * when none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void signUpGoesToAlipayAndTheReturnIsQueried() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the phone has the Alipay app
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "AlipaySchemeActivity";
        // Registering a resolver for the alipays intent is what makes the Alipay app appear
        // installed to the package manager.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);

        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString(AliHuaZhiTransActivity.KEY_BASE_URL, mServer.gatewayUrl());
        bundle.putString(AliHuaZhiTransActivity.KEY_BIZ_LINE, "1");
        bundle.putString(AliHuaZhiTransActivity.KEY_CITY_CODE, "0571");
        bundle.putString(AliHuaZhiTransActivity.KEY_USER_NO, "5001");
        bundle.putString(AliHuaZhiTransActivity.KEY_USER_TYPE, "2");
        bundle.putString(AliHuaZhiTransActivity.KEY_SERVICE_CODE, "DRIVER_FREE_SECRET");
        bundle.putString(AliHuaZhiTransActivity.KEY_AGREE_MODE, "1");
        // The router only starts the intent. The page is then built from that intent with
        // setup().visible(), so its lifecycle runs.
        UXRouter.url("/pay/huazhiFreeSecret").with(bundle).navigation(home);
        Intent open = AppHost.nextStarted(2000);
        assertNotNull(open);
        ActivityController<AliHuaZhiTransActivity> page =
                Robolectric.buildActivity(AliHuaZhiTransActivity.class, open).setup().visible();

        Intent toAlipay = null;
        // The Alipay intent is started from the application, so it is read from the application's
        // shadow. Waits at most 5 s.
        for (int i = 0; i < 50 && toAlipay == null; i++) {
            pump(100);
            toAlipay = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the sign-up went to the Alipay app", toAlipay);
        assertEquals("alipays", toAlipay.getData().getScheme());
        // Exactly one agreement application, with channelType "1".
        assertEquals(1, mServer.gateway().calls("pay-cashier/agreeApply/1.0").size());
        assertEquals("1", mServer.gateway().calls("pay-cashier/agreeApply/1.0").get(0).param("channelType"));
        // The agreement number in the Alipay URI is the key the later result query must send back.
        String agreementNo = toAlipay.getData().getQueryParameter("agreement_no");

        // back from Alipay without signing
        page.pause().resume();
        // Waits for the result query, then 300 ms more so that its answer is handled before the
        // page state is checked.
        for (int i = 0; i < 50 && mServer.gateway().calls("pay-cashier/queryAgreementResult/1.0").isEmpty(); i++) {
            pump(100);
        }
        pump(300);
        assertEquals(agreementNo, mServer.gateway().calls("pay-cashier/queryAgreementResult/1.0").get(0).param("agreementNo"));
        assertFalse(page.get().isFinishing());

        // signed meanwhile: "refresh result" on the page's question asks again
        PayImEndpoints.markPaid(agreementNo);
        Dialog question = AppHost.dialog();
        assertTrue(question.isShowing());
        View refresh = withText(question.getWindow().getDecorView(),
                page.get().getString(cn.belvivo.pay.R.string.sdk_pay_alipay_refresh_result));
        assertNotNull(refresh);
        refresh.performClick();
        for (int i = 0; i < 50 && !page.get().isFinishing(); i++) {
            pump(100);
        }
        assertTrue(page.get().isFinishing());
    }
}
