package cn.belvivo.driver_home.module.app.school;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.nelive.media.NEVideoView;
import cn.belvivo.driver_home.module.app.school.videoplayer.VideoPlayerActivity;
import cn.belvivo.driver_vip.module.travel.TripTestSupport;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.backend.BackendServer;
import standin.backend.GatewayReply;

/**
 * The school (/appCenter/school, as its app-centre item opens it) shows the live channels
 * (numen/getVideoOnLiveList) and the video types with their videos; a tapped video gets its play
 * address (numen/getPlayVideoParam) and opens /driverhome/vedioplayer; the player's back closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class VideoPlayerTest {

    private BackendServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = BackendServer.start();
        JSONObject driver = TripTestSupport.signIn(mServer);
        // The school reads these two driver entries. The channel name, type name and video name
        // asserted later must match the strings here.
        driver.put("schoolLives", JSONArray.parseArray("[{\"channelId\":\"c1\",\"channelName\":\"安全驾驶直播课\",\"rtmpPullUrl\":\"rtmp://127.0.0.1/live/c1\"}]"));
        // Video 101 and its URL are what the tap must send to numen/getPlayVideoParam and what the
        // player must load. Change them together with the assertions.
        driver.put("schoolVideoTypes", JSONArray.parseArray("[{\"typeId\":11,\"typeName\":\"服务规范\",\"videoOnDemandDetailDTOList\":"
                + "[{\"videoId\":101,\"videoName\":\"安全驾驶第一课\",\"videoUrl\":\"http://127.0.0.1/vod/safety.mp4\"}]}]"));
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void pickedVideoPlaysItsAddressAndCloses() throws Exception {
        UXRouter.url("/appCenter/school").navigation(RuntimeEnvironment.getApplication());
        Activity school = follow(1000);
        pump(1000);
        String shown = texts(school.getWindow().getDecorView());
        assertTrue(shown, shown.contains("安全驾驶直播课") && shown.contains("服务规范") && shown.contains("安全驾驶第一课"));

        // Granted before the tap, so no storage permission request stands between the tap and the
        // player.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The video name's own TextView may not take clicks. Climb to the first clickable
        // ancestor, which is the cell. Without one the climb runs past the view tree and throws.
        View cell = withText(view(school, "school_recyclerview"), "安全驾驶第一课");
        while (!cell.isClickable()) {
            cell = (View) cell.getParent();
        }
        cell.performClick();
        Activity player = follow(2000);
        assertTrue(player instanceof VideoPlayerActivity);
        // The first play-address request must carry the tapped video's id, not the type id 11.
        assertEquals("101", mServer.gateway().calls("numen/getPlayVideoParam/1.0").get(0).param("videoId"));
        assertEquals("安全驾驶第一课", text(player, "file_name"));
        NEVideoView video = (NEVideoView) view(player, "video_view");
        assertEquals("http://127.0.0.1/vod/safety.mp4", video.getVideoPath());

        tap(player, "player_exit");
        // The player's exit only has to call finish(); isFinishing holds before the activity is
        // destroyed.
        assertTrue(player.isFinishing());
    }

    /** The first page of videos fails; the retry button under the failure text asks for it again. */
    @Test
    public void retryAfterAFailedFirstPageAsksAgain() throws Exception {
        String path = "numen/getVideoOnDemandTypeListAndVideoList/1.0";
        mServer.gateway().on(path, (request, state) -> GatewayReply.fail(500, "服务繁忙"));
        UXRouter.url("/appCenter/school").navigation(RuntimeEnvironment.getApplication());
        Activity school = follow(1000);
        pump(1000);
        // Exactly one request on opening. The failing reply stays in force, so the retry also
        // fails, and the count of 2 proves it was sent.
        assertEquals(1, mServer.gateway().calls(path).size());

        tap(school, "school_btn_try_again");
        pump(1000);
        assertEquals(2, mServer.gateway().calls(path).size());
    }

    /**
     * Depth-first search in child order, returning the first exact match or null. contentEquals
     * also compares styled text, not just String.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
