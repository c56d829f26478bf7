package com.baidu.navisdk.widget.media;

import android.app.Application;
import android.media.MediaPlayer;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.navisdk.util.common.ScreenUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

/**
 * A video played in video mode shows on a surface inside the page's container, sized to the video.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerViewTest {

    @Test
    public void videoShowsInItsContainerAtTheVideosShape() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout page = new FrameLayout(app);
        FrameLayout container = new FrameLayout(app);
        page.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/clip.mp4"),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayerView playerView = new MediaPlayerView(app, true, false);
        playerView.setContainer(container);

        playerView.play("/sdcard/clip.mp4");
        MediaPlayer player = ReflectionHelpers.getField(playerView, "mediaPlayer");
        ReflectionHelpers.setField(shadowOf(player), "videoWidth", 1920);
        ReflectionHelpers.setField(shadowOf(player), "videoHeight", 1080);
        shadowMainLooper().idle();

        assertTrue(container.getChildAt(0) instanceof SurfaceView);
        assertEquals(ScreenUtil.getInstance().getAbsoluteWidth() * 1080 / 1920, container.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().width);
        assertTrue(player.isPlaying());
    }
}
