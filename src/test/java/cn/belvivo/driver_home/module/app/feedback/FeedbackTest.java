package cn.belvivo.driver_home.module.app.feedback;

import static cn.belvivo.driver.AppHost.dialog;
import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.pump;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.texts;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;
import cn.belvivo.driver_common.consts.ConstsValue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import standin.backend.BackendServer;
import standin.backend.GatewayRequest;
import standin.backend.api.HomeEndpoints;

/**
 * The feedback form opened from the app center loads the targets (bss-ins/driverFeedbackTag);
 * the driver picks the target and one of its tags, types the text, takes a picture and commits;
 * the picture goes to the upload host (3/upload), the feedback reaches bss-ins/saveDriverFeedback
 * with them and the app goes on to /driverhome/fbComplete. The records tab then lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class FeedbackTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        ConstsValue.SERVE_ORDERNO = -1; // no order in service (a trip test may have left one)
        // FileProvider keeps the first test's file roots for the process; each test has its own folders
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        mServer = BackendServer.start();
        TripTestSupport.signIn(mServer);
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
        // The targets are loaded exactly once when the form opens.
        assertEquals(1, mServer.gateway().calls("bss-ins/driverFeedbackTag/1.0").size());
        // one picture from the camera into the first slot
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        tap(screen, "img_fb_1");
        // Item 0 of the picker is the camera, as the ACTION_IMAGE_CAPTURE check below shows.
        shadowOf((AlertDialog) dialog()).clickOnItem(0);
        pump(200);
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera does not run here, so the test writes temp.jpg into the external files folder
        // itself. The result comes back with an empty Intent, so the picture must be read from
        // that file.
        try (FileOutputStream out = new FileOutputStream(new File(screen.getExternalFilesDir(""), "temp.jpg"))) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent());
        pump(300);
        Activity complete = send(screen);

        // One upload and one save. The save carries the key the upload returned.
        assertEquals(1, mServer.gateway().calls("3/upload").size());
        assertEquals(1, mServer.gateway().calls("bss-ins/saveDriverFeedback/1.0").size());
        GatewayRequest sent = mServer.gateway().calls("bss-ins/saveDriverFeedback/1.0").get(0);
        assertEquals("司机端App", sent.param("feedbackTarget"));
        assertEquals("" + HomeEndpoints.FEEDBACK_TARGET_APP, sent.param("feedbackTargetId"));
        // The tag picked in send, "功能异常", is expected as target id × 10 + 1, e.g. target 7 gives
        // tag 71.
        assertEquals("" + (HomeEndpoints.FEEDBACK_TARGET_APP * 10 + 1), sent.param("feedbackTagId"));
        assertTrue(sent.param("contentFeedback"), sent.param("contentFeedback").contains("离线状态"));
        String picture = JSONArray.parseArray(sent.param("pictures")).getString(0);
        // The picture key must be one the upload stored under this driver's files.
        assertTrue(picture, mServer.state().driverByToken(UserConfig.getDriver().getToken()).getJSONObject("files").containsKey(picture));
        assertTrue(screen.isFinishing());
        assertEquals("cn.belvivo.driver_home.module.app.feedback.feedcomplete.FeedCompleteActivity", complete.getClass().getName());
        assertTrue(texts(complete.getWindow().getDecorView()).contains("反馈已提交"));
    }

    /** A sent feedback is listed on the records tab with its tag, text and state. */
    @Test
    public void sentFeedbackShowsInRecords() throws Exception {
        UXRouter.url("/appCenter/feedback").navigation(RuntimeEnvironment.getApplication());
        Activity screen = follow(1000);
        pump(1000);
        // No picture is added here, so committing must not need one.
        send(screen);

        // The form is reopened so the records tab loads the feedback now held by the server.
        UXRouter.url("/appCenter/feedback").navigation(RuntimeEnvironment.getApplication());
        Activity again = follow(1000);
        pump(500);
        tap(again, "tv_fb_tab_record");
        pump(1500);
        assertEquals(1, mServer.gateway().calls("bss-ins/queryFeedbackRecords/1.0").size());
        String shown = texts(view(again, "rv_record_list"));
        assertTrue(shown, shown.contains("功能异常，接单页面在网络切换后一直显示离线状态"));
        assertTrue(shown, shown.contains("未处理"));
    }

    /** A handled record opens, from its row on the records tab, the detail with the reply (bss-ins/feedbackDetailContent). */
    @Test
    public void recordRowOpensDetailWithReply() throws Exception {
        UXRouter.url("/appCenter/feedback").navigation(RuntimeEnvironment.getApplication());
        Activity screen = follow(1000);
        pump(1000);
        send(screen);
        // The record is edited on the server directly to make it handled with a reply, without
        // going through the app.
        JSONObject record = mServer.state().driverByToken(UserConfig.getDriver().getToken()).getJSONArray("feedbacks").getJSONObject(0);
        record.put("feedbackStatusName", "已处理");
        record.put("feedbackReply", "已修复，请更新到最新版本");

        UXRouter.url("/appCenter/feedback").navigation(RuntimeEnvironment.getApplication());
        Activity again = follow(1000);
        pump(500);
        tap(again, "tv_fb_tab_record");
        pump(1500);
        View row = withText(view(again, "rv_record_list"), "功能异常，接单页面在网络切换后一直显示离线状态，请尽快修复", "tv_fb_content");
        // The text view itself is not clickable, so the loop climbs to the first clickable
        // ancestor, which is the row.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Activity detail = follow(2000);
        pump(800);
        // The detail must be requested with the record's own id.
        assertEquals(record.getString("id"), mServer.gateway().calls("bss-ins/feedbackDetailContent/1.0").get(0).param("id"));
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("已修复，请更新到最新版本") && shown.contains("已处理"));
    }

    /** Picks the app target and its tag, types the text and commits; returns the page that follows. */
    private static Activity send(Activity screen) throws Exception {
        tap(screen, "fl_fb_choose_obj");
        pump(500);
        withText(screen.getWindow().getDecorView(), "司机端App", "rl_item").performClick();
        pump(800);
        assertEquals("司机端App", text(screen, "tv_fb_object"));
        withText(screen.getWindow().getDecorView(), "功能异常", "tv_fb_content").performClick();
        pump(200);

        // The editor is the first child of the view_quest_edit container.
        EditText edit = (EditText) ((ViewGroup) view(screen, "view_quest_edit")).getChildAt(0);
        edit.setText("接单页面在网络切换后一直显示离线状态，请尽快修复");
        pump(200);
        // With target, tag and text all set, commit must be enabled.
        assertTrue(view(screen, "tv_fb_commit").isEnabled());
        tap(screen, "tv_fb_commit");
        return follow(3000);
    }

    /** The view with id idName that holds a text reading text. */
    private static View withText(View root, String text, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        // A TextView must match the whole text. Any other view matches if the text appears
        // anywhere in the texts below it.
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
        // A failed search throws only at a view with no parent and lists the texts seen. A child
        // that fails returns null so its siblings are tried.
        if (root.getParent() == null) {
            throw new AssertionError("no " + idName + " shows " + text + ":\n" + texts(root));
        }
        return null;
    }
}
