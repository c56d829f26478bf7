package com.belvivo.im;

import static cn.belvivo.driver.AppHost.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import cn.belvivo.driver.AppHost;
import cn.belvivo.driver.ShadowSoLoader;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.ui.ConversationActivity;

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
import standin.backend.ImSocketServer;

/**
 * The order chat opened through UxImApi.startIM ("/im/chat") sends the typed text to the
 * passenger over the backend stand-in's websocket and shows the passenger's answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSoLoader.class)
public class ConversationTest {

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

    /**
     * The order chat opened through UxImApi.startIM ("/im/chat") sends the typed text to the
     * passenger over the websocket and shows the passenger's answer.
     */
    @Test
    public void orderChatSendsTextAndShowsTheAnswer() throws Exception {
        String uid = ImSocketTest.goOnline(mServer, new CopyOnWriteArrayList<String>());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImStartImConfig config = new ImStartImConfig();
        config.setOppositeId("9001");
        config.setOppositeType(1);
        config.setSessionId("S1");
        ImStartImConfig.OrderChatInfo chat = new ImStartImConfig.OrderChatInfo();
        chat.setOrderId("88001");
        chat.setOrderStatus(2);
        config.setOrderChatInfo(chat);
        UxImApi.startIM(home, "1", config, 7);
        Activity conversation = AppHost.follow(2000);

        ((EditText) AppHost.view(conversation, "et_im_input")).setText("On my way");
        AppHost.view(conversation, "tv_im_send").performClick();
        for (int i = 0; i < 100 && mServer.im().received(ImSocketServer.CMD_P2P).isEmpty(); i++) {
            pump(100);
        }
        List<JSONObject> sent = mServer.im().received(ImSocketServer.CMD_P2P);
        assertEquals(1, sent.size());
        assertEquals("On my way", sent.get(0).getJSONObject("content").getString("msg"));
        assertEquals("9001", sent.get(0).getJSONObject("content").getString("toUid"));

        RecyclerView list = (RecyclerView) AppHost.view(conversation, "rv_im_chat");
        mServer.im().pushP2p(uid, "9001", 0, "See you", null);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 2; i++) {
            pump(100);
        }
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** A voice message from the passenger whose extra is missing still shows in the order chat. */
    @Test
    public void orderChatShowsAVoiceMessageWithoutExtra() throws Exception {
        String uid = ImSocketTest.goOnline(mServer, new CopyOnWriteArrayList<String>());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImStartImConfig config = new ImStartImConfig();
        config.setOppositeId("9001");
        config.setOppositeType(1);
        config.setSessionId("S1");
        UxImApi.startIM(home, "1", config, 7);
        Activity conversation = AppHost.follow(2000);
        RecyclerView list = (RecyclerView) AppHost.view(conversation, "rv_im_chat");
        int shown = list.getAdapter().getItemCount();

        mServer.im().pushP2p(uid, "9001", 2, "voice/v1.aac", null);
        for (int i = 0; i < 50 && list.getAdapter().getItemCount() == shown; i++) {
            pump(100);
        }
        assertEquals(shown + 1, list.getAdapter().getItemCount());
    }

    /** A video message (type "3") from either side shows as a text row in the order chat. */
    @Test
    public void orderChatShowsVideoMessages() throws Exception {
        ImSocketTest.goOnline(mServer, new CopyOnWriteArrayList<String>());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ImStartImConfig config = new ImStartImConfig();
        config.setOppositeId("9001");
        config.setOppositeType(1);
        config.setSessionId("S1");
        UxImApi.startIM(home, "1", config, 7);
        Activity conversation = AppHost.follow(2000);
        for (boolean left : new boolean[]{true, false}) {
            Message video = new Message();
            video.messageType = "3";
            video.isLeft = left;
            video.content = left ? "video/in.mp4" : "video/out.mp4";
            ((ConversationActivity) conversation).addMessageToChatRv(video);
        }
        pump(200);
        String texts = AppHost.texts(AppHost.view(conversation, "rv_im_chat"));
        assertTrue(texts, texts.contains("video/in.mp4") && texts.contains("video/out.mp4"));
    }

}
