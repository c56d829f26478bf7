package cn.belvivo.driver_home.module.heatmap;

import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.nextStarted;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_home.module.home.HomeActivity;
import cn.belvivo.driver_home.module.home.dialog.DispatchDialog;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

/**
 * A dispatch instruction pushed over the socket shows the dispatch dialog with its deadline
 * and place; confirming reports the choice (HomeActivity sends it as dc/actDispatch) and opens the
 * heat map on the dispatch centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class DispatchDialogTest {

    @Test
    public void confirmReportsAndOpensHeatMapOnDispatchCentre() throws Exception {
        // A bare FragmentActivity hosts the dialog, so this checks only the dialog: its listener
        // and the heat-map start, not HomeActivity's reply.
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        final List<String> reported = new ArrayList<>();
        // The string msgID "5566" is what the listener must hand back as msgId.
        String content = "{\"msgID\":\"5566\",\"expireTimeHM\":\"18:30\",\"address\":\"杭州东站\"}";
        DispatchDialog dialog = new DispatchDialog(home, content, new DispatchDialog.OnDismissListener() {
            @Override
            public void onDismiss(boolean isConfirm, String msgId) {
                reported.add(isConfirm + ":" + msgId);
            }
        });
        dialog.show();
        pump(100);
        // Ids are looked up by name at run time from the app's resources.
        int contentId = home.getResources().getIdentifier("dispatch_tv_content", "id", home.getPackageName());
        String shown = ((TextView) dialog.findViewById(contentId)).getText().toString();
        assertTrue(shown, shown.contains("18:30") && shown.contains("杭州东站"));

        dialog.findViewById(home.getResources().getIdentifier("dispatch_btn_confirm", "id", home.getPackageName())).performClick();
        pump(100);
        // Exactly one callback, with confirm true and the pushed msgID.
        assertEquals("[true:5566]", reported.toString());
        assertFalse(dialog.isShowing());
        // The plain host starts nothing itself, so this intent comes from the dialog. It must
        // carry the flag that centres the map on the dispatch.
        Intent heatMap = nextStarted(1000);
        assertNotNull(heatMap);
        assertEquals(HeatmapActivity.class.getName(), heatMap.getComponent().getClassName());
        assertTrue(heatMap.getBooleanExtra("show_dispatch_center", false));
    }

    /** A dispatch push (-1048) to the online home screen shows the dialog; "go" answers dc/actDispatch with action 1. */
    @Test
    public void dispatchPushIsAnsweredToTheServer() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            JSONObject driver = TripTestSupport.signIn(server);
            JSONObject dispatch = new JSONObject();
            dispatch.put("msgID", "5566");
            // The server keeps this same object for the driver, and its "action" field is read
            // back after the reply.
            driver.put("dispatch", dispatch);
            org.robolectric.android.controller.ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup().visible();
            HomeActivity home = controller.get();
            pump(1000);
            // The dispatch push is meant for an online driver. The finally block puts the status
            // back to offline, since UserConfig outlives this test.
            UserConfig.setOnlineStatus(UserConfig.ONLINE);
            Msg push = new Msg();
            // -1048 is the dispatch command the home screen handles.
            push.setCmd((short) -1048);
            push.setContent("{\"msgID\":\"5566\",\"expireTimeHM\":\"18:30\",\"address\":\"杭州东站\"}");
            home.onMsgReceived(push);
            pump(300);
            Dialog shown = dialog();
            assertNotNull(shown);
            assertTrue(texts(shown.getWindow().getDecorView()).contains("杭州东站"));
            shown.findViewById(home.getResources().getIdentifier("dispatch_btn_confirm", "id", home.getPackageName())).performClick();
            pump(1000);
            assertEquals("1", server.gateway().calls("dc/actDispatch/1.0").get(0).param("action"));
            // The server recorded the reply on the stored dispatch as action 1.
            assertEquals("1", dispatch.getString("action"));
            // Torn down inside the try, so the screen stops before the status reset and server
            // stop.
            controller.pause().stop().destroy();
        } finally {
            UserConfig.setOnlineStatus(UserConfig.OFFLINE);
            server.stop();
        }
    }
}
