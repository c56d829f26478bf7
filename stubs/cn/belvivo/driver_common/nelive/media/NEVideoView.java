// Stand-in for the NetEase player's video view (a SurfaceView driving NELivePlayer), whose source
// and native player are not in the tree. No stream is decoded: it keeps the settings and the play
// state the player screen sets and reads, shows the buffering view until started, and toggles the
// media controller on touch.
package cn.belvivo.driver_common.nelive.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.netease.neliveplayer.sdk.NELivePlayer;

public class NEVideoView extends View {

    private NEMediaController mMediaController;
    private View mBufferingIndicator;
    private NELivePlayer.OnCompletionListener mOnCompletionListener;
    private String mVideoPath;
    private String mMediaType;
    private int mBufferStrategy;
    private boolean mHardwareDecoder;
    private boolean mEnableBackgroundPlay;
    private boolean mPlaying;
    private boolean mPaused;
    private boolean mReleased;

    public NEVideoView(Context context) {
        super(context);
    }

    public NEVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBufferStrategy(int strategy) {
        mBufferStrategy = strategy;
    }

    public void setMediaController(NEMediaController controller) {
        mMediaController = controller;
    }

    public void setBufferingIndicator(View view) {
        mBufferingIndicator = view;
    }

    public void setOnCompletionListener(NELivePlayer.OnCompletionListener l) {
        mOnCompletionListener = l;
    }

    public void setMediaType(String mediaType) {
        mMediaType = mediaType;
    }

    public void setHardwareDecoder(boolean enabled) {
        mHardwareDecoder = enabled;
    }

    public void setEnableBackgroundPlay(boolean enabled) {
        mEnableBackgroundPlay = enabled;
    }

    public boolean isBackgroundPlayEnabled() {
        return mEnableBackgroundPlay;
    }

    public void setData(String accid, String transferToken, String token, String appKey) {
    }

    public void setVideoPath(String path) {
        mVideoPath = path;
    }

    public String getVideoPath() {
        return mVideoPath;
    }

    public void start() {
        if (mReleased || mVideoPath == null) {
            return;
        }
        mPlaying = true;
        mPaused = false;
        if (mBufferingIndicator != null) {
            mBufferingIndicator.setVisibility(View.GONE);
        }
    }

    public void pause() {
        mPlaying = false;
        mPaused = true;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public boolean isPaused() {
        return mPaused;
    }

    public void enterBackground() {
    }

    public void stopBackgroundPlay() {
        pause();
    }

    public void release() {
        mPlaying = false;
        mReleased = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP && mMediaController != null) {
            if (mMediaController.isShowing()) {
                mMediaController.hide();
            } else {
                mMediaController.show();
            }
        }
        return true;
    }
}
