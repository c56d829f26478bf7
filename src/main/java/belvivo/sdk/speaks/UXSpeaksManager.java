/*
 * Arbitrates spoken prompts by priority and plays each one through either a pluggable local speech
 * strategy or server-generated audio streamed through a caching proxy into a shared media player.
 * The public speak and playLocalMedia overloads compare the requested type with currentType. When
 * the new prompt wins, they stop whatever is playing, notify navigation listeners, and hand off to
 * the private speaks dispatchers. Those pick the local strategy when the fetched ttsSwitch is 0
 * and otherwise request an audio URL. Player and strategy finish or error callbacks return
 * currentType to idle, and failed server audio falls back to the local strategy. init must run
 * before any playback, since it sets the context, host, player listener and proxy cache and starts
 * the config request.
 */
package belvivo.sdk.speaks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;
import android.support.annotation.RawRes;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import belvivo.sdk.env.UXHostSetting;
import belvivo.sdk.log.L;
import belvivo.sdk.speaks.api.SpeakAPI;
import belvivo.sdk.speaks.base.MediaPlayerStateListener;
import belvivo.sdk.speaks.base.NaviIsTtsPlayingListener;
import belvivo.sdk.speaks.base.NavigationVoiceListener;
import belvivo.sdk.speaks.base.SpeakStrategy;
import belvivo.sdk.speaks.base.TTSListener;
import belvivo.sdk.speaks.impl.BaiDuSpeechSynthesizer;
import belvivo.sdk.speaks.media.MediaPlayerManager;
import belvivo.sdk.speaks.utils.CallStatusUtil;
import cn.belvivo.driver_common.utils.RetryWhenUtil;

import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;
import com.danikula.videocache.HttpProxyCacheServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;

/**
 * 封装TTS播报
 */
public class UXSpeaksManager implements MediaPlayerStateListener {

    public static final String TAG = "UXSpeaksManager";

    /**
     * 静默
     */
    public static final int VOICE_TYPE_IDLE = 0;

    /**
     * 通知
     */
    public static final int VOICE_TYPE_NOTICE = 2;

    /**
     * 订单-- 新单 改单
     */
    public static final int VOICE_TYPE_ORDER_CHANGE = 5;

    /**
     * 导航 高德导航
     */
    public static final int VOICE_TYPE_NAVI = 5;

    /**
     * 辅助导航
     */
    public static final double VOICE_TYPE_GAODE_NAVI = VOICE_TYPE_NAVI + 0.5d;

    /**
     * 预调度
     */
    public static final int VOICE_TYPE_PREDICT = 4;

    /**
     * 强制下线
     */
    public static final int VOICE_TYPE_FORCED_OFFLINE = 5;

    /**
     * 实时调度
     */
    public static final int VOICE_TYPE_REALTIME = 6;

    /**
     * 拼单
     */
    public static final int VOICE_TYPE_RELAY = 6;

    /**
     * IM 消息
     */
    public static final int VOICE_IM_MESSAGE = 4;

    /**
     * 其他状态的语音
     */
    public static final int VOICE_OTHER_STATUS = VOICE_IM_MESSAGE - 1;

    /**
     * ttsSwitch value checked in stop(); speaks() routes any nonzero switch, this one or TTS_MIX,
     * to server audio.
     */
    public static final int TTS_ONLINE = 1;

    /**
     * The other nonzero ttsSwitch value stop() checks; speaks() treats it like TTS_ONLINE, so only
     * a switch of 0 goes to the local strategy first.
     */
    public static final int TTS_MIX = 2;

    /**
     * Application context taken in init and used for the player, the proxy cache and call-status
     * checks; null until init runs.
     */
    private Context mContext;

    /**
     * Base host for both SpeakAPI requests, set in init from the debug or release host.
     */
    private String mHost;

    /**
     * Sent with both the config request and every audio URL request.
     */
    private String mCityCode;

    /**
     * Sent alongside the city code in both SpeakAPI requests.
     */
    private int mAppType;

    /**
     * Shared player singleton; several methods fetch it again when null so they still work if init
     * was skipped.
     */
    private MediaPlayerManager mMediaPlayerManager;

    /**
     * Remaining plays of the current local clip. onCompletion decrements it and restarts the
     * player until it reaches 0, then resets it to 1.
     */
    int mPlayCount = 1;

    /**
     * In-flight audio URL request, kept so speaks() and stop() can cancel it before a late
     * response starts playing over newer speech.
     */
    private Subscription mSpeakSubscription;

