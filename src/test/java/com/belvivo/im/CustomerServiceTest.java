package com.belvivo.im;

import static cn.belvivo.driver.AppHost.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.ShadowSoLoader;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.imui.ui.CustomerServiceIMActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.backend.BackendServer;
import standin.backend.api.PayImEndpoints;

/**
 * The customer-service chat opened through UxImApi.startService ("/online_service/open")
 * asks the backend stand-in for its set-up and the driver's orders, and the driver's question goes
 * to the smart assistant on the websocket, whose answer shows in the chat; 转人工 queues for a
 * human agent, and when the agent ends the session the driver rates the service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSoLoader.class)
public class CustomerServiceTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
    }

    @After
    public void tearDown() {
        // IM is shut down before the server stops, so the socket is closed while its server still
        // answers.
        UxImApi.closeConnectionAndShutdownService(RuntimeEnvironment.getApplication());
        mServer.stop();
    }

    /** The view on screen showing exactly text, or null. */
    private static View shown(View view, String text) {
        // A hidden subtree is skipped with all its children, so a label in an invisible layout
        // never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is on the whole text; a view that only contains the text does not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Children are walked last to first, so the most recently added match wins, e.g. the
            // 转人工 under the newest answer.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The user's tap on the text shown last on screen. */
    private static void tapText(Activity activity, String text) throws InterruptedException {
        View view = shown(activity.getWindow().getDecorView(), text);
        // On a miss, the error lists every text on screen.
        if (view == null) {
            throw new AssertionError("no " + text + " on screen:\n" + AppHost.texts(activity.getWindow().getDecorView()));
        }
        // The label usually sits inside a clickable row, so the click goes to its nearest
        // clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        System.out.println("tap " + text);
        view.performClick();
        // The pump lets the work the click posted run before the next step.
        pump(100);
    }

    @Test
    public void asksTheAssistantThenAHumanAndRatesTheService() throws Exception {
        String uid = ImSocketTest.goOnline(mServer, new CopyOnWriteArrayList<String>());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // as IMControl.startCustomService opens the mixed-mode service (a push tap leads there)
        ImStartServiceConfig config = new ImStartServiceConfig();
        config.setMode(ImStartServiceConfig.ModeEnum.MIX_SERVICE);
        ImStartServiceConfig.MixModeBusyStatusSelectConfig selectConfig = new ImStartServiceConfig.MixModeBusyStatusSelectConfig();
        selectConfig.setShowSelfService(true);
        selectConfig.setShowSmartService(true);
        config.setMixModeBusyStatusSelecteConfig(selectConfig);
        // The business is not sent for the driver; the driver picks it by tapping 专车 below.
        config.setAutoSendBusinessType(false);
        UxImApi.startService(home, null, config);
        Activity chat = AppHost.follow(2000);
        assertTrue(chat instanceof CustomerServiceIMActivity);
        // Up to 3 s for the order list request, and then exactly one such call.
        for (int i = 0; i < 30 && mServer.gateway().calls("im-aggregate/orderList/1.0").isEmpty(); i++) {
            pump(100);
        }
        assertEquals(1, mServer.gateway().calls("im-aggregate/orderList/1.0").size());
        // the driver picks the business the question is about, and the assistant asks what happened
        for (int i = 0; i < 30 && shown(chat.getWindow().getDecorView(), "专车") == null; i++) {
            pump(100);
        }
        tapText(chat, "专车");
        for (int i = 0; i < 50 && !AppHost.texts(chat.getWindow().getDecorView()).contains("遇到了什么问题"); i++) {
            pump(100);
        }
        // the driver reads it before typing (the screen refuses sends under 400 ms apart)
        Thread.sleep(500);
        // Counted before sending, so any cmd 21 frames sent earlier are left out.
        int frames = mServer.im().received(21).size();
        AppHost.type(chat, "im_edit_input", "My fare looks wrong");
        AppHost.tap(chat, "tv_send");
        for (int i = 0; i < 50 && mServer.im().received(21).size() == frames; i++) {
            pump(100);
        }
        // the question goes to the smart assistant (cmd 21)
        List<JSONObject> asked = mServer.im().received(21);
        assertEquals(frames + 1, asked.size());
        // The new frame sits at index frames, the count taken before sending.
        assertEquals("My fare looks wrong", asked.get(frames).getJSONObject("content").getJSONObject("problem").getString("text"));
        assertFalse(chat.isFinishing());
        // and the assistant's answer shows in the chat
        for (int i = 0; i < 50 && !AppHost.texts(chat.getWindow().getDecorView()).contains("费用明细"); i++) {
            pump(100);
        }
        assertTrue(AppHost.texts(chat.getWindow().getDecorView()).contains("关于“My fare looks wrong”"));

        // the driver taps 转人工 under the answer and queues for a human agent
        tapText(chat, "转人工");
        for (int i = 0; i < 50 && !AppHost.texts(chat.getWindow().getDecorView()).contains("当前排队"); i++) {
            pump(100);
        }
        // On failure the message shows the screen's texts.
        assertTrue(AppHost.texts(chat.getWindow().getDecorView()), AppHost.texts(chat.getWindow().getDecorView()).contains("当前排队"));
        // The agent's side acts in order for this uid: pick up, speak, then end the session.
        PayImEndpoints.agentPicksUp(uid);
        PayImEndpoints.agentSays(uid, "您好，请问有什么可以帮您？");
        for (int i = 0; i < 50 && !AppHost.texts(chat.getWindow().getDecorView()).contains("有什么可以帮您"); i++) {
            pump(100);
        }
        PayImEndpoints.agentEnds(uid);
        // the session ends with a rating card; 满意 sends the evaluation (cmd 31)
        View pleased = null;
        // The card is looked up again each round because it appears only after the end is handled;
        // isShown needs every ancestor visible.
        for (int i = 0; i < 50 && (pleased == null || !pleased.isShown()); i++) {
            pump(100);
            pleased = AppHost.find(chat.getWindow().getDecorView(), chat, "humanEvaluateOkVr");
        }
        assertTrue("a rating card shows", pleased != null && pleased.isShown());
        pleased.performClick();
        for (int i = 0; i < 50 && mServer.im().received(31).isEmpty(); i++) {
            pump(100);
        }
        List<JSONObject> rated = mServer.im().received(31);
        assertEquals(1, rated.size());
        // "0" is what the 满意 button sends as isPleased.
        assertEquals("0", rated.get(0).getJSONObject("content").getString("isPleased"));
        assertTrue(mServer.gateway().unhandled().isEmpty());
    }
}
