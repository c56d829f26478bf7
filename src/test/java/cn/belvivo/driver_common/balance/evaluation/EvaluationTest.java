package cn.belvivo.driver_common.balance.evaluation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.droidsonroids.gif.GifDrawable;

import belvivo.sdk.router.UXRouter;
import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import standin.backend.BackendServer;

/**
 * After the fare is settled the driver is on /common/evaluation with the business line's labels,
 * rates the passenger (the good/bad taps swap in the GIF art, opened by the GIF library's native
 * stand-in) or closes the screen with "done" without a rating, as the app allows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class)
public class EvaluationTest {
    private BackendServer server;
    private JSONObject driver;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        driver = TripTestSupport.signIn(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens /common/evaluation the way the settle-fare screen does, for a settled order of biz type 1. */
    private Activity openEvaluation(Order order) throws Exception {
        // The screen reads the FeeDetail plus the order number and biz type extras. Its totalFee
        // "42.50" shows as "42.50元".
        FeeDetail fee = new FeeDetail();
        fee.setOrderNo(order.getOrderNo());
        fee.setBizType(1);
        fee.setTotalFee("42.50");
        UXRouter.url("/common/evaluation").withSerializable("arouter_name_feedetail", fee)
                .withLong("order_no_key", order.getOrderNo()).withInt("order_biz_type_key", 1)
                .navigation(RuntimeEnvironment.getApplication());
        Activity evaluation = AppHost.follow(3000);
        assertTrue(evaluation instanceof EvaluationActivity);
        // Lets the label request to judger/getEvaluateLabels finish before the tests read the
        // list.
        AppHost.pump(800);
        return evaluation;
    }

    @Test
    public void badRatingWithLabelIsSentOnDone() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 6, "杭州西站");
        Activity evaluation = openEvaluation(order);

        AppHost.tap(evaluation, "img_disagree");
        // The tap swaps the GIF art in at once; opening it needs the native library that
        // ShadowOsDup2 serves.
        assertTrue(((ImageView) AppHost.view(evaluation, "img_disagree")).getDrawable() instanceof GifDrawable);
        AppHost.pump(500);
        RecyclerView labels = (RecyclerView) AppHost.view(evaluation, "r_evaluation_list");
        assertEquals(View.VISIBLE, labels.getVisibility());
        // lay the list out as the next frame would, so its label rows exist
        labels.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        labels.layout(0, 0, 1080, labels.getMeasuredHeight());
        labels.getChildAt(1).performClick();
        AppHost.tap(evaluation, "common_tv_evaluation_done");
        AppHost.pump(1000);

        JSONObject rated = server.state().order(order.getOrderNo() + "");
        // A bad rating is stored as "2", and evaluateTags must hold the tapped label's text.
        assertEquals("2", rated.get("evaluate"));
        assertTrue(String.valueOf(rated.get("evaluateTags")), String.valueOf(rated.get("evaluateTags")).contains("多人同行"));
    }

    @Test
    public void doneWithoutRatingSendsNoneAndGoesHome() throws Exception {
        Order order = TripTestSupport.order(server, driver, 1, 6, "杭州西站");
        Activity evaluation = openEvaluation(order);
        assertEquals("42.50元", AppHost.text(evaluation, "common_tv_evaluation_fee"));
        // the business line's labels came from judger/getEvaluateLabels
        assertEquals(2, ((RecyclerView) AppHost.view(evaluation, "r_evaluation_list")).getAdapter().getItemCount());

        AppHost.tap(evaluation, "common_tv_evaluation_done");
        Intent next = AppHost.nextStarted(3000);
        assertNotNull(next);
        // Done with no rating goes home, finishes the screen and leaves "evaluate" absent on the
        // server.
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith(".HomeActivity"));
        assertTrue(evaluation.isFinishing());
        assertNull(server.state().order(order.getOrderNo() + "").get("evaluate"));
    }
}