    /**
     * Built in init with room for a single cached file; maps each server audio URL to a local
     * proxy URL that the player streams from.
     */
    private HttpProxyCacheServer mHttpProxyCacheServer;

    /**
     * Proxy URL of the latest server audio; onError compares the failing path with it to decide
     * whether to fall back to local speech of mText.
     */
    private String mProxyUrl;

    /**
     * Full text behind mProxyUrl, spoken locally if that audio fails in the player.
     */
    private String mText;

    /**
     * Local synthesizer, created in the constructor so speech works without calling
     * setSpeakStrategy.
     */
    private SpeakStrategy mSpeakStrategy;

    //其他语音类型，防止语音叠加，控制自身语音播报（实时、通知）或者中断
    private List<NavigationVoiceListener> mNavigationVoiceListeners;

    /**
     * Takes effect only together with CallStatusUtil.isCalling in quietInCalling(); both must hold
     * to refuse or stop speech.
     */
    private boolean mQuietInCalling = false; //通话中，是否停止播报语音

    /**
     * Registered at most once by registerCallStatus and null while unregistered.
     */
    private CallBroadcastReceiver mCallBroadcastReceiver;

    /**
     * Speech source from the config response. The default 0, which is also kept if the request or
     * parse fails, sends speech to the local strategy; any other value sends it to server audio.
     */
    private int mTtsSwitch;

    /**
     * Priority of what is playing now, 0 when idle. It is a double so navigation can hold 5.5,
     * between the int priorities 5 and 6; the int overloads compare (int)currentType, which
     * truncates 5.5 to 5.
     */
    private double currentType;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private volatile static UXSpeaksManager sInstance;

    /**
     * Base host handed to UXHostSetting.url when init is called with isDebug false.
     */
    private static final String RELEASEHOST = "https://api.example/";

    /**
     * Base host handed to UXHostSetting.url when init is called with isDebug true.
     */
    private static final String DEBUGHOST = "https://test-api.example/";

