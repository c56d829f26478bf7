package com.caltelix.powerex.sdk.biz;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.type;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.caltelix.powerex.sdk.ChargePermissionCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.MainApi;
import app.callback.PermissionCallbackRegistry;
import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import standin.backend.BackendServer;
import standin.backend.api.EnergyEndpoints;

/**
 * The swap-permission screen fills in the driver's linked plate, shows how many applications
 * are left, applies and then shows the application's state; the app.charge.ui listeners drive it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargePermissionActivityTest {

    private BackendServer mServer;
    private EnergyEndpoints mSwap;
    private final StringBuilder mEvents = new StringBuilder();

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mSwap = EnergyEndpoints.current();
        mSwap.keys.add("key-1");
        mSwap.linkedPlates.add("浙A12345");
    }

    @After
    public void tearDown() {
        PermissionCallbackRegistry.getInstance().chargePermissionCallback = null;
        mServer.stop();
    }

    private void vehicle(String plate, int times) {
        JSONObject vehicle = new JSONObject();
        vehicle.put("surplusChargeTimes", times);
        mSwap.vehicles.put(plate, vehicle);
    }

    private Activity open() throws Exception {
        ChargePermissionActivity.open(RuntimeEnvironment.getApplication(), "key-1", new ChargePermissionCallback() {
            @Override
            public void onClose() {
                mEvents.append("close;");
            }

            @Override
            public void onError(int code, String message) {
                mEvents.append("error;");
            }

            @Override
            public void onFinish() {
                mEvents.append("finish;");
            }
        });
        Activity screen = follow(1000);
        pump(2000);
        return screen;
    }

    @Test
    public void applyForTheLinkedCar() throws Exception {
        vehicle("浙A12345", 2);
        Activity screen = open();
        assertEquals("浙", text(screen, "cp_province_et"));
        assertEquals("A12345", text(screen, "cp_license_et"));
        assertEquals("该车辆本月还可申请开启2", text(screen, "cp_notice_tv"));
        assertTrue(view(screen, "cp_submit_btn").isEnabled());

        tap(screen, "cp_submit_btn");
        pump(2000);
        assertEquals(View.VISIBLE, view(screen, "cp_status_layout").getVisibility());
        assertEquals("换电权限开启中", text(screen, "cp_status_tv"));
        assertEquals(1, mSwap.vehicles.get("浙A12345").getIntValue("surplusChargeTimes"));

        tap(screen, "cp_status_exit_tv");
        assertEquals("close;", mEvents.toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anUnknownCarCannotApply() throws Exception {
        Activity screen = open();
        assertEquals("未找到该车辆", text(screen, "cp_notice_tv"));
        assertFalse(view(screen, "cp_submit_btn").isEnabled());
    }

    @Test
    public void aCarWithNoApplicationsLeftCannotApply() throws Exception {
        vehicle("浙A12345", 0);
        Activity screen = open();
        assertFalse(view(screen, "cp_submit_btn").isEnabled());
    }

    @Test
    public void anOpenedPermissionReportsFinish() throws Exception {
        JSONObject last = new JSONObject();
        last.put("plateNo", "浙A12345");
        last.put("auditResult", "PASS");
        last.put("applyTime", 1700000000000L);
        last.put("cmdSuc", true);
        last.put("stopTime", null);
        mSwap.lastApply = last;
        Activity screen = open();
        assertEquals("换电权限已开启", text(screen, "cp_status_tv"));
        assertEquals("finish;", mEvents.toString());
    }

    @Test
    public void aFailedCarLookupHidesTheLoading() throws Exception {
        mSwap.linkedPlates.clear();
        ChargePermissionActivity screen = (ChargePermissionActivity) open();
        type(screen, "cp_province_et", "浙");
        screen.showLoading();
        mServer.stop();
        type(screen, "cp_license_et", "A12345");
        pump(2000);
        assertFalse(screen.isLoading());
    }

    @Test
    public void aSuccessReplyWithoutDataCountsAsSuccess() throws Exception {
        DefaultResult<org.json.JSONObject> result =
                MainApi.getInstance().parseResult(new org.json.JSONObject("{\"code\":200,\"msg\":\"success\"}"));
        assertTrue(result.success);
        assertEquals(200, result.code);
    }
}
