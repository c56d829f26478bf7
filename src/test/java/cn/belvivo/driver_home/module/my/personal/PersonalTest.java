package cn.belvivo.driver_home.module.my.personal;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.base.UserConfig;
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
 * /driverhome/person shows the car from numen/driverPersonCenter and, with no live
 * place set, asks for one; its residence row asks numen/stepIntoDriverHomeLocation and opens
 * /driverhome/liveplace with the period the server gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class PersonalTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        JSONObject carInfo = new JSONObject();
        carInfo.put("carNumber", "浙A12345");
        JSONObject person = new JSONObject();
        person.put("carInfo", carInfo);
        person.put("carNumber", "浙A12345");
        person.put("serviceTypeName", "专车");
        // With 1 the car rows show, and the car number and type assertions below depend on them.
        person.put("isShowCarInfo", 1);
        driver.put("person", person);
        // Starts from a blank car, so the check at the end proves the screen stored the number it
        // got from driverPersonCenter.
        UserConfig.saveCar(new Car());
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void showsProfileAndOpensLivePlace() throws Exception {
        UXRouter.url("/driverhome/person").navigation(RuntimeEnvironment.getApplication());
        Activity person = follow(1000);
        pump(1000);
        // The name is not set here; it comes from the driver signIn creates.
        assertEquals("王师傅", text(person, "person_tv_name"));
        assertEquals("浙A12345", text(person, "person_tv_car_num"));
        assertEquals("专车", text(person, "person_tv_car_type"));
        // No live place is seeded, so the residence row asks for one.
        assertEquals("请设置地址", text(person, "person_tv_residence"));
        assertEquals("浙A12345", UserConfig.getCar().getCarNumber());

        tap(person, "person_ll_residence");
        // Only the intent is checked; the live place screen itself is not driven.
        Intent next = nextStarted(1500);
        assertNotNull(next);
        assertEquals(1, mServer.gateway().calls("numen/stepIntoDriverHomeLocation/1.0").size());
        assertEquals("cn.belvivo.driver_home.module.my.liveplace.LivePlaceActivity", next.getComponent().getClassName());
        // The period from stepIntoDriverHomeLocation reaches the next screen as the "toast" extra.
        assertEquals("30天", next.getStringExtra("toast"));
    }
}
