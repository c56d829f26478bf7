package belvivo.sdk.router.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.launcher.Router;
import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.ux.PathReplaceServiceImpl;
import belvivo.sdk.router.ux.service.UXService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

/**
 * UXRouter over the loaded route tables: app links become paths, an activity route starts its
 * target with the typed query extras, a provider route gives the provider (a UXService gets the
 * query), camel-case keys are found by their lower-cased path, and an unknown path takes the
 * "no route" path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UXRouterTest {

    public static class OrderService implements UXService {
        static HashMap<String, Object> last;

        @Override
        public void init(Context context) {
        }

        @Override
        public void request(HashMap<String, Object> data) {
            last = data;
        }
    }

    public static class OrderActivity extends Activity {
    }

    @Before
    public void setUp() {
        UXRouter.init(RuntimeEnvironment.getApplication());
        Warehouse.routes.put("/orderTest/detail", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class,
                "/ordertest/detail", "ordertest", new HashMap<String, Integer>() {{
                    put("count", 3);
                    put("orderNo", 8);
                }}, -1, Integer.MIN_VALUE));
        Warehouse.routes.put("/orderTest/service", RouteMeta.build(RouteType.PROVIDER, OrderService.class,
                "/ordertest/service", "ordertest", null, -1, Integer.MIN_VALUE));
    }

    @Test
    public void routesOpenTheirTargets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(UXRouter.action("/router/service/path") instanceof PathReplaceServiceImpl);

        UXRouter.url(UXRouter.URL_SCHEME + "://orderTest/detail?count=5&orderNo=A1&other=x").navigation(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("count", 0));
        assertEquals("A1", started.getStringExtra("orderNo"));
        assertFalse(started.hasExtra("other"));

        // keyed "/orderTest/detail", asked for lower-cased
        assertTrue(UXRouter.isSupportRoute("/ordertest/detail"));

        Object service = UXRouter.open(UXRouter.URL_SCHEME + "://orderTest/service?orderNo=B2");
        assertTrue(service instanceof OrderService);
        assertEquals("B2", OrderService.last.get("orderNo"));
        assertEquals("/orderTest/service?orderNo=B2", OrderService.last.get(UXService.SERVICE_PARAM_FULL_DATA));
    }

    @Test
    public void unknownPathTakesTheNoRoutePath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(UXRouter.isSupportRoute("/nowhere/page"));
        assertFalse(UXRouter.isSupportRoute("https://h5.example/page"));
        assertNull(UXRouter.url("/nowhere/page").navigation(activity));
        assertNull(UXRouter.open("https://h5.example/page"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void webLinkPathDoesNotOpenAnAppPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(Router.getInstance().build("https://h5.example/orderTest/detail?count=5").navigation(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());

        Router.getInstance().build(UXRouter.URL_SCHEME + "://orderTest/detail").navigation(activity);
        assertEquals(OrderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
