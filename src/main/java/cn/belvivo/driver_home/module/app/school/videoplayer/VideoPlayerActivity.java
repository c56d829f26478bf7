/*
 * Full-screen video player opened through the router path. startActivity packs the play
 * parameters, media type, live detail and channel name and id into the launch extras. onCreate
 * binds the views, then init reads those extras back to configure and start NEVideoView. A
 * media_type of "livestream" plays the live detail's RTMP pull URL; "onDemand" plays the play URL
 * and also passes account and token data. The controller's shown and hidden listeners show and
 * hide the top toolbar. onStop hands the player to the background or stops it, onDestroy releases
 * it, and the end of either kind of stream finishes the activity.
 */
package cn.belvivo.driver_home.module.app.school.videoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.DTO.PlayVideoParamDTO;
import cn.belvivo.driver_common.DTO.VideoOnLiveDetailDTO;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.nelive.media.NEMediaController;
import cn.belvivo.driver_common.nelive.media.NEVideoView;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.netease.neliveplayer.sdk.NELivePlayer;

import java.util.HashMap;

/**
 * startActivity navigates by this exact string, so the two must stay equal.
 */
@Route(path = "/driverhome/vedioplayer")
public class VideoPlayerActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.player_exit)
    ImageButton mPlayBack;

    @BindView(R.id.file_name)
    TextView mFileName;

    @BindView(R.id.play_toolbar)
    RelativeLayout mPlayToolbar;
    @BindView(R.id.video_view)
    NEVideoView mVideoView;

    @BindView(R.id.buffering_prompt)
    View mBuffer;

    private String mTitle;

    /**
     * Set only in onBackPressed; while it is true, onStop skips the background handling.
     */
    private boolean mBackPressed;

    /**
     * Always true here, and passed to setHardwareDecoder for both media types.
     */
    private boolean mHardware = true;

    /**
     * Always true here, so onStop takes the enterBackground branch and onResume does not restart
     * the view itself.
     */
    private boolean mEnableBackgroundPlay = true;

    private NEMediaController mMediaController;

    private Uri mUri; //媒体的url地址

    private String mMediaType;

    public static final String TAG=VideoPlayerActivity.class.getSimpleName();

    /**
     * Both DTOs travel as Serializable extras, and init reads back only the one that matches
     * mediaType. channelName becomes the title, and in onCreate it joins channelId in the
     * analytics map.
     */
    public static void startActivity(Context context, PlayVideoParamDTO playVideoParamDTO,
                                     String mediaType ,VideoOnLiveDetailDTO videoOnLiveDetailDTO,
                                     String channelName,String channelId) {
        UXRouter
                .url("/driverhome/vedioplayer")
                .withSerializable("playVideoParamDTO", playVideoParamDTO)
                .withString("media_type", mediaType)
                .withSerializable("videoOnLiveDetailDTO", videoOnLiveDetailDTO)
                .withString("channelName", channelName)
                .withString("channelId", channelId)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                .navigation(context);
    }

    private void init() {
        // Makes the back button's background fully transparent; the toolbar stays hidden until the
        // controller is shown.
        mPlayBack.getBackground().setAlpha(0);
        mPlayToolbar.setVisibility(View.INVISIBLE);
        mMediaController = new NEMediaController(this);
        mMediaType = getIntent().getStringExtra("media_type");
        setFileName(getIntent().getStringExtra("channelName"));
        // equals is called directly on the media_type extra, so it must be present. A value other
        // than the two handled strings configures no playback.
        if (mMediaType.equals("livestream")) {
            VideoOnLiveDetailDTO videoOnLiveDetailDTO = (VideoOnLiveDetailDTO) getIntent().getSerializableExtra("videoOnLiveDetailDTO");
            mUri = Uri.parse(videoOnLiveDetailDTO.getRtmpPullUrl());
            mVideoView.setBufferStrategy(1);
            mVideoView.setMediaController(mMediaController);
            mVideoView.setBufferingIndicator(mBuffer);
            // When the live stream ends, the activity closes.
            mVideoView.setOnCompletionListener(new NELivePlayer.OnCompletionListener() {
                @Override
                public void onCompletion(NELivePlayer neLivePlayer) {
                    finish();
                    L.e(TAG,getLocalClassName()+"---------------");
                }
            });
            mVideoView.setMediaType(mMediaType);
            mVideoView.setHardwareDecoder(mHardware);
            mVideoView.setEnableBackgroundPlay(mEnableBackgroundPlay);
            mVideoView.setVideoPath(videoOnLiveDetailDTO.getRtmpPullUrl());
            mVideoView.requestFocus();
            mVideoView.start();
        }
        if (
                mMediaType.equals("onDemand")) {
            PlayVideoParamDTO playVideoParamDTO = (PlayVideoParamDTO) getIntent().getSerializableExtra("playVideoParamDTO");
            L.i(TAG,"playUrl = " + playVideoParamDTO.getPlayUrl() );
            mUri = Uri.parse(playVideoParamDTO.getPlayUrl());
            // For on-demand playback the buffering prompt is made visible at once, and it is also
            // given to the view as its buffering indicator.
            mBuffer.setVisibility(View.VISIBLE);
            mVideoView.setBufferStrategy(3);
            mVideoView.setMediaController(mMediaController);
            mVideoView.setBufferingIndicator(mBuffer);
            mVideoView.setOnCompletionListener(new NELivePlayer.OnCompletionListener() {
                @Override
                public void onCompletion(NELivePlayer neLivePlayer) {
                    finish();
                }
            });
            mVideoView.setMediaType(mMediaType);
            mVideoView.setHardwareDecoder(mHardware);
            mVideoView.setEnableBackgroundPlay(mEnableBackgroundPlay);
            // The account id, transfer token, token and app key from the play parameters are
            // handed to the view before the path is set and playback starts.
            mVideoView.setData(playVideoParamDTO.getAccid(),playVideoParamDTO.getTransferToken(),playVideoParamDTO.getToken(),playVideoParamDTO.getAppKey());
            mVideoView.setVideoPath(playVideoParamDTO.getPlayUrl());
            mVideoView.requestFocus();
            mVideoView.start();
        }

        mPlayBack.setOnClickListener(this);

        // Toolbar visibility follows the controller. The layout and invalidate calls redraw the
        // toolbar over the video when it appears.
        mMediaController.setOnShownListener(new NEMediaController.OnShownListener() {
            @Override
            public void onShown() {
                mPlayToolbar.setVisibility(View.VISIBLE);
                mPlayToolbar.requestLayout();
                mVideoView.invalidate();
                mPlayToolbar.postInvalidate();
            }
        });
        mMediaController.setOnHiddenListener(new NEMediaController.OnHiddenListener() {
            @Override
            public void onHidden() {
                mPlayToolbar.setVisibility(View.INVISIBLE);
            }
        });
    }

    public void setFileName(String title){
        mTitle = title;
        // The null check lets this run before views are bound; in that case only mTitle keeps the
        // value.
        if(mFileName != null) {
            mFileName.setText(mTitle);
            mFileName.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onBackPressed() {
        L.i(TAG, "onBackPressed");
        // Marks the exit so that onStop leaves background handling alone.
        mBackPressed = true;
        finish();
        super.onBackPressed();
    }

    @Override
    public void onStop() {
        L.i(TAG, "NEVideoPlayerActivity onStop");
        super.onStop();
        // Leaving by back skips this. Otherwise the view either stops background play or enters
        // the background, depending on its own background-play flag.
        if (!mBackPressed) {
            if (!mVideoView.isBackgroundPlayEnabled()) {
                mVideoView.stopBackgroundPlay();
            } else {
                mVideoView.enterBackground();
            }
        }
    }

    @Override
    public void onPause() {
        L.i(TAG, "NEVideoPlayerActivity onPause");
        super.onPause();

    }

    @Override
    public void onDestroy() {
        L.i(TAG, "NEVideoPlayerActivity onDestroy");
        // The controller's static window is dismissed before the video view is released.
        NEMediaController.mWindow.dismiss();
        mVideoView.release();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        L.i(TAG, "NEVideoPlayerActivity onStart");
        super.onStart();
    }
    @Override
    public void onResume() {
        L.i(TAG, "NEVideoPlayerActivity onResume");
        // Restarts playback only when background play is off and the view is not paused; with
        // mEnableBackgroundPlay true, resuming leaves playback as it is.
        if (!mEnableBackgroundPlay) {
            if (!mVideoView.isPaused()) {
                mVideoView.start();
            }
        }
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.player_exit) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置黑色沉浸式状态栏
        userDarkImmerBar(cn.belvivo.driver_common.R.color.black);
        super.onCreate(savedInstanceState);
        //设置布局内容
        setContentView(R.layout.home_activity_vedio_player);
        // Views must be bound before init, which uses them straight away.
        ButterKnife.bind(this);
        init();
        // The same two extras feed analytics under different keys. Live sends channel_id and
        // channel_name; any other media type sends them as video_id and video_name under a
        // different event ID.
        if (mMediaType.equals("livestream")) {
            HashMap<String,String> map = new HashMap<>();
            map.put("channel_id",getIntent().getStringExtra("channelId"));
            map.put("channel_name",getIntent().getStringExtra("channelName"));
            SendDataUtil.click("D171246",null,map);
        }
        else {
            HashMap<String,String> map = new HashMap<>();
            map.put("video_id",getIntent().getStringExtra("channelId"));
            map.put("video_name",getIntent().getStringExtra("channelName"));
            SendDataUtil.click("D171238",null,map);
        }

    }
}
