/*
 * Adapts the Baidu speech synthesizer to the SpeakStrategy contract, with settings supplied
 * through a chained Builder and copied into the instance. init first prepares the offline
 * resource, then authenticates, sets model paths, speaker, speed and mix mode, initialises the
 * engine and registers an engine callback. If preparing the resource fails, it retries once after
 * two seconds. speak, stop and destroy reach the engine only once it exists. Engine callbacks
 * update the shared mSpeaking flag that isSpeaking reports, then forward events to the
 * TTSListener.
 */
package belvivo.sdk.speaks.impl;

import android.content.Context;
import android.os.Handler;

import belvivo.sdk.log.L;
import belvivo.sdk.speaks.base.SpeakMode;
import belvivo.sdk.speaks.base.SpeakStrategy;
import belvivo.sdk.speaks.base.TTSListener;

import com.baidu.tts.auth.AuthInfo;
import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;

import java.io.IOException;

public class BaiDuSpeechSynthesizer implements SpeakStrategy {
    /** 百度播报合成器 */
    private SpeechSynthesizer mSpeechSynthesizer;
    /** 百度播报回调 */
    private SpeechSynthesizerListener mListener;
    /** 播报回调 */
    private TTSListener mTTSListener;
    /** 是否正在播报中 */
    private boolean mSpeaking;
    /** 百度播报appid */
    private String mAppid;
    /** 百度播报appkey */
    private String mAppkey;
    /** 百度播报secretkey */
    private String mSecretkey;
    /** 百度播报音色*/
    private int mVoiceType;
    /** 百度播报语速 */
    private int mSpeakSpeed;
    /** 百度播报模式 */
    private SpeakMode mSpeakMode;
    /** 百度离线播报资源 */
    private OfflineResource offlineResource;

    /**
     * Uses every Builder default: ONLINE mode, speaker 0 and speed 6.
     */
    public BaiDuSpeechSynthesizer() {
        this(new Builder());
    }

    /**
     * Package-private, so custom settings come in through Builder.build(); each value is copied
     * once, so later changes to the Builder don't reach this instance.
     */
    BaiDuSpeechSynthesizer(Builder builder) {
        mAppid = builder.mAppid;
        mAppkey = builder.mAppkey;
        mSecretkey = builder.mSecretkey;
        mVoiceType = builder.mVoiceType;
        mSpeakSpeed = builder.mSpeakSpeed;
        mSpeakMode = builder.mSpeakMode;
    }

    /**
     * 构建百度播报器
     */
    public static BaiDuSpeechSynthesizer builder() {
        // Returns a synthesizer with default settings, not a Builder; custom values need new
        // Builder()…build().
        return new BaiDuSpeechSynthesizer();
    }

