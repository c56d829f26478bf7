package com.belvivo.im;

import static cn.belvivo.driver.AppHost.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import cn.belvivo.driver.AppHost;

import cn.belvivo.driver.ShadowSoLoader;

import belvivo.sdk.basis.tool.utils.ActivityStateMonitor;
import belvivo.sdk.basis.tool.utils.CommonUtil;
import branonix.sdk.msgui.UXMsgUiManager;
import branonix.sdk.msgui.bean.MsgData;
import branonix.sdk.msgui.view.ImUiView;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.websocket.IMService;
import com.belvivo.im.websocket.core.pool.MessageFactory;
import com.belvivo.im.websocket.core.pool.MessageValidator;
import com.belvivo.im.websocket.core.pool.MessageWrap;
import com.belvivo.im.websocket.pool.BoundedBlockingPool;
import com.belvivo.im.websocket.push.ImPushMessageObserver;
import com.belvivo.im.websocket.push.ImWebSocketStatusChangedListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import standin.backend.BackendServer;
import standin.backend.ImSocketServer;

/**
 * UxImApi.init binds IMService (ServiceContainer → WebSocketService → SocketClient), which goes
 * online on the backend stand-in's websocket; a passenger's message is pushed to the observer and
 * acknowledged with cmd 5; the heartbeat's answer keeps the connection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSoLoader.class)
public class ImSocketTest {

    private BackendServer mServer;
    private final List<String> mPushed = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
    }

    @After
    public void tearDown() {
        UxImApi.closeConnectionAndShutdownService(RuntimeEnvironment.getApplication());
        mServer.stop();
    }

    /** What IMControl.init does for a signed-in driver; returns the driver's uid once online. */
    static String goOnline(BackendServer server, final List<String> pushed) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject driver = server.state().addDriver("13800000001", "Wang", "0571");
        String token = server.state().signIn(driver);
        String uid = driver.getString("driverNo");
        // what Android does on bindService: create the service and hand its binder to the caller
        IMService service = Robolectric.buildService(IMService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMService.class),
                service.onBind(null));

        ImBasicConfig config = new ImBasicConfig();
        config.setUid(uid);
        config.setToken(token);
        config.setUtype(2);
        config.setWssUrl(server.imUrl());
        config.setHttpUrl(server.gatewayUrl());
        config.setVoiceUrl(server.gatewayUrl());
        config.setAppType("2");
        // a fresh process: the IM API keeps the gateway it was first built for (an earlier test's server)
        java.lang.reflect.Field api = com.belvivo.im.imui.ImServer.class.getDeclaredField("mServerInstance");
        api.setAccessible(true);
        api.set(null, null);
        UxImApi.init(app, config, new ImPushMessageObserver() {
            @Override
            public void onWebSocketNotification(String data) {
                pushed.add(data);
            }
        }, new ImWebSocketStatusChangedListener() {
            @Override
            public void onWebSocketClosed() {
            }

            @Override
            public void onWebSocketConnected() {
            }

            @Override
            public void onUserOnline(String aliasName) {
            }
        }, new ImCallBackConfig());
        // as the home screen does when the city's config has IM on (imOpen 1); the tag switch is
        // kept in the IM preferences, where an earlier home screen of this process may have shut it
        UxImApi.handleImVersionTwo(app, false);
        for (int i = 0; i < 100 && !server.im().isOnline(uid); i++) {
            pump(100);
        }
        assertTrue("the app went online with its token", server.im().isOnline(uid));
        assertEquals(1, server.im().received(ImSocketServer.CMD_ONLINE).size());
        return uid;
    }

    @Test
    public void goesOnlineAndAcksAPushedMessage() throws Exception {
        String uid = goOnline(mServer, mPushed);
        String msgId = mServer.im().pushP2p(uid, "9001", 0, "I am at the gate", null);
        for (int i = 0; i < 100 && mServer.im().received(ImSocketServer.CMD_ACK).isEmpty(); i++) {
            pump(100);
        }
        List<JSONObject> acks = mServer.im().received(ImSocketServer.CMD_ACK);
        assertEquals(1, acks.size());
        assertEquals(msgId, acks.get(0).getString("msgId"));
        assertTrue(mServer.state().imMessage(msgId).getBooleanValue("delivered"));
        for (int i = 0; i < 20 && mPushed.isEmpty(); i++) {
            pump(100);
        }
        assertTrue("the observer got the message: " + mPushed, mPushed.toString().contains("I am at the gate"));

        // the app's heartbeat (no msgId) is answered, and the app reads the answer without dropping the connection
        java.lang.reflect.Field service = com.belvivo.im.websocket.ServiceContainer.class.getDeclaredField("mWebSocketService");
        service.setAccessible(true);
        java.lang.reflect.Constructor<?> ping = Class.forName("com.belvivo.im.websocket.WebSocketService$PingRunner")
                .getDeclaredConstructor(com.belvivo.im.websocket.WebSocketService.class);
        ping.setAccessible(true);
        Object socket = service.get(com.belvivo.im.websocket.ServiceContainer.get());
        ((Runnable) ping.newInstance(socket)).run();
        pump(1000);
        assertEquals(1, mServer.im().received(ImSocketServer.CMD_PING).size());
        // open (514), not reconnecting after a failed read
        assertEquals(514, (int) org.robolectric.util.ReflectionHelpers.getField(socket, "socketStatus"));
    }

    /** The home screen closes IM while the app retries a dropped link: the retry must not bring it back online. */
    @Test
    public void closingWhileReconnectingStaysClosed() throws Exception {
        goOnline(mServer, mPushed);
        Object service = ReflectionHelpers.getField(com.belvivo.im.websocket.ServiceContainer.get(), "mWebSocketService");
        Object client = ReflectionHelpers.getField(service, "webSocketClient");
        // the link drops, as when the network goes
        ((okhttp3.WebSocket) ReflectionHelpers.getField(client, "mWebSocket")).cancel();
        pump(1000);
        UxImApi.closeConnectionAndShutdownService(RuntimeEnvironment.getApplication());
        // the reconnect task runs 5 s after the drop, then every 6 s
        for (int i = 0; i < 80 && mServer.im().received(ImSocketServer.CMD_ONLINE).size() < 2; i++) {
            Thread.sleep(100);
            pump(50);
        }
        assertEquals(1, mServer.im().received(ImSocketServer.CMD_ONLINE).size());
    }

    /**
     * With the app in front and no chat open, a passenger's message pops up as an in-app card
     * (WinDowUtils → UXMsgUiManager) carrying the message text; the next one rolls into the card.
     * Another passenger's message waits behind it and shows once the driver swipes the card away
     * or the 1 s between two chat messages has passed.
     */
    @Test
    public void messagePopsUpAsInAppCard() throws Exception {
        // as the libraries started after privacy consent do: the app context and the activity monitor
        CommonUtil.setContext(RuntimeEnvironment.getApplication());
        // a fresh process: the monitor of an earlier test's application does not count here
        for (String name : new String[]{"mAppStateMonitor", "currentActivity"}) {
            java.lang.reflect.Field field = ActivityStateMonitor.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        java.lang.reflect.Field count = ActivityStateMonitor.class.getDeclaredField("mActivityCount");
        count.setAccessible(true);
        count.setInt(null, 0);
        ActivityStateMonitor.init();
        Robolectric.buildActivity(Activity.class).setup().visible();
        String uid = goOnline(mServer, mPushed);
        final List<MsgData> shown = new CopyOnWriteArrayList<>();
        UXMsgUiManager.getInstance(RuntimeEnvironment.getApplication()).addMsgLifecycleListener(new UXMsgUiManager.MsgLifecycleListener() {
            @Override
            public void show(MsgData msgData) {
                shown.add(msgData);
            }

            @Override
            public void dismiss(MsgData msgData, String reason) {
            }
        });
        mServer.im().pushP2p(uid, "9002", 0, "Where are you?", "{\"orderId\":\"88001\",\"bizLine\":\"1\",\"orderStatus\":2}");
        for (int i = 0; i < 100 && shown.isEmpty(); i++) {
            pump(100);
        }
        assertEquals(1, shown.size());
        assertTrue(String.valueOf(shown.get(0).getIm()), JSONObject.toJSONString(shown.get(0)).contains("Where are you?"));
        // the same passenger's next message rolls into the card on screen
        mServer.im().pushP2p(uid, "9002", 0, "我在东门", "{\"orderId\":\"88001\",\"bizLine\":\"1\",\"orderStatus\":2}");
        for (int i = 0; i < 100 && shown.size() < 2; i++) {
            pump(100);
        }
        assertEquals(2, shown.size());
        assertTrue(JSONObject.toJSONString(shown.get(1)).contains("我在东门"));
        mServer.im().pushP2p(uid, "9003", 0, "我已经在路边了", "{\"orderId\":\"88002\",\"bizLine\":\"1\",\"orderStatus\":2}");
        // within the 1 s between two chat messages, another passenger's card waits behind the one on screen
        pump(500);
        assertEquals("another passenger's card waits", 2, shown.size());
        View card = imCard(null);
        // dragging the card downward and letting go keeps it: only a swipe up closes it
        long press = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(press, press, MotionEvent.ACTION_DOWN, 100, 100, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(press, press + 100, MotionEvent.ACTION_MOVE, 100, 200, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(press, press + 200, MotionEvent.ACTION_UP, 100, 300, 0));
        pump(500);
        assertEquals("the card stays after a downward drag", 2, shown.size());
        assertTrue(AppHost.texts(imCard(null)).contains("我在东门"));
        long down = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 300, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, 100, 200, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, 100, 100, 0));
        for (int i = 0; i < 30 && shown.size() < 3; i++) {
            pump(100);
        }
        assertEquals(3, shown.size());
        assertTrue(JSONObject.toJSONString(shown.get(2)).contains("我已经在路边了"));
        assertTrue(AppHost.texts(imCard(null)).contains("我已经在路边了"));
    }

    /** All wraps are out and a sender waits for one: a wrap given back unflagged is dropped, and its place goes to the sender. */
    @Test
    public void aSenderWaitingForAWrapGetsOneWhenAnotherIsDropped() throws Exception {
        final BoundedBlockingPool<MessageWrap> pool = new BoundedBlockingPool<>(1, new MessageValidator(), new MessageFactory());
        MessageWrap out = pool.get();
        FutureTask<MessageWrap> sender = new FutureTask<>(new Callable<MessageWrap>() {
            @Override
            public MessageWrap call() {
                return pool.get();
            }
        });
        Thread thread = new Thread(sender);
        thread.setDaemon(true);
        thread.start();
        for (int i = 0; i < 50 && thread.getState() != Thread.State.WAITING; i++) {
            Thread.sleep(20);
        }
        pool.release(out);
        try {
            assertNotNull(sender.get(5, TimeUnit.SECONDS));
        } finally {
            thread.interrupt();
        }
    }

    /** The in-app card among the windows on screen (under view when given), or null. */
    private static View imCard(View view) {
        if (view == null) {
            WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
            for (View window : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
                View card = imCard(window);
                if (card != null) {
                    return card;
                }
            }
            return null;
        }
        if (view instanceof ImUiView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View card = imCard(((ViewGroup) view).getChildAt(i));
                if (card != null) {
                    return card;
                }
            }
        }
        return null;
    }
}
