package cn.belvivo.driver_home.module.msgcenter;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver.module.load.LoadActivity;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

/**
 * The message centre the taking-order tab opens: lists the driver's messages with an unread dot;
 * a tap marks the message read on the server and the dot goes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class MessageCenterTest {

    private BackendServer mServer;
    private JSONObject mDriver;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        mDriver = TripTestSupport.signIn(mServer);
        JSONObject message = new JSONObject();
        message.put("title", "安全提醒");
        message.put("content", "雨天路滑，注意减速");
        message.put("textId", "t-1");
        // readState 0 is unread, which shows the dot. After the tap the server must hold 1.
        message.put("readState", 0);
        JSONArray messages = new JSONArray();
        messages.add(message);
        mDriver.put("messages", messages);
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void listsMessagesAndMarksTappedOneRead() throws Exception {
        MessageCenterActivity.start(RuntimeEnvironment.getApplication());
        Activity center = follow(1000);
        pump(1000);
        ViewGroup list = (ViewGroup) view(center, "ll_message_list");
        assertEquals(1, list.getChildCount());
        String shown = texts(list);
        assertTrue(shown, shown.contains("安全提醒") && shown.contains("雨天路滑，注意减速"));
        View item = list.getChildAt(0);
        // The dot view is looked up by its resource name, through the list item that was tapped.
        int dotId = center.getResources().getIdentifier("v_message_dot", "id", center.getPackageName());
        assertEquals(View.VISIBLE, item.findViewById(dotId).getVisibility());

        item.performClick();
        pump(1000);
        assertEquals(1, mServer.state().driver(mDriver.getLongValue("driverNo")).getJSONArray("messages").getJSONObject(0).getIntValue("readState"));
        assertEquals(View.GONE, item.findViewById(dotId).getVisibility());
    }

    /**
     * A tapped notification without a url, during a trip, opens the messages of its type
     * (message-engine/getMessageList) over the trip screen.
     */
    @Test
    public void tappedNotificationOpensMessagesOfItsType() throws Exception {
        JSONObject other = new JSONObject();
        other.put("title", "活动通知");
        other.put("content", "周末冲单奖励");
        other.put("msgType", 3);
        // The first message gets type 2 and the added one type 3, so only the first may be listed.
        mDriver.getJSONArray("messages").getJSONObject(0).put("msgType", 2);
        mDriver.getJSONArray("messages").add(other);
        // The notification path is taken as for a logged-in driver during a trip.
        cn.belvivo.driver_common.base.UserConfig.setLogined(true);
        cn.belvivo.driver_common.consts.ConstsValue.mIsInTrip = true;
        try {
            // params is itself a JSON string holding msgType 2 and an empty url. The empty url is
            // what sends it to the message list.
            cn.belvivo.driver.receiver.util.PushReceiverUtils.onNotificationOpened(RuntimeEnvironment.getApplication(), "安全提醒", "雨天路滑",
                    "{\"params\":\"{\\\"msgType\\\":2,\\\"url\\\":\\\"\\\"}\"}");
            Activity messages = follow(2000);
            pump(800);
            // The type reaches the request as the text "2".
            assertEquals("2", mServer.gateway().calls("message-engine/getMessageList/1.0").get(0).param("msgType"));
            String shown = texts(view(messages, "ll_msg_detail_list"));
            assertTrue(shown, shown.contains("雨天路滑，注意减速") && !shown.contains("周末冲单奖励"));
        } finally {
            cn.belvivo.driver_common.consts.ConstsValue.mIsInTrip = false;
        }
    }

    /**
     * The manifest link caocaodriver://uxwebview?url=caocaodriver://driverhome/msgdetail?msgType=7,
     * opened while the app runs, lists the messages of type 7 (the link passes the type as text).
     */
    @Test
    public void linkOpensMessagesOfItsType() throws Exception {
        mDriver.getJSONArray("messages").getJSONObject(0).put("msgType", 7);
        // Consent is recorded first, as for a driver who has already agreed.
        AppConfig.setPrivacyProtocolStatus(true);
        // A plain activity is started first so the link arrives while the app is running.
        Robolectric.buildActivity(Activity.class).setup();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("caocaodriver://uxwebview?url=caocaodriver://driverhome/msgdetail?msgType=7"))
                .setClassName(RuntimeEnvironment.getApplication(), LoadActivity.class.getName());
        Robolectric.buildActivity(LoadActivity.class, link).setup();
        Activity messages = follow(2000);
        pump(800);
        // The msgType in the link is text; it reaches the request as "7".
        assertEquals("7", mServer.gateway().calls("message-engine/getMessageList/1.0").get(0).param("msgType"));
        String shown = texts(view(messages, "ll_msg_detail_list"));
        assertTrue(shown, shown.contains("雨天路滑，注意减速"));
    }

    /** A link whose msgType is no number lists type 0, as the int reading of it gives, rather than crashing. */
    @Test
    public void linkWithTextTypeFallsBackToNone() throws Exception {
        AppConfig.setPrivacyProtocolStatus(true);
        Robolectric.buildActivity(Activity.class).setup();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("caocaodriver://uxwebview?url=caocaodriver://driverhome/msgdetail?msgType=seven"))
                .setClassName(RuntimeEnvironment.getApplication(), LoadActivity.class.getName());
        Robolectric.buildActivity(LoadActivity.class, link).setup();
        follow(2000);
        pump(800);
        // "seven" reads as no number, and the request asks for type 0 instead of failing.
        assertEquals("0", mServer.gateway().calls("message-engine/getMessageList/1.0").get(0).param("msgType"));
    }
}
