package cn.belvivo.driver_home.module.app;

import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONArray;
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
 * The app center tab loads numen/applicationCenter/3.0 and shows each category with its apps;
 * tapping an app opens the page its link names and clears its red dot on the server. A city with
 * no apps shows the empty view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class AppCenterTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        TripTestSupport.signIn(mServer);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    /** The home screen's app center tab, shown in a host screen. */
    private FragmentActivity openTab() throws Exception {
        // A plain FragmentActivity hosts the tab, so no home screen is needed. commitNow attaches
        // the fragment before the pump lets the applicationCenter request finish.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AppFragment()).commitNow();
        pump(1000);
        return host;
    }

    /**
     * update true is what shows the red dot on an app's cell.
     */
    private static JSONObject app(int id, String name, String url, boolean update) {
        JSONObject item = new JSONObject();
        item.put("appUID", id);
        item.put("appName", name);
        item.put("appUrl", url);
        item.put("update", update);
        return item;
    }

    @Test
    public void showsAppsAndOpensTappedOne() throws Exception {
        JSONObject category = new JSONObject();
        category.put("category", "常用工具");
        JSONArray items = new JSONArray();
        items.add(app(11, "预约单大厅", "caocaoDriver://bookCenter/center", true));
        items.add(app(12, "意见反馈", "caocaoDriver://appCenter/feedback", false));
        category.put("items", items);
        JSONArray applications = new JSONArray();
        applications.add(category);
        // The server list is filled before openTab, because the tab reads it when it opens.
        mServer.state().appCenter.put("applications", applications);

        FragmentActivity host = openTab();
        ViewGroup apps = (ViewGroup) view(host, "ll_app_layout");
        String shown = texts(apps);
        assertTrue(shown, shown.contains("常用工具"));
        assertTrue(shown.contains("意见反馈"));

        View orders = findItem(apps, "预约单大厅");
        // The app with update true shows view_red.
        assertEquals(View.VISIBLE, orders.findViewById(host.getResources().getIdentifier("view_red", "id", host.getPackageName())).getVisibility());
        orders.performClick();
        Intent next = nextStarted(1000);
        assertNotNull(next);
        assertEquals("belvivo.sdk.book_center.center.BookCenterActivity", next.getComponent().getClassName());
        pump(800);
        // The tap sends exactly one readApplicationMsg. After it the server's update flag is false
        // and the dot is gone.
        assertEquals(1, mServer.gateway().calls("numen/readApplicationMsg/1.0").size());
        assertFalse(mServer.state().appCenter.getJSONArray("applications").getJSONObject(0)
                .getJSONArray("items").getJSONObject(0).getBooleanValue("update"));
        assertEquals(View.GONE, orders.findViewById(host.getResources().getIdentifier("view_red", "id", host.getPackageName())).getVisibility());
    }

    @Test
    public void noAppsShowsEmptyView() throws Exception {
        // the stand-in's own state: an app center with no applications yet
        FragmentActivity host = openTab();
        assertEquals(View.VISIBLE, view(host, "app_no_data").getVisibility());
    }

    /** The app cell (ll_app_item) that shows name. */
    private static View findItem(View root, String name) {
        // A cell is matched by resource name plus a text anywhere below it, so a name contained in
        // another app's name can match that app's cell first. Returns null when no cell matches.
        int id = root.getResources().getIdentifier("ll_app_item", "id", root.getContext().getPackageName());
        if (root.getId() == id && texts(root).contains(name)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findItem(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