    /**
     * The unsynchronized first check skips locking once the instance exists; the second check
     * inside the lock stops two racing threads from both constructing one.
     */
    public static UXSpeaksManager getInstance() {
        if (sInstance == null) {
            synchronized (UXSpeaksManager.class) {
                if (sInstance == null) {
                    sInstance = new UXSpeaksManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Private so getInstance is the only way in; the listener list and default strategy exist
     * before init.
     */
    private UXSpeaksManager() {
        mNavigationVoiceListeners = new ArrayList<>();
        mSpeakStrategy = new BaiDuSpeechSynthesizer();
    }

    /**
     * Replaces the strategy only when one is currently set, and returns this for chaining. init
     * initialises and wires the TTS listener only to the strategy present when it runs, so call
     * this before init.
     */
    public UXSpeaksManager setSpeakStrategy(SpeakStrategy speakStrategy) {
        if (mSpeakStrategy != null) {
            mSpeakStrategy = speakStrategy;
        }
        return this;
    }

    public void init(Context context, int appType, String cityCode, boolean isDebug) {
        mContext = context.getApplicationContext();
        // Strategy initialisation is posted to a new single-thread executor, so it may still be
        // running when init returns.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                mSpeakStrategy.init(mContext);
            }
        });
        // Finishing or failing local speech returns priority to idle, so the next prompt of any
        // type can play.
        mSpeakStrategy.setOnTTSListener(new TTSListener() {
            @Override
            public void onSpeechStart(String pSpeakWord) {

            }

            @Override
            public void onSpeechProgressChanged(String pSpeakWord, int progress) {

            }

            @Override
            public void onSpeechFinish(String pSpeakWord) {
                currentType = VOICE_TYPE_IDLE;
            }

            @Override
            public void onSynthesizeFinish(String pWord) {

            }

            @Override
            public void onError(String pSpeakWord) {
                currentType = VOICE_TYPE_IDLE;
            }
        });
        // Registers this manager for the player's completion and error callbacks, which drive
        // repeat counts and the server-audio fallback.
        mMediaPlayerManager = MediaPlayerManager.getInstance();
        mMediaPlayerManager.setMediaPlayerStateListener(this);
        // maxCacheFilesCount(1) keeps only one cached audio file at a time.
        mHttpProxyCacheServer = new HttpProxyCacheServer.Builder(mContext)
            .maxCacheFilesCount(1)
            .build();

        mAppType = appType;

        mCityCode = cityCode;

        // This host is used by both the config request and the speech URL requests; the backend
        // host setting points it elsewhere.
        mHost = UXHostSetting.url(isDebug ? DEBUGHOST : RELEASEHOST);

        // Runs asynchronously; until it answers, mTtsSwitch stays 0 and speech goes to the local
        // strategy.
        getSpeakConfig(); //缓存TTS播报方式 0-离线 1-在线 2 在线和离线混合
    }

    /**
     * Cancels any pending URL request first, then speaks locally when ttsSwitch is 0, otherwise
     * asks the server for audio. With a null strategy, the server path is taken whatever the
     * switch.
     */
    private void speaks(String content, double currentType) {
        if (mSpeakSubscription != null) {
            mSpeakSubscription.unsubscribe();
            mSpeakSubscription = null;
        }
        if (mSpeakStrategy != null && mTtsSwitch == 0) {
            mSpeakStrategy.speak(content);
        } else {
            caocaoSpeak(content, currentType);
        }
    }

    /**
     * Same dispatch as the first speaks, forwarding scene to the server audio request.
     */
    private void speaks(String content, String scene, double currentType) {
        if (mSpeakSubscription != null) {
            mSpeakSubscription.unsubscribe();
            mSpeakSubscription = null;
        }
        if (mSpeakStrategy != null && mTtsSwitch == 0) {
            mSpeakStrategy.speak(content);
        } else {
            caocaoSpeak(content, scene, currentType);
        }
    }

    /**
     * Same dispatch, forwarding isLoop to the player on the server path; the local strategy
     * ignores it.
     */
    private void speaks(String content, boolean isLoop, double currentType) {
        if (mSpeakSubscription != null) {
            mSpeakSubscription.unsubscribe();
            mSpeakSubscription = null;
        }
        if (mSpeakStrategy != null && mTtsSwitch == 0) {
            mSpeakStrategy.speak(content);
        } else {
            caocaoSpeak(content, isLoop, currentType);
        }
    }

    /**
     * Same dispatch, forwarding both scene and isLoop on the server path.
     */
    private void speaks(String content, String scene, boolean isLoop, double currentType) {
        if (mSpeakSubscription != null) {
            mSpeakSubscription.unsubscribe();
            mSpeakSubscription = null;
        }
        if (mSpeakStrategy != null && mTtsSwitch == 0) {
            mSpeakStrategy.speak(content);
        } else {
            caocaoSpeak(content, scene, isLoop, currentType);
        }
    }

    /**
     * 根据类型转换语音的优先级
     * @param content 文字
     * @param type 类型
     */
    public void speak(String content, @NonNull int type) {
        // Refuses any prompt while a call is active and quiet-in-calling is on.
        if (quietInCalling()) {
            return;
        }
        // Navigation priority 5.5 is kept only while the navigation listener reports its own
        // speech still playing. Once it reports idle, priority drops to 0, so finished navigation
        // speech blocks nothing.
        if (currentType == VOICE_TYPE_GAODE_NAVI && null != mNaviIsTtsPlayingListener && !mNaviIsTtsPlayingListener.naviIsTtsPlaying()) {
            currentType = 0;
            L.e(TAG, "导航语音空闲状态");
        }

        // Equal priority wins and lower is dropped; truncation makes 5.5 compare as 5. Example:
        // currentType 6 with type 2 returns, while currentType 5.5 with type 5 stops everything
        // and speaks.
        if ((int) currentType > type) {
            return; //将播放的语音优先级低
        } else if ((int) currentType <= type) { //将要播放的语音优先级高
            if ((int) currentType <= type) {
                // stop() and stopLocalMedia() each reset currentType to 0 and end strategy and
                // player audio. Listeners are then told to stop navigation speech so it does not
                // overlap the new prompt.
                stop(); //语音停止
                stopLocalMedia();
                if (mNavigationVoiceListeners != null) {
                    for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                        naviListener.nivationStop();
                    }
                }
            }
            // Assigned after the stop calls because they reset currentType to idle.
            currentType = type;
            speaks(content, type);
        }
    }

