package cn.belvivo.driver_home.module.app.school;

import static cn.belvivo.driver.AppHost.follow;
import static cn.belvivo.driver.AppHost.tap;
import static cn.belvivo.driver.AppHost.text;
import static cn.belvivo.driver.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.belvivo.driver.CaocaoDriverRealApplication;
import cn.belvivo.driver.ShadowSoLoader;
import cn.belvivo.driver_common.DTO.PlayVideoParamDTO;
import cn.belvivo.driver_common.nelive.media.NEVideoView;
import cn.belvivo.driver_home.module.app.school.videoplayer.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * E8: a school video the driver picked opens /driverhome/vedioplayer with its title and play
 * address (as MoreVideoByTypeFragment starts it); the back key of the player closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CaocaoDriverRealApplication.class, shadows = ShadowSoLoader.class)
public class VideoPlayerTest {

    @Test
    public void onDemandVideoPlaysItsAddressAndCloses() throws Exception {
        PlayVideoParamDTO param = new PlayVideoParamDTO();
        param.setPlayUrl("http://127.0.0.1/vod/safety.mp4");
        param.setAccid("acc");
        param.setToken("tk");
        param.setTransferToken("ttk");
        param.setAppKey("key");
        VideoPlayerActivity.startActivity(RuntimeEnvironment.getApplication(), param, "onDemand", null, "安全驾驶第一课", "77");

        Activity player = follow(1000);
        assertTrue(player instanceof VideoPlayerActivity);
        assertEquals("安全驾驶第一课", text(player, "file_name"));
        NEVideoView video = (NEVideoView) view(player, "video_view");
        assertEquals("http://127.0.0.1/vod/safety.mp4", video.getVideoPath());

        tap(player, "player_exit");
        assertTrue(player.isFinishing());
    }
}
