package cn.belvivo.driver_home.module.app.check;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.open;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.CheckItem;
import cn.belvivo.driver_home.module.app.check.checkresult.CheckErrorActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * /appCenter/systemExam shows the car (numen/queryCarInfo); the check's first step finds the
 * camera and location permissions not granted, so after its tick the result page
 * /appCenter/systemExam/error opens with that item on the permission check, and the check closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class SystemCheckTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        // energyType 2 with electric 80 makes the energy row read "80%".
        driver.put("energyType", 2);
        driver.put("electric", 80);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void missingPermissionsOpenPermissionResult() throws Exception {
        UXRouter.url("/appCenter/systemExam").navigation(RuntimeEnvironment.getApplication());
        Activity check = follow(1000);
        pump(800);
        assertEquals("80%", text(check, "check_tv_energy"));

        // No permission is granted in this test, so the first step finds camera and location
        // missing.
        tap(check, "check_btn_check");
        Intent result = nextStarted(3000);
        assertNotNull(result);
        assertEquals(CheckErrorActivity.class.getName(), result.getComponent().getClassName());
        CheckItem item = (CheckItem) result.getSerializableExtra("checkItem");
        // Type 1 is the permission item whose page is titled "权限检测". Its results end in ";false"
        // because the grants are missing.
        assertEquals(1, item.getType());
        assertTrue(item.getResults(), item.getResults().endsWith(";false"));
        // The check closes itself after opening the result page, and the pump lets that finish
        // run.
        pump(1200);
        assertTrue(check.isFinishing());

        Activity page = open(result);
        assertEquals("权限检测", text(page, "tv_common_title"));
    }
}
