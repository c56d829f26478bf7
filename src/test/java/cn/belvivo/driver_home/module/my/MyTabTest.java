package cn.belvivo.driver_home.module.my;

import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * E12 (my tab): the tab shows the stored driver and, from numen/driverPersonCenter, the salary
 * badge; its "个人信息" row opens /driverhome/person.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class MyTabTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        JSONObject person = new JSONObject();
        person.put("salaryFlag", 1);
        driver.put("person", person);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void showsCenterInfoAndOpensPersonal() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commitNow();
        pump(1000);
        assertEquals("王师傅", text(host, "my_tv_name"));
        assertEquals(1, mServer.gateway().calls("numen/driverPersonCenter/1.0").size());
        assertEquals(View.VISIBLE, view(host, "my_tv_new").getVisibility());

        tap(host, "my_ll_personal");
        Intent next = nextStarted(1000);
        assertNotNull(next);
        assertEquals("cn.belvivo.driver_home.module.my.personal.PersonalActivity", next.getComponent().getClassName());
    }
}
