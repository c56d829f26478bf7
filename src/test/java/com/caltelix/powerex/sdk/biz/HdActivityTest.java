package com.caltelix.powerex.sdk.biz;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.caltelix.powerex.sdk.HdCallback;
import com.caltelix.powerex.sdk.PowerEx;
import com.caltelix.powerex.sdk.Result;
import com.caltelix.powerex.sdk.Type;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import standin.backend.BackendServer;
import standin.backend.api.EnergyEndpoints;

/**
 * PowerEx.openHdPage opens the in-station swap screen, which checks the order against the
 * partner gateway, starts the swap, polls it to the end and reports to the HdCallback; the
 * cancel and key-refused paths end the screen through onCancel / onError.
 */
@RunWith(RobolectricTestRunner.class)
public class HdActivityTest {

    /**
     * The backend is started fresh for each test and stopped in tearDown, so orders and recorded
     * gateway calls never carry over between tests.
     */
    private BackendServer mServer;
    private EnergyEndpoints mSwap;
    private final StringBuilder mEvents = new StringBuilder();

    /**
     * Each test starts with key-1 issued and order O1 waiting at station S1.
     */
    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mSwap = EnergyEndpoints.current();
        mSwap.keys.add("key-1");
        mSwap.addOrder("O1", "S1");
        // Every event is appended to one string, so a test can check both which callbacks ran and
        // their order with a single comparison. The second argument is the VIN callback, left null
        // here.
        PowerEx.registerCallback(new HdCallback() {
            @Override
            public void onCancel() {
                mEvents.append("cancel;");
            }

            @Override
            public void onClose() {
                mEvents.append("close;");
            }

            @Override
            public void onError(int code, String message) {
                mEvents.append("error ").append(code).append(' ').append(message).append(';');
            }

            @Override
            public void onFinish() {
                mEvents.append("finish;");
            }
        }, null);
    }

    @After
    public void tearDown() {
        // registerCallback is a static call, so the registration outlasts the test unless it is
        // removed here.
        PowerEx.unregisterCallback();
        mServer.stop();
    }

    /**
     * follow picks up the screen that openHdPage started from the host activity. The 2000 ms pump
     * gives the order check against the gateway time to answer before any view is asserted.
     */
    private Activity open(String key, String orderId) throws Exception {
        // the host opens it from its screen
        PowerEx.openHdPage(Robolectric.buildActivity(android.app.Activity.class).setup().get(), key, orderId);
        Activity hd = follow(1000);
        pump(2000);
        return hd;
    }

    @Test
    public void swapRunsToTheEndAndReportsFinish() throws Exception {
        Activity hd = open("key-1", "O1");
        assertEquals(View.VISIBLE, view(hd, "layout_start").getVisibility());

        tap(hd, "tv_confirm");
        pump(1500);
        assertEquals(View.VISIBLE, view(hd, "layout_ing").getVisibility());
        // Exactly one startExchange call shows that the confirm tap starts the swap once.
        assertEquals(1, mServer.gateway().calls("powerex/prod-order/prodorder/sdk/process/v1/startExchange").size());

        // The extra 6000 ms covers polling the swap to its end. Comparing against "finish;" alone
        // also proves that no close or error was reported along the way.
        pump(6000);
        assertEquals("finish;", mEvents.toString());
        assertTrue(hd.isFinishing());
        assertEquals("finish", mSwap.orders.get("O1").getString("status"));
    }

    @Test
    public void cancelAtTheStationCancelsTheOrder() throws Exception {
        Activity hd = open("key-1", "O1");
        tap(hd, "tv_cancel");
        pump(1500);
        assertEquals("cancel;", mEvents.toString());
        assertTrue(hd.isFinishing());
        assertEquals("cancel", mSwap.orders.get("O1").getString("status"));
    }

    @Test
    public void batteryCheckNeededShowsStationVerification() throws Exception {
        // With batteryCheck set on the order, the station verification layout shows instead of the
        // start layout.
        mSwap.orders.get("O1").put("batteryCheck", 1);
        Activity hd = open("key-1", "O1");
        assertEquals(View.VISIBLE, view(hd, "layout_car_verify").getVisibility());
        assertEquals("首次换电需要进行车辆电池验收", ((android.widget.TextView) view(hd, "car_verify_tv")).getText().toString());
        assertEquals("换电站S1", ((android.widget.TextView) view(hd, "car_verify_title")).getText().toString());
    }

    @Test
    public void aFullStationCodeIsVerifiedOnceThoughTheViewRedraws() throws Exception {
        mSwap.orders.get("O1").put("batteryCheck", 1);
        mSwap.orders.get("O1").put("stationCode", "123456");
        Activity hd = open("key-1", "O1");
        tap(hd, "car_verify_confirm");
        ViewGroup keys = (ViewGroup) view(hd, "keyboard");
        // 123450 fills the field but differs from the order's code 123456 in its last digit. Only
        // the number of calls is counted, not their result.
        for (char digit : "123450".toCharArray()) {
            key(keys, String.valueOf(digit)).performClick();
        }
        // the loading screen and the reply redraw the field while the code is full
        View code = view(hd, "codeSendEdt");
        // A real canvas is needed so that draw() runs the field's drawing code, which is where a
        // full code may trigger sending.
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888));
        code.draw(canvas);
        code.draw(canvas);
        pump(1500);
        code.draw(canvas);
        pump(1500);
        // Three draws and two pumps with the code full must still yield a single verifyStationCode
        // request.
        assertEquals(1, mServer.gateway().calls("powerex/prod-order/prodorder/gtp/process/v1/verifyStationCode").size());
    }

    /**
     * Depth-first search for the first TextView whose text equals the digit. Returns null if none
     * matches, and the caller then fails on performClick.
     */
    private static View key(ViewGroup keys, String digit) {
        for (int i = 0; i < keys.getChildCount(); i++) {
            View child = keys.getChildAt(i);
            if (child instanceof ViewGroup) {
                View found = key((ViewGroup) child, digit);
                if (found != null) {
                    return found;
                }
            } else if (child instanceof TextView && digit.equals(((TextView) child).getText().toString())) {
                return child;
            }
        }
        return null;
    }

    @Test
    public void aKeyThePartnerDidNotIssueEndsWithError() throws Exception {
        // stale-key is not in the issued keys, so the gateway refuses it during the order check.
        Activity hd = open("stale-key", "O1");
        assertEquals("error 401 key无效;", mEvents.toString());
        assertTrue(hd.isFinishing());
        // The order is still wait_start, because a refused key ends the screen before any swap is
        // started.
        assertEquals("wait_start", mSwap.orders.get("O1").getString("status"));
    }

    @Test
    public void parseSchemeReadsTheTwoPages() {
        // The scheme and the page name match in either case (AppScheme/HD and appscheme/tg both
        // parse). Only hd and tg are known pages, and an https link is refused even on the same
        // host.
        Result hd = PowerEx.parseScheme("AppScheme://sdk.example/HD?cnt=O1");
        assertTrue(hd.isSuccess);
        assertEquals(Type.HD, hd.type);
        assertEquals("O1", hd.content);
        assertEquals(Type.VIN, PowerEx.parseScheme("appscheme://sdk.example/tg?cnt=Q").type);
        assertEquals(false, PowerEx.parseScheme("appscheme://sdk.example/pay?cnt=Q").isSuccess);
        assertEquals(false, PowerEx.parseScheme("https://sdk.example/hd?cnt=Q").isSuccess);
    }
}
