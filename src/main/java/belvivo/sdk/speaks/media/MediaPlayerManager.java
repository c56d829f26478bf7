package belvivo.sdk.speaks.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import belvivo.sdk.log.L;
import belvivo.sdk.speaks.base.MediaPlayerStateListener;

/**
 * The one MediaPlayer of the voice SDK: plays a raw resource or a URL (the server's audio
 * through the caching proxy), and tells its listener when a clip completes or fails; the error
 * carries the source, so the caller can tell which clip failed.
 */
public class MediaPlayerManager {
    private static final String TAG = "MediaPlayerManager";
    /**
     * volatile, so the double-checked getInstance never hands out a half-built instance.
     */
    private static volatile MediaPlayerManager sInstance;

    private MediaPlayer mMediaPlayer;
    private MediaPlayerStateListener mListener;
    private String mSource;
    private boolean mIsLoop;

    private MediaPlayerManager() {
    }

    public static MediaPlayerManager getInstance() {
        if (sInstance == null) {
            synchronized (MediaPlayerManager.class) {
                if (sInstance == null) {
                    sInstance = new MediaPlayerManager();
                }
            }
        }
        return sInstance;
    }

    public void setMediaPlayerStateListener(MediaPlayerStateListener listener) {
        mListener = listener;
    }

    /** Plays a raw resource of the app. */
    public void create(Context context, int resource, boolean isLoop) {
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resource);
        // "raw:<id>" is the source onError passes back, so a listener can tell a resource clip
        // from a URL.
        play(context, uri, "raw:" + resource, isLoop);
    }

    /** Plays a file or http URL. */
    public void create(Context context, String url, boolean isLoop) {
        play(context, Uri.parse(url), url, isLoop);
    }

    /**
     * Synchronized with stop, isPlaying and destroyPlayer, so the player is never swapped while
     * another call uses it.
     */
    private synchronized void play(Context context, Uri uri, final String source, final boolean isLoop) {
        // Only one clip at a time: the previous player is reset and released before the new one is
        // built.
        destroyPlayer();
        mSource = source;
        mIsLoop = isLoop;
        final MediaPlayer player = new MediaPlayer();
        // Assigned before setup, so the next destroyPlayer releases this player even when setup
        // fails below.
        mMediaPlayer = player;
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
            player.setDataSource(context, uri);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Playback starts only once prepareAsync has finished, never inside create.
                    mp.start();
                }
            });
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mListener != null) {
                        // Passes this call's isLoop, captured when play ran, so the listener
                        // decides whether to play again.
                        mListener.onCompletion(mp, isLoop);
                    }
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // With no listener, or one that returns false, MediaPlayer goes on to call the
                    // completion listener.
                    return mListener != null && mListener.onError(mp, what, extra, source);
                }
            });
            // Asynchronous, so a URL does not block the caller. Failures while preparing arrive
            // through onError.
            player.prepareAsync();
        } catch (Exception e) {
            L.e(TAG, "play " + source + " failed: " + e);
            if (mListener != null) {
                // Setup failures reach the same listener as playback errors, with
                // MEDIA_ERROR_UNKNOWN and extra 0.
                mListener.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0, source);
            }
        }
    }

    public synchronized boolean isPlaying() {
        try {
            return mMediaPlayer != null && mMediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public synchronized void stop() {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.stop();
            } catch (IllegalStateException e) {
                L.e(TAG, "stop: " + e);
            }
        }
    }

    public synchronized void destroyPlayer() {
        if (mMediaPlayer != null) {
            try {
                // reset can throw in an error state. release still runs after it.
                mMediaPlayer.reset();
            } catch (IllegalStateException ignored) {
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mSource = null;
    }
}
