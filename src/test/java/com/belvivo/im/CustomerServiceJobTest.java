package com.belvivo.im;

import static cn.belvivo.driver.AppHost.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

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

/**
 * H4: the customer-service chat opened through UxImApi.startService ("/online_service/open")
 * asks the backend stand-in for its set-up and the driver's orders, and the driver's question goes
 * to the smart assistant on the websocket, whose answer shows in the chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSoLoader.class)
public class CustomerServiceJobTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
    }

    @After
    public void tearDown() {
        UxImApi.closeConnectionAndShutdownService(RuntimeEnvironment.getApplication());
        mServer.stop();
    }

    @Test
    public void opensAndSendsTheDriversText() throws Exception {
        ImSocketJobTest.goOnline(mServer, new CopyOnWriteArrayList<String>());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UxImApi.startService(home, "1", new ImStartServiceConfig());
        Activity chat = AppHost.follow(2000);
        assertTrue(chat instanceof CustomerServiceIMActivity);
        for (int i = 0; i < 30 && mServer.gateway().calls("im-aggregate/orderList/1.0").isEmpty(); i++) {
            pump(100);
        }
        assertEquals(1, mServer.gateway().calls("im-aggregate/orderList/1.0").size());
        int frames = mServer.im().received(21).size();
        ((EditText) AppHost.view(chat, "im_edit_input")).setText("My fare looks wrong");
        AppHost.view(chat, "tv_send").performClick();
        for (int i = 0; i < 50 && mServer.im().received(21).size() == frames; i++) {
            pump(100);
        }
        // the question goes to the smart assistant (cmd 21)
        List<JSONObject> asked = mServer.im().received(21);
        assertEquals(1, asked.size());
        assertEquals("My fare looks wrong", asked.get(0).getJSONObject("content").getJSONObject("problem").getString("text"));
        assertFalse(chat.isFinishing());
        // and the assistant's answer shows in the chat
        for (int i = 0; i < 50 && !AppHost.texts(chat.getWindow().getDecorView()).contains("费用明细"); i++) {
            pump(100);
        }
        assertTrue(AppHost.texts(chat.getWindow().getDecorView()).contains("关于“My fare looks wrong”"));
    }
}