    /**
     * Same arbitration as speak(content, type), with scene forwarded to the server audio request.
     */
    public void speak(String content, @NonNull int type, String scene) {
        if (quietInCalling()) {
            return;
        }
        if (currentType == VOICE_TYPE_GAODE_NAVI && null != mNaviIsTtsPlayingListener && !mNaviIsTtsPlayingListener.naviIsTtsPlaying()) {
            currentType = 0;
            L.e(TAG, "导航语音空闲状态");
        }

        if ((int) currentType > type) {
            return; //将播放的语音优先级低
        } else if ((int) currentType <= type) { //将要播放的语音优先级高
            if ((int) currentType <= type) {
                stop(); //语音停止
                stopLocalMedia();
                if (mNavigationVoiceListeners != null) {
                    for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                        naviListener.nivationStop();
                    }
                }
            }
            currentType = type;
            speaks(content, scene, type);
        }
    }

    /**
     * Compares without truncation, so navigation (VOICE_TYPE_GAODE_NAVI, 5.5) can be requested and
     * ranked exactly. The navigation-idle reset done by the int overloads is not applied here.
     */
    public void speak(String content, @NonNull double type) {
        if (quietInCalling()) {
            return;
        }
        // A losing navigation request tells listeners to stop navigation speech; other losing
        // types are dropped silently.
        if (currentType > type) {
            if (type == VOICE_TYPE_GAODE_NAVI && null != mNavigationVoiceListeners) {
                //结束导航播报
                for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                    naviListener.nivationStop();
                }
            }
            //当前播放语音优先级不高于要播报的语音时，停止当前语音并播报
        } else if (currentType <= type) {
            // Winning navigation does not speak content. It halts the strategy and the player,
            // sets priority 5.5 and asks listeners to start navigation speech themselves. A
            // pending URL request is not cancelled here, but getSpeakUrl discards its response
            // while navigation outranks it.
            if (type == VOICE_TYPE_GAODE_NAVI) {
                if (null != mNavigationVoiceListeners) {
                    if (mSpeakStrategy != null) {
                        mSpeakStrategy.stop();
                    }

                    if (MediaPlayerManager.getInstance().isPlaying()) {
                        MediaPlayerManager.getInstance().stop();
                    }
                    currentType = type;
                    mPlayCount = 1;
                    //重新开始导航播报
                    for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                        naviListener.nivationStart();
                    }
                }
            } else {
                // Any other winning type gets the full stop, listeners stop navigation speech, and
                // content is spoken at the new priority.
                stop(); //语音停止
                stopLocalMedia();
                if (mNavigationVoiceListeners != null) {
                    for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                        naviListener.nivationStop();
                    }
                }

                currentType = type;
                //播报语音
                speaks(content, type);
            }
        }
    }

    /**
     * isLoop reaches the media player only on the server-audio path, since the local strategy's
     * speak takes just the text.
     */
    public void speak(String content, @NonNull int type, boolean isLoop) {
        if (quietInCalling()) {
            return;
        }
        if (currentType == VOICE_TYPE_GAODE_NAVI && mNaviIsTtsPlayingListener != null && !mNaviIsTtsPlayingListener.naviIsTtsPlaying()) {
            currentType = 0;
            L.e(TAG, "导航语音空闲状态");
        }
        // A lower-priority prompt is dropped after the listener notification.
        if ((int) currentType > type) {
            if (type == VOICE_TYPE_GAODE_NAVI && null != mNavigationVoiceListeners) {
                for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                    naviListener.nivationStop();
                }
            }
            return;
        } else if ((int) currentType <= type) {
            stop();
            stopLocalMedia();
            if (mNavigationVoiceListeners != null) {
                for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                    naviListener.nivationStop();
                }
            }

            currentType = type;
            //播报语音
            speaks(content, isLoop, type);
        }

    }

    /**
     * Combines the scene and isLoop forwarding under the same int arbitration as the other int
     * overloads.
     */
    public void speak(String content, @NonNull int type, String scene, boolean isLoop) {
        if (quietInCalling()) {
            return;
        }

        if (currentType == VOICE_TYPE_GAODE_NAVI && null != mNaviIsTtsPlayingListener && !mNaviIsTtsPlayingListener.naviIsTtsPlaying()) {
            currentType = 0;
            L.e(TAG, "导航语音空闲状态");
        }
        if ((int) currentType > type) {
            return; //将播放的语音优先级低
        } else if ((int) currentType <= type) { //将要播放的语音优先级高
            if ((int) currentType <= type) {
                stop(); //语音停止
                stopLocalMedia();
                if (mNavigationVoiceListeners != null) {
                    for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                        naviListener.nivationStop();
                    }
                }
            }
            currentType = type;
            speaks(content, scene, isLoop, type);
        }
    }

    /**
     * Same navigation handling as speak(content, double), with isLoop forwarded for other types; a
     * losing request of any type is dropped without notifying listeners.
     */
    public void speak(String content, @NonNull double type, boolean isLoop) {
        if (quietInCalling()) {
            return;
        }
        if (currentType > type) {
            //将播放的语音优先级低，不播报
        } else if (currentType <= type) {
            if (type == VOICE_TYPE_GAODE_NAVI) {
                if (null != mNavigationVoiceListeners) {
                    if (mSpeakStrategy != null) {
                        mSpeakStrategy.stop();
                    }

                    if (MediaPlayerManager.getInstance().isPlaying()) {
                        MediaPlayerManager.getInstance().stop();
                    }
                    currentType = type;
                    mPlayCount = 1;
                    //重新开始导航播报
                    for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                        naviListener.nivationStart();
                    }
                }
            } else {
                stop(); //语音停止
                stopLocalMedia(); //如果其他语音类型播放则停止播放
                if (mNavigationVoiceListeners != null) {
                    for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                        naviListener.nivationStop();
                    }
                }
                currentType = type;
                //播报语音
                speaks(content, isLoop, type);
            }
        }
    }

    /**
     * 播放本地资源语音
     * @param resource 播放资源
     * @param type 播放类型 0 - 无语音，2 - 通知，6 - 实时
     * @param isLoop 是否循环播放
     */
    public void playLocalMedia(@RawRes int resource, int type, boolean isLoop) {
        // Plays a raw resource under the int priority rule. The strategy is stopped only if it is
        // speaking, and navigation listeners are told to stop only when navigation held priority.
        if (quietInCalling()) {
            return;
        }
        if (null == mMediaPlayerManager) {
            mMediaPlayerManager = MediaPlayerManager.getInstance();
        }

        if (currentType == VOICE_TYPE_GAODE_NAVI && null != mNaviIsTtsPlayingListener && !mNaviIsTtsPlayingListener.naviIsTtsPlaying()) {
            currentType = 0;
            L.e(TAG, "导航语音空闲状态");
        }

        // Lower priority is ignored; equal or higher takes over.
        if ((int) currentType > type) {
            //将播放的语音优先级低，不播放
        } else if ((int) currentType <= type) {
            if (isSpeaking()) {
                stop(); //停止语音
            }
            if (null != mNavigationVoiceListeners && currentType == VOICE_TYPE_GAODE_NAVI) {
                for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                    naviListener.nivationStop();
                }
            }
            //如果正在播放需要停止播放
            if (mMediaPlayerManager.isPlaying()) {
                mMediaPlayerManager.stop();
            }
            // Priority is set before create so completion or error callbacks can reset it. The
            // count is 1 because looped clips restart in onCompletion without counting, and single
            // clips end after one play.
            currentType = type;
            mPlayCount = 1;
            //开始播放
            mMediaPlayerManager.create(mContext, resource, isLoop);
        }
    }

    /**
     * 播放本地资源语音
     * @param resource 播放资源
     * @param type 播放类型 0 - 无语音，2 - 通知，6 - 实时
     * @param playCount 播放次数
     */
    public void playLocalMedia(@RawRes int resource, int type, int playCount) {
        // Plays the resource playCount times in a row without looping: mPlayCount holds the
        // remaining plays and onCompletion restarts the player until it reaches 0.
        if (quietInCalling()) {
            return;
        }
        if (null == mMediaPlayerManager) {
            mMediaPlayerManager = MediaPlayerManager.getInstance();
        }

        if (currentType == VOICE_TYPE_GAODE_NAVI && null != mNaviIsTtsPlayingListener && !mNaviIsTtsPlayingListener.naviIsTtsPlaying()) {
            currentType = 0;
            L.e(TAG, "导航语音空闲状态");
        }

        boolean isLoop = false;
        // A count of zero or less plays nothing; the check comes after the navigation-idle reset,
        // which therefore still happens.
        if (playCount <= 0) {
            return;
        }
        if ((int) currentType > type) {
            //将播放的语音优先级低，不播放
        } else if ((int) currentType <= type) {
            if (isSpeaking()) {
                stop();
            }
            if (null != mNavigationVoiceListeners && currentType == VOICE_TYPE_GAODE_NAVI) {
                for (NavigationVoiceListener naviListener : mNavigationVoiceListeners) {
                    naviListener.nivationStop();
                }
            }
            //如果正在播放需要停止播放
            if (mMediaPlayerManager.isPlaying()) {
                mMediaPlayerManager.stop();
            }
            currentType = type;
            // Example: playCount 3 plays with mPlayCount at 3, 2 and 1. The third completion
            // brings it to 0, resets it to 1, idles priority and destroys the player.
            mPlayCount = playCount;
            //开始播放
            mMediaPlayerManager.create(mContext, resource, isLoop);
        }
    }

    /**
     * True only when a call is active and quiet-in-calling is enabled; needs mContext from init.
     */
    private boolean quietInCalling() {
        return CallStatusUtil.isCalling(mContext) && mQuietInCalling;
    }

    /**
     * Server-audio path with empty scene and sub-scene. Called directly, it skips priority
     * arbitration and leaves currentType unchanged.
     */
    public void caocaoSpeak(String content, double currentType) {
        if (null == mMediaPlayerManager) {
            mMediaPlayerManager = MediaPlayerManager.getInstance();
        }
        getSpeakUrl(content, "", "", currentType);
    }

    /**
     * Like the previous method, but the scene is sent with the request.
     */
    public void caocaoSpeak(String content, String scene, double currentType) {
        if (null == mMediaPlayerManager) {
            mMediaPlayerManager = MediaPlayerManager.getInstance();
        }
        getSpeakUrl(content, scene, "", currentType);
    }

    /**
     * Looping server audio with empty scene and sub-scene.
     */
    private void caocaoSpeak(String content, boolean isLoop, double currentType) {
        if (null == mMediaPlayerManager) {
            mMediaPlayerManager = MediaPlayerManager.getInstance();
        }
        getSpeakUrl(content, "", "", isLoop, currentType);
    }

    /**
     * Looping server audio with the given scene.
     */
    private void caocaoSpeak(String content, String scene, boolean isLoop, double currentType) {
        if (null == mMediaPlayerManager) {
            mMediaPlayerManager = MediaPlayerManager.getInstance();
        }
        getSpeakUrl(content, scene, "", isLoop, currentType);
    }

    /**
     * 停止语音
     */
    public void stop() {
        // Idle first, so the next prompt of any priority can play.
        currentType = VOICE_TYPE_IDLE;
        // Cancelling the pending request keeps a late server response from starting audio after
        // stop.
        if (mSpeakSubscription != null) {
            mSpeakSubscription.unsubscribe();
            mSpeakSubscription = null;
        }
        if (mSpeakStrategy != null) {
            mSpeakStrategy.stop();
        }
        // In online or mixed mode speech is server audio in the media player, so stopping speech
        // must also stop that player.
        if (mTtsSwitch == TTS_ONLINE || mTtsSwitch == TTS_MIX) {
            stopLocalMedia();
        }
    }

    /**
     * 停止播放本地语音资源
     */
    public void stopLocalMedia() {
        // Also resets the repeat count, so an interrupted multi-play clip does not carry its
        // remaining plays into the next one.
        currentType = VOICE_TYPE_IDLE;
        mPlayCount = 1;
        //如果正在播放需要停止播放
        if (MediaPlayerManager.getInstance().isPlaying()) {
            MediaPlayerManager.getInstance().stop();
        }
    }

    /**
     * Reports only the local synthesizer, false without one; player audio is covered by
     * isLocalMediaPlaying.
     */
    public boolean isSpeaking() {
        return mSpeakStrategy == null ? false : mSpeakStrategy.isSpeaking();
    }

    /**
     * True while the shared player is playing, whether a raw resource or server speech audio.
     */
    public boolean isLocalMediaPlaying() {
        return MediaPlayerManager.getInstance().isPlaying();
    }

    /**
     * 结束App之前释放资源
     */
    public void destroy() {
        // Releases the strategy, the call receiver and the player; the singleton, its listeners
        // and its settings stay in place.
        if (mSpeakStrategy != null) {
            mSpeakStrategy.destroy();
        }
        unRegisterCallStatus();
        MediaPlayerManager.getInstance().destroyPlayer();
    }

    /**
     * A listener already present (by equals) is not added again, so each is notified once per
     * event.
     */
    public void addNavigationVoiceListener(NavigationVoiceListener naviListener) {
        if (mNavigationVoiceListeners == null) {
            mNavigationVoiceListeners = new ArrayList<NavigationVoiceListener>();
        }
        if (!mNavigationVoiceListeners.contains(naviListener)) {
            mNavigationVoiceListeners.add(naviListener);
        }
    }

    /**
     * When the last listener is removed, the removed one is told to stop navigation speech and
     * priority goes idle, so nothing waits on navigation no listener drives. This also happens
     * when removing from an already empty list.
     */
    public void removeNavigationVoiceListener(NavigationVoiceListener naviListener) {
        if (mNavigationVoiceListeners != null) {
            mNavigationVoiceListeners.remove(naviListener);
        }
        if (mNavigationVoiceListeners != null && mNavigationVoiceListeners.size() == 0) {
            naviListener.nivationStop();
            currentType = VOICE_TYPE_IDLE;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer, boolean isLoop) {

        // Looping clip: a non-null player is restarted with looping enabled, while a null player
        // ends the clip and idles priority.
        if (isLoop) {
            if (mediaPlayer == null) {
                mPlayCount = 1;
                currentType = VOICE_TYPE_IDLE;
            } else {
                mediaPlayer.start();
                mediaPlayer.setLooping(true);
            }
        } else {
            // Counted playback: each completion uses up one play, and the player restarts until
            // none remain.
            if (mPlayCount > 0) {
                mPlayCount -= 1;
            }
            // Last play done: restore the default count, idle priority and release the player.
            if (mPlayCount == 0) {
                mPlayCount = 1;
                currentType = VOICE_TYPE_IDLE;
                mMediaPlayerManager.destroyPlayer();
            } else {
                mediaPlayer.start();
            }
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra, String filePath) {
        // Any player error drops the repeat count and releases the player.
        mPlayCount = 1;
        mMediaPlayerManager.destroyPlayer();
        // Falls back to local speech of mText only when server audio is enabled and the failing
        // path is the proxy URL of the latest server response. Errors from a raw resource or an
        // older URL just idle priority.
        if (mTtsSwitch == 0 || TextUtils.isEmpty(filePath) || !filePath.equals(mProxyUrl)) {
            currentType = VOICE_TYPE_IDLE;
        } else {
            mSpeakStrategy.speak(mText);
        }
        return false;
    }

    /**
     * 获取TTS 播报类型
     */
    public void getSpeakConfig() {
        // Requests ttsSwitch with a timeout setting of 15 (audio requests use 3), retried through
        // RetryWhenUtil(3, 5000 ms); a final failure leaves mTtsSwitch unchanged.
        ObservableProxy.createProxy(RxRetrofitClient.getInstance()
            .setTimeout(15)
            .getHttpInterface(mHost, SpeakAPI.class).getSpeakConfig(mCityCode, mAppType))
            .origin()
            .retryWhen(new RetryWhenUtil(3, 5 * 1000L))
            .subscribe(new CCSubscriber<String>(true) {
                @Override
                protected void onCCSuccess(String result) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // A missing or non-integer ttsSwitch throws JSONException, which is
                        // printed and leaves the previous switch.
                        mTtsSwitch = jsonObject.getInt("ttsSwitch");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                protected void onFailed(int code, String msg) {

                }
            });
    }

    /**
     * Requests server audio for content and plays it through the proxy cache, falling back to the
     * local strategy when the request or its JSON fails.
     */
    public void getSpeakUrl(final String content, String scene, String subScene, final double type) {
        // Empty text has nothing to play, so priority set by speak is released here; no callback
        // would clear it otherwise.
        if (TextUtils.isEmpty(content)) {
            currentType = VOICE_TYPE_IDLE;
            return;
        }

        // Caps the request text: at 200 characters or more only the first 199 are sent, so 250 and
        // exactly 200 both become 199. Shorter text is sent whole, and the full content is still
        // used for fallback.
        String text = content.length() >= 200 ? content.substring(0, 199) : content;
        // Stored so a newer speaks() or stop() can unsubscribe before the response arrives.
        mSpeakSubscription = ObservableProxy.createProxy(RxRetrofitClient.getInstance()
            .setTimeout(3)
            .getHttpInterface(mHost, SpeakAPI.class).getSpeakUrl(mCityCode, mAppType, scene, subScene, text))
            .subscribe(new CCSubscriber<String>(true) {
                @Override
                protected void onCCSuccess(String result) {
                    try {
                        // Plays unless navigation (5.5) took priority while the request was in
                        // flight and this type is lower. For example, a type-2 response arriving
                        // after navigation started is discarded.
                        if (type >= currentType || currentType != VOICE_TYPE_GAODE_NAVI) { //高德导航优先播报,防止网络延迟
                            JSONObject jsonObject = new JSONObject(result);
                            String audioURL = jsonObject.getString("audioURL");
                            // Played via the local proxy URL so the cache serves the audio;
                            // mProxyUrl and mText let onError fall back to local speech.
                            mProxyUrl = mHttpProxyCacheServer.getProxyUrl(audioURL);
                            mText = content;
                            MediaPlayerManager.getInstance().create(mContext, mProxyUrl, false);
                            if (mSpeakStrategy != null) {
                                // Stops any local speech so it does not overlap the server audio.
                                mSpeakStrategy.stop();
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A response that is not JSON or lacks audioURL falls back to speaking the
                        // full content locally.
                        mSpeakStrategy.speak(content);
                    }
                }

                @Override
                protected void onFailed(int code, String msg) {
                    // A failed or timed-out request also falls back to local speech.
                    mSpeakStrategy.speak(content);
                }
            });
    }

    /**
     * Same flow as the public getSpeakUrl, but passes isLoop to the player so server audio can
     * loop.
     */
    private void getSpeakUrl(final String content, String scene, String subScene, final boolean isLoop, final double type) {
        if (TextUtils.isEmpty(content)) {
            currentType = VOICE_TYPE_IDLE;
            return;
        }

        String text = content.length() >= 200 ? content.substring(0, 199) : content;
        mSpeakSubscription = ObservableProxy.createProxy(RxRetrofitClient.getInstance()
            .setTimeout(3)
            .getHttpInterface(mHost, SpeakAPI.class).getSpeakUrl(mCityCode, mAppType, scene, subScene, text))
            .subscribe(new CCSubscriber<String>(true) {
                @Override
                protected void onCCSuccess(String result) {
                    try {
                        if (type >= currentType || currentType != VOICE_TYPE_GAODE_NAVI) { //高德导航优先播报,防止网络延迟
                            JSONObject jsonObject = new JSONObject(result);
                            String audioURL = jsonObject.getString("audioURL");
                            mProxyUrl = mHttpProxyCacheServer.getProxyUrl(audioURL);
                            mText = content;
                            MediaPlayerManager.getInstance().create(mContext, mProxyUrl, isLoop);
                            if (mSpeakStrategy != null) {
                                mSpeakStrategy.stop();
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        mSpeakStrategy.speak(content);
                    }
                }

                @Override
                protected void onFailed(int code, String msg) {
                    mSpeakStrategy.speak(content);
                }
            });
    }

    //当前播报类型
    public double getCurrentType() {
        // Returns 5.5 while navigation holds priority and 0 when idle.
        return currentType;
    }

    /**
     * Inner class so it can read the quiet-in-calling state and call the manager's stop().
     */
    class CallBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            //通话状态监听
            if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
                // Any phone state change while a call is active and quiet mode is on stops current
                // speech; nothing here resumes it after the call.
                if (quietInCalling()) {
                    UXSpeaksManager.this.stop();
                }
            }
        }
    }

    /**
     * Registers the phone-state receiver once; repeat calls do nothing while it is registered, and
     * registration exceptions are printed and swallowed.
     */
    public void registerCallStatus(Context context) {
        try {
            if (mCallBroadcastReceiver == null) {
                mCallBroadcastReceiver = new CallBroadcastReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
                context.registerReceiver(mCallBroadcastReceiver, intentFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Unregisters through the application context from init and clears the field, so
     * registerCallStatus can register again.
     */
    public void unRegisterCallStatus() {
        try {
            if (mCallBroadcastReceiver != null) {
                mContext.unregisterReceiver(mCallBroadcastReceiver);
                mCallBroadcastReceiver = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isQuietInCalling() {
        return mQuietInCalling;
    }

    /**
     * Affects only later checks; speech already playing when a call starts is stopped only if
     * registerCallStatus was called.
     */
    public void setQuietInCalling(boolean quietInCalling) {
        mQuietInCalling = quietInCalling;
    }

    /**
     * Asked by the int overloads and playLocalMedia whether navigation speech is still playing.
     * When null, the idle reset is skipped, so 5.5 persists until something else resets
     * currentType.
     */
    private NaviIsTtsPlayingListener mNaviIsTtsPlayingListener;

    public void setNaviIsTtsPlayingListener(NaviIsTtsPlayingListener listener) {
        mNaviIsTtsPlayingListener = listener;
    }

}
