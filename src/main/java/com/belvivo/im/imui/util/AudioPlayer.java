/*
 * Plays one voice message at a time on a single shared MediaPlayer and reports start, completion,
 * error and abort to the caller's listener, with the message id and list position. play stops any
 * clip in progress and, if the same message was tapped again, ends there as a toggle-off.
 * Otherwise realPlay resets the player, routes the path through AudioCacheUtil's caching proxy and
 * prepares it asynchronously. nowPlayingId, nowPosition and nowListener describe the current clip
 * and are set only once it is prepared. play sends its abort to the listener of the new tap, while
 * stopPlayWhileRecording and stopWithoutReasonAndCallBackAbort use the stored listener.
 */
package com.belvivo.im.imui.util;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;

import belvivo.sdk.log.L;

public final class AudioPlayer {

    private static final String TAG = "AudioPlayer";
    private volatile static AudioPlayer player;
    private MediaPlayer mediaPlayer = new MediaPlayer();
    private static final String EMPTY_SOURCE = "";
    private OnCompletionListener nowListener;
    /**
     * Compared with the tapped id to detect a repeat tap, and reset to empty on toggle-off.
     */
    private String nowPlayingId = "";
    private int nowPosition = 0;

    private AudioPlayer() {

    }

    public synchronized static AudioPlayer getInstance() {
        if (player == null) {
            player = new AudioPlayer();
        }
        return player;
    }

    /**
     * 语音播放逻辑：
     * <p>
     * 1.点击语音消息，如无消息播放，则立刻播放
     * 2.点击语音消息，如有消息播放，则先停止正在播放的语音，回调该语音播放停止接口。然后判断当前点击的语音消息，是否是刚刚正在播放的语音，如果是，则播放完毕，如果不是，则播放新语音
     * 3.当语音播放完毕，回调播放完毕的接口
     * 4.播放过程中，发生错误（反正得回调个得接口）
     * <p>
     * 全局逻辑设计：
     * 1.必须有一个播放器（可以通过一个对象实例去执行播放功能），如果没有正在播放的语音，那么采用对象复用即可，反之不行。做一个懒加载
     * 2.必须要回调接口，调用者需要根据回调接口，来更新UI
     *
     * @param msgId    音频消息的唯一标识
     * @param path     音频的路径
     * @param position 音频消息的在列表中的索引
     * @param listener 音频播放的回调
     */
    public void play(final String msgId, final String path, final int position, final OnCompletionListener listener) {
        L.i(TAG, "");

        // A null or empty path makes the call a no-op with no callback.
        if (!TextUtils.isEmpty(path)) {
            // The error listener is attached for every message in realPlay, so the eagerly created
            // instance has one as well.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        if (listener != null) {
                            listener.onError(msgId, path, extra, position);
                        }
                        mediaPlayer.reset();
                        return false;
                    }
                });

            }
            // isPlaying is false while a clip is still preparing, so a tap during preparation
            // skips this block and starts the new clip directly.
            if (mediaPlayer.isPlaying()) {
                if (listener != null) {
                    listener.onAbort(nowPlayingId, nowPosition);
                }
                stop();
                // Example: if A is playing and A is tapped again, A is aborted and stopped and
                // nothing new starts; if B is tapped instead, the code falls through and B starts.
                if (nowPlayingId.equals(msgId)) {//正在播放
                    nowPlayingId = "";
                    return;
                }
            }
            realPlay(msgId, path, listener, position);
        }
    }

    private void realPlay(final String msgId, final String path, final OnCompletionListener listener, final int position) {
        try {
            // Reset first so that setDataSource is valid whatever state the previous clip left the
            // player in.
            mediaPlayer.reset();
            String proxyUrl = AudioCacheUtil.getProxyUrl(path);
            mediaPlayer.setDataSource(proxyUrl);
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Recorded only here, so a clip that fails to prepare never becomes the
                    // current one.
                    nowPlayingId = msgId;
                    nowPosition = position;
                    if (listener != null) {
                        listener.onStart(msgId, path, position);
                    }
                    nowListener = listener;
                    mp.start();
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if (listener != null) {
                        listener.onError(msgId, path, extra, position);
                    }
                    // Returning true after reset keeps MediaPlayer from also calling the
                    // completion listener.
                    mediaPlayer.reset();
                    return true;
                }
            });
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    if (listener != null) {
                        listener.onCompletion(msgId, path, position);
                    }
                }
            });
        } catch (Exception e) {
            // Errors from setDataSource or prepareAsync are only printed; the listener gets no
            // callback for them.
            e.printStackTrace();
        }

    }

    public void stopPlayWhileRecording() {
        // Only a stored listener with a position of at least 0 hears the abort; stop runs either
        // way.
        if (nowListener != null && nowPosition > -1) {
            nowListener.onAbort(nowPlayingId, nowPosition);
        }
        stop();
    }

    public void stop() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            mediaPlayer.reset();
        }

        if (nowListener != null) {
            nowListener = null;
        }

    }

    public void stopWithoutReasonAndCallBackAbort() {
        // Unlike stop, this keeps the listener unless a clip is playing, and in that case calls
        // onAbort before clearing it.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            mediaPlayer.reset();

            if (nowListener != null) {
                nowListener.onAbort(nowPlayingId, nowPosition);
                nowListener = null;
            }
        }
    }

    public void release() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }


    /**
     * onAbort has no path because it can report a clip other than the one this listener's call
     * started.
     */
    public interface OnCompletionListener {
        public void onStart(String msgId, String path, int position);

        public void onError(String msgId, String path, int extra, int position);

        public void onCompletion(String msgId, String path, int position);

        public void onAbort(String msgId, int position);
    }
}
