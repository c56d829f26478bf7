package cn.belvivo.driver_home.module.app.feedback;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.UserConfig;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.util.NetGateVerification;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;
import standin.backend.GatewayRequest;
import standin.backend.api.HomeEndpoints;

/**
 * E7: the feedback form opened from the app center loads the targets (bss-ins/driverFeedbackTag);
 * the driver picks the target and one of its tags, types the text and commits; the feedback
 * reaches bss-ins/saveDriverFeedback with them and the app goes on to /driverhome/fbComplete.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class FeedbackTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = mServer.state().addDriver("13900000017", "司机", "0571");
        String token = mServer.state().signIn(driver);
        Driver stored = new Driver();
        stored.setDriverNo(driver.getLongValue("driverNo"));
        stored.setToken(token);
        stored.setPhone("13900000017");
        stored.setCityCode("0571");
        UserConfig.saveDriver(stored);
        NetGateVerification.CapParams capParams = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
        capParams.token = token;
        capParams.uid = stored.getDriverNo() + "";
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void sendsFeedbackAndShowsComplete() throws Exception {
        UXRouter.url("/appCenter/feedback").navigation(RuntimeEnvironment.getApplication());
        Activity screen = follow(1000);
        pump(1000);
        assertEquals(1, mServer.gateway().calls("bss-ins/driverFeedbackTag/1.0").size());

        tap(screen, "fl_fb_choose_obj");
        pump(500);
        withText(screen.getWindow().getDecorView(), "司机端App", "rl_item").performClick();
        pump(800);
        assertEquals("司机端App", text(screen, "tv_fb_object"));
        withText(screen.getWindow().getDecorView(), "功能异常", "tv_fb_content").performClick();
        pump(200);

        EditText edit = (EditText) ((ViewGroup) view(screen, "view_quest_edit")).getChildAt(0);
        edit.setText("接单页面在网络切换后一直显示离线状态，请尽快修复");
        pump(200);
        assertTrue(view(screen, "tv_fb_commit").isEnabled());
        tap(screen, "tv_fb_commit");
        Activity complete = follow(3000);

        assertEquals(1, mServer.gateway().calls("bss-ins/saveDriverFeedback/1.0").size());
        GatewayRequest sent = mServer.gateway().calls("bss-ins/saveDriverFeedback/1.0").get(0);
        assertEquals("司机端App", sent.param("feedbackTarget"));
        assertEquals("" + HomeEndpoints.FEEDBACK_TARGET_APP, sent.param("feedbackTargetId"));
        assertEquals("" + (HomeEndpoints.FEEDBACK_TARGET_APP * 10 + 1), sent.param("feedbackTagId"));
        assertTrue(sent.param("contentFeedback"), sent.param("contentFeedback").contains("离线状态"));
        assertTrue(screen.isFinishing());
        assertEquals("cn.belvivo.driver_home.module.app.feedback.feedcomplete.FeedCompleteActivity", complete.getClass().getName());
        assertTrue(texts(complete.getWindow().getDecorView()).contains("反馈已提交"));
    }

    /** The view with id idName that holds a text reading text. */
    private static View withText(View root, String text, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        if (root.getId() == id && (root instanceof TextView ? text.contentEquals(((TextView) root).getText()) : texts(root).contains(text))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text, idName);
                if (found != null) {
                    return found;
                }
            }
        }
        if (root.getParent() == null) {
            throw new AssertionError("no " + idName + " shows " + text + ":\n" + texts(root));
        }
        return null;
    }
}
