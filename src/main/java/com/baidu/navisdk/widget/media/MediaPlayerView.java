/*
 * Plays one audio or video clip from a path through a single MediaPlayer, with an optional
 * SurfaceView for video that the caller puts into a container. play() replaces a player that is
 * busy or already has a source, sets the path and prepares asynchronously. onPrepared sizes the
 * container to the video and starts playback, and onCompletion either restarts or stops and
 * notifies the completion listener. pause() saves the position that resume() seeks back to. With
 * stopMusicOnPlay, transient audio focus is requested on start and given up on pause, stop and
 * focus loss.
 */
package com.baidu.navisdk.widget.media;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.common.StringUtil;

import java.io.IOException;

public class MediaPlayerView implements SurfaceHolder.Callback, MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {
    private ViewGroup container;
    private Context context;
    private PlayCompletionListener completionListener;
    private SurfaceHolder surfaceHolder;
    private MediaPlayer mediaPlayer = null;
    private SurfaceView surfaceView = null;
    private boolean videoMode = false;
    /**
     * Set by startPlayback and cleared only by stop, so it stays true across pause. It gates
     * resume and whether stop calls stop and reset on the player.
     */
    private boolean started = false;
    private String mediaPath = null;
    /**
     * True once prepareAsync has been called on the current player; surfaceCreated checks it so a
     * clip is not prepared twice.
     */
    private boolean preparing = false;
    /**
     * Playback position in milliseconds, saved by pause and reset to 0 by stop and prepare.
     */
    private int seekPosition = 0;
    private boolean looping = false;
    /**
     * True once the current player holds a source, which tells play that the player must be
     * replaced before a new path is set.
     */
    private boolean dataSourceSet = false;
    private boolean stopMusicOnPlay = false;
    /**
     * The no-argument Handler binds to the looper of the thread that builds this view; resume
     * posts its delayed restart there.
     */
    private Handler handler = new Handler();
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override // android.media.AudioManager.OnAudioFocusChangeListener
        public void onAudioFocusChange(int focusChange) {
            LogUtil.e("voice_page-MediaPlayerView", "onAudioFocusChange focusChange = " + focusChange);
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // On a transient or permanent loss the focus request is abandoned through the
                // application context; other focus changes are ignored.
                case AudioManager.AUDIOFOCUS_LOSS:
                    Context c = AppContextHolder.getInstance().getAppContext();
                    MediaPlayerView.this.abandonAudioFocus(c);
                    return;
                case AudioManager.AUDIOFOCUS_NONE:
                case AudioManager.AUDIOFOCUS_GAIN:
                default:
                    return;
            }
        }
    };

    public interface PlayCompletionListener {
        void onPlayCompleted(String path);
    }

    public MediaPlayerView(Context context, boolean videoMode, boolean stopMusicOnPlay) {
        this.context = context;
        this.videoMode = videoMode;
        this.stopMusicOnPlay = stopMusicOnPlay;
        // The player is created before the surface, so surfaceHolder is still null here and the
        // display is attached later in surfaceCreated.
        createPlayer();
        setupSurface();
    }

    private void setupSurface() {
        if (this.videoMode) {
            this.surfaceView = new SurfaceView(this.context);
            this.surfaceHolder = this.surfaceView.getHolder();
            // Registering this object as callback lets surfaceCreated attach the player once the
            // surface exists.
            this.surfaceHolder.addCallback(this);
            this.surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
    }

    private void createPlayer() {
        this.mediaPlayer = new MediaPlayer();
        // A new MediaPlayer has no source and is not preparing, so both flags are reset with it.
        this.dataSourceSet = false;
        this.preparing = false;
        this.mediaPlayer.setOnCompletionListener(this);
        this.mediaPlayer.setOnPreparedListener(this);
        // A player rebuilt for a later clip draws on the surface that already exists.
        if (this.surfaceHolder != null && this.surfaceHolder.getSurface().isValid()) {
            this.mediaPlayer.setDisplay(this.surfaceHolder);
        }
    }

    public void play(String path) {
        boolean playing;
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-MediaPlayerView", "play-> videoPath= " + path);
        }
        if (StringUtil.isEmpty(path)) {
            // An empty path tears everything down and shows a toast; the player stays null until
            // the next play call rebuilds it.
            releaseWithMessage("播放路径错误");
            return;
        }
        this.mediaPath = path;
        if (this.mediaPlayer == null) {
            createPlayer();
        }
        try {
            playing = this.mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("voice_page-MediaPlayerView-play1->", e);
                e.printStackTrace();
            }
            // isPlaying throws in states such as Error, so a failure counts as playing and the
            // player gets rebuilt.
            playing = true;
        }
        // setDataSource works only on an idle player, so one that is playing or already holds a
        // source is replaced first.
        if (playing || this.dataSourceSet) {
            releasePlayer();
        }
        try {
            prepare();
        } catch (Exception e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("voice_page-MediaPlayerView-play2->", e);
                e.printStackTrace();
            }
        }
        try {
            // Since the player was just created or rebuilt, preparing is still false only if
            // prepare failed. For example, if setDataSource throws an IOException, the player is
            // rebuilt and prepared once more, and a second failure is only logged.
            if (!this.preparing) {
                releasePlayer();
                prepare();
            }
        } catch (Exception e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("voice_page-MediaPlayerView-play3->", e);
                e.printStackTrace();
            }
        }
    }

    private void releasePlayer() {
        // stop gives up focus and resets a started player before release; createPlayer leaves a
        // fresh, non-null player.
        stop();
        this.mediaPlayer.release();
        this.mediaPlayer = null;
        createPlayer();
    }

    private void prepare() throws IOException {
        setDataSource(this.mediaPath);
        // preparing is set only after both calls succeed, so a throw leaves it false for play's
        // retry; onPrepared starts playback when preparation ends.
        this.mediaPlayer.prepareAsync();
        this.preparing = true;
        this.seekPosition = 0;
    }

    public void resume() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-MediaPlayerView", "resume-> isStartPlay= " + this.started);
        }
        // Only a clip that has started and was not stopped is resumed, since stop clears started
        // and pause does not.
        if (this.mediaPlayer != null && this.started && !this.mediaPlayer.isPlaying()) {
            this.handler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // The player is read when the Runnable runs, 20 ms later, so seekTo and start
                    // act on whatever player exists then.
                    MediaPlayerView.this.mediaPlayer.seekTo(MediaPlayerView.this.seekPosition);
                    MediaPlayerView.this.startPlayback();
                }
            }, 20L);
        }
    }

    public void pause() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-MediaPlayerView", "pause-> isPlaying= " + this.mediaPlayer);
        }
        if (this.mediaPlayer != null && this.mediaPlayer.isPlaying()) {
            // The position is saved before pausing so resume can seek back to it.
            this.seekPosition = this.mediaPlayer.getCurrentPosition();
            if (this.stopMusicOnPlay) {
                abandonAudioFocus(this.context);
            }
            this.mediaPlayer.pause();
        }
    }

    public void stop() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-MediaPlayerView", "stop->");
        }
        if (this.stopMusicOnPlay) {
            abandonAudioFocus(this.context);
        }
        // stop and reset run only on a started player; reset returns it to the idle state.
        if (this.mediaPlayer != null && this.started) {
            this.mediaPlayer.stop();
            this.mediaPlayer.reset();
        }
        // Clearing started and the position means a later resume does nothing until the clip is
        // played again.
        this.seekPosition = 0;
        this.started = false;
    }

    private void setDataSource(String path) throws IOException {
        this.mediaPlayer.setDataSource(path);
        this.dataSourceSet = true;
    }

    /**
     * The player is released and left null here; a later play() with a path creates a new
     * instance.
     */
    public void releaseWithMessage(String message) {
        this.preparing = false;
        stop();
        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        if (this.surfaceView != null) {
            // Only the constructor creates a surface view, so later play calls do not rebuild it.
            this.surfaceView.setVisibility(View.GONE);
            this.surfaceView = null;
        }
        if (!TextUtils.isEmpty(message)) {
            try {
                // Toast errors, such as a call from a thread without a looper, are swallowed.
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
            }
        }
    }

    public void release() {
        releaseWithMessage(null);
        // The container is forgotten as well, so onPrepared no longer resizes it.
        this.container = null;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-MediaPlayerView", "onCompletion-> ");
        }
        if (this.looping) {
            // start from the completed state plays the clip again from the beginning.
            startPlayback();
            return;
        }
        // stop resets the player before the listener receives the finished path.
        stop();
        if (this.completionListener != null) {
            this.completionListener.onPlayCompleted(this.mediaPath);
        }
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public void onPrepared(MediaPlayer mediaPlayer) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-MediaPlayerView", "onPrepared-> ");
        }
        // The longer side of the video gets the full screen size and the other side is scaled. For
        // example, a 1080-wide screen and a 1920x1080 video give a height of 1080*1080/1920 = 607,
        // with width -1 (MATCH_PARENT). Layout width comes from absoluteHeight and height from
        // layoutHeight.
        if (this.videoMode) {
            // fit the container to the video's aspect ratio along the screen's matching side
            int absoluteWidth = ScreenUtil.getInstance().getAbsoluteWidth();
            int absoluteHeight = ScreenUtil.getInstance().getAbsoluteHeight();
            int videoWidth = this.mediaPlayer.getVideoWidth();
            int videoHeight = this.mediaPlayer.getVideoHeight();
            int layoutHeight = -1;
            if (videoWidth >= videoHeight) {
                layoutHeight = (absoluteWidth * videoHeight) / videoWidth;
                absoluteHeight = -1;
            } else {
                // For a portrait clip, a screen height of 1920 and a 720x1280 video give
                // 1920*720/1280 = 1080, and layoutHeight stays -1 (MATCH_PARENT).
                absoluteHeight = (absoluteHeight * videoWidth) / videoHeight;
            }
            if (this.container != null) {
                ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
                layoutParams.width = absoluteHeight;
                layoutParams.height = layoutHeight;
                this.container.setLayoutParams(layoutParams);
            }
        }
        // Playback starts here for audio too; in audio mode the sizing step is skipped.
        startPlayback();
    }

    private void startPlayback() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-MediaPlayerView", "start-> ");
        }
        if (this.stopMusicOnPlay) {
            // Focus is requested before start so other audio can yield first.
            requestAudioFocus(this.context);
        }
        if (this.mediaPlayer != null) {
            this.mediaPlayer.start();
        }
        this.started = true;
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-MediaPlayerView", "surfaceCreated-> ");
        }
        if (this.mediaPlayer != null) {
            this.mediaPlayer.setDisplay(surfaceHolder);
            // If a source is already set but preparation never began, it begins once the surface
            // exists.
            if (!this.preparing && this.dataSourceSet) {
                this.preparing = true;
                this.mediaPlayer.prepareAsync();
            }
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("voice_page-MediaPlayerView", "surfaceDestroyed-> ");
        }
    }

    public void setOnPlayCompletionListener(PlayCompletionListener playCompletionListener) {
        this.completionListener = playCompletionListener;
    }

    /**
     * In video mode the surface is added to the container, which is sized to the video once it is
     * prepared.
     */
    public void setContainer(ViewGroup container) {
        this.container = container;
        if (this.surfaceView != null) {
            // The surface fills the container, so in video mode the container must not be null.
            container.addView(this.surfaceView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public AudioManager getAudioManager(Context context) {
        // "audio" is the value of Context.AUDIO_SERVICE.
        return (AudioManager) context.getSystemService("audio");
    }

    public boolean requestAudioFocus(Context context) {
        boolean granted = false;
        LogUtil.e("voice_page-MediaPlayerView", "Audio baidunavis requestAudioFocus");
        if (context == null) {
            LogUtil.e("voice_page-MediaPlayerView", "baidunavis requestAudioFocus context is null");
        } else {
            try {
                AudioManager audioManager = getAudioManager(context);
                // Transient focus is requested on the music stream with the shared listener; the
                // method returns true only when it is granted, and a null context or any Throwable
                // returns false.
                if (audioManager != null && audioManager.requestAudioFocus(this.audioFocusListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                        == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    granted = true;
                }
            } catch (Throwable th) {
            }
        }
        return granted;
    }

    public boolean abandonAudioFocus(Context context) {
        if (context == null) {
            LogUtil.e("voice_page-MediaPlayerView", "baidunavis releaseAudioFocus context is null");
            return false;
        }
        // The same listener object must be passed here as in requestAudioFocus for the request to
        // be matched and abandoned.
        getAudioManager(context).abandonAudioFocus(this.audioFocusListener);
        return true;
    }
}