    @Override
    public void init(Context context) {
        initResource(context);
        // offlineResource is assigned only when construction succeeds, so null here means the
        // first attempt failed.
        if (offlineResource != null) {
            initBaiduSpeech(context);
        } else {
            //延迟后重新复制资源文件
            Handler handler = new Handler();
            // new Handler() binds to the calling thread's Looper, so init must run on a thread
            // that has one; if the single retry also fails, the engine is never created and speak,
            // stop and destroy do nothing.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (initResource(context)) {
                        initBaiduSpeech(context);
                    }
                }
            }, 2000);
        }
    }

    /**
     * 初始化百度语音
     */
    private void initBaiduSpeech(Context context) {
        mSpeechSynthesizer = SpeechSynthesizer.getInstance();
        mSpeechSynthesizer.setContext(context);
        mSpeechSynthesizer.setAppId(mAppid);
        mSpeechSynthesizer.setApiKey(mAppkey, mSecretkey);
        // Any mode other than MIX, including null, falls back to ONLINE.
        TtsMode ttsMode = null;
        if (mSpeakMode == SpeakMode.MIX) {
            ttsMode = TtsMode.MIX;
        } else if (mSpeakMode == SpeakMode.ONLINE) {
            ttsMode = TtsMode.ONLINE;
        } else {
            ttsMode = TtsMode.ONLINE;
        }
        // An auth failure is only logged; setup carries on and initTts reports the final outcome
        // through its result code.
        AuthInfo authInfo = mSpeechSynthesizer.auth(ttsMode);
        if (!authInfo.isSuccess()) {
            // 授权失败检查
            String errorMsg = authInfo.getTtsError().getDetailMessage();
            L.e("--speaks--", "鉴权失败:" + errorMsg);
        }
        // 文本模型文件路径 (离线引擎使用)
        mSpeechSynthesizer.setParam(SpeechSynthesizer.PARAM_TTS_TEXT_MODEL_FILE,
                offlineResource.getTextFilename());
        // 声学模型文件路径 (离线引擎使用)
        mSpeechSynthesizer.setParam(SpeechSynthesizer.PARAM_TTS_SPEECH_MODEL_FILE,
                offlineResource.getModelFilename());
        // 发音人
        mSpeechSynthesizer.setParam(SpeechSynthesizer.PARAM_SPEAKER, String.valueOf(mVoiceType));
        // 合成语速
        mSpeechSynthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, String.valueOf(mSpeakSpeed));
        // 合成模式
        mSpeechSynthesizer.setParam(SpeechSynthesizer.PARAM_MIX_MODE, SpeechSynthesizer.MIX_MODE_HIGH_SPEED_SYNTHESIZE_WIFI);
        // A non-zero code is logged but setup is not aborted: the listener is still registered, so
        // later speak calls still reach the engine.
        int result = mSpeechSynthesizer.initTts(ttsMode);
        if (result != 0) {
            L.e("--speaks--", "【error】initTts 初始化失败 + errorCode：" + result);
        }
        // Runs after mSpeechSynthesizer is assigned, so the null check inside initListener passes
        // and the callback gets attached.
        initListener();
    }

    /**
     * 初始化百度播报资源
     *
     * @param context 上下文
     */
    private boolean initResource(Context context) {
        // On IOException offlineResource keeps its earlier value, and the false result stops the
        // delayed retry from starting the engine.
        try {
            offlineResource = new OfflineResource(context, "F");
        } catch (IOException e) {
            e.printStackTrace();
            L.e("--speaks--", "【error】:copy files from assets failed." + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * 初始化百度播报器回调
     */
    private void initListener() {
        // Synthesis-stage and speech-start events are ignored; progress, finish and error call
        // mTTSListener directly, so setOnTTSListener must be called before speaking starts.
        mListener = new SpeechSynthesizerListener() {
            @Override
            public void onSynthesizeStart(String utteranceId) {

            }

            @Override
            public void onSynthesizeDataArrived(String utteranceId, byte[] audio, int progress) {

            }

            @Override
            public void onSynthesizeFinish(String utteranceId) {
            }

            @Override
            public void onSpeechStart(String utteranceId) {
            }

            @Override
            public void onSpeechProgressChanged(String utteranceId, int progress) {
                mTTSListener.onSpeechProgressChanged(utteranceId, progress);
                // A negative progress value, finish, error, stop or destroy clears mSpeaking. For
                // example, progress 0 sets it true.
                if (progress >= 0) {
                    mSpeaking = true;
                } else {
                    mSpeaking = false;
                }
            }

            @Override
            public void onSpeechFinish(String utteranceId) {
                mSpeaking = false;
                mTTSListener.onSpeechFinish(utteranceId);
            }

            @Override
            public void onError(String utteranceId, SpeechError speechError) {
                mSpeaking = false;
                mTTSListener.onError(utteranceId);
            }
        };
        if (mSpeechSynthesizer != null) {
            mSpeechSynthesizer.setSpeechSynthesizerListener(mListener);
        }
    }

    @Override
    public void speak(String speakWord) {
        // Before init has built the engine, or after destroy, the text is dropped silently and no
        // TTSListener callback fires.
        if (mSpeechSynthesizer != null) {
            mSpeechSynthesizer.speak(speakWord);
        }
    }

    @Override
    public void stop() {
        if (mSpeechSynthesizer != null) {
            mSpeechSynthesizer.stop();
        }
        // Cleared at once, without waiting for an engine callback, so isSpeaking is false right
        // after stop.
        mSpeaking = false;
    }

    @Override
    public boolean isSpeaking() {
        // Stays false after speak until the first progress callback with a value of 0 or more
        // arrives.
        return mSpeaking;
    }

    @Override
    public void setOnTTSListener(TTSListener iTTSListener) {
        mTTSListener = iTTSListener;
    }

    @Override
    public void destroy() {
        if (mSpeechSynthesizer != null) {
            // Stops playback before releasing; the field is then nulled so later speak and stop
            // calls become no-ops.
            mSpeechSynthesizer.stop();
            mSpeechSynthesizer.release();
            mSpeechSynthesizer = null;
        }
        mSpeaking = false;
    }

    /**
     * Holds the settings that the package-private constructor copies; each setter returns this so
     * calls can be chained.
     */
    public static final class Builder {
        /** 百度播报appid */
        private String mAppid = "YOUR_BAIDU_APP_ID";
        /** 百度播报appkey */
        private String mAppkey = "YOUR_BAIDU_API_KEY";
        /** 百度播报secretkey */
        private String mSecretkey = "YOUR_BAIDU_SECRET_KEY";
        /** 百度播报模式 */
        private SpeakMode mSpeakMode = SpeakMode.ONLINE;
        /** 百度播报默认音色*/
        private int mVoiceType = 0;
        /** 百度播报默认语速 */
        private int mSpeakSpeed = 6;

        public Builder() {
        }

        public Builder setAppId(String appid) {
            mAppid = appid;
            return this;
        }

        public Builder setAppkey(String appkey) {
            mAppkey = appkey;
            return this;
        }

        public Builder setSecretkey(String secretkey) {
            mSecretkey = secretkey;
            return this;
        }

        public Builder setSpeakMode(SpeakMode speakMode) {
            mSpeakMode = speakMode;
            return this;
        }

        public Builder setVoiceType(int voiceType) {
            mVoiceType = voiceType;
            return this;
        }

        /**
         * Handed to the engine as text through String.valueOf, so the default 6 is sent as "6";
         * the voice type goes the same way.
         */
        public Builder setSpeakSpeed(int speakSpeed) {
            mSpeakSpeed = speakSpeed;
            return this;
        }

        /**
         * Each call creates a new synthesizer, and init must still be called on it before it can
         * speak.
         */
        public BaiDuSpeechSynthesizer build() {
            return new BaiDuSpeechSynthesizer(this);
        }

    }
}
