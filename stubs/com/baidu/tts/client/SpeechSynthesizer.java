// Stand-in for the Baidu TTS SDK's SpeechSynthesizer (com.baidu.tts.client): no engine and no key server
// here, so the key check refuses: auth answers a failure, initTts fails, and speak reports an error to the
// listener instead of speaking.
package com.baidu.tts.client;

import android.content.Context;

import com.baidu.tts.aop.tts.TtsError;
import com.baidu.tts.auth.AuthInfo;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    public static final String PARAM_SPEAKER = "spd_speaker";
    public static final String PARAM_SPEED = "spd_speed";
    public static final String PARAM_MIX_MODE = "mix_mode";
    public static final String PARAM_TTS_TEXT_MODEL_FILE = "tts_text_model_file";
    public static final String PARAM_TTS_SPEECH_MODEL_FILE = "tts_speech_model_file";
    public static final String MIX_MODE_HIGH_SPEED_SYNTHESIZE_WIFI = "HIGH_SPEED_SYNTHESIZE_WIFI";
    static final int ERROR_NOT_AUTHORISED = -100;
    private static final SpeechSynthesizer INSTANCE = new SpeechSynthesizer();

    private final Map<String, String> params = new HashMap<>();
    private SpeechSynthesizerListener listener;
    private int utterances;

    public static SpeechSynthesizer getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
    }

    public int setAppId(String appId) {
        return 0;
    }

    public int setApiKey(String apiKey, String secretKey) {
        return 0;
    }

    public AuthInfo auth(TtsMode mode) {
        return new AuthInfo(new TtsError(ERROR_NOT_AUTHORISED, "key authorisation refused: no authorisation server"));
    }

    public int setParam(String key, String value) {
        params.put(key, value);
        return 0;
    }

    public int initTts(TtsMode mode) {
        return ERROR_NOT_AUTHORISED;
    }

    public void setSpeechSynthesizerListener(SpeechSynthesizerListener l) {
        listener = l;
    }

    public int speak(String text) {
        String id = String.valueOf(utterances++);
        if (listener != null) listener.onError(id, new SpeechError(ERROR_NOT_AUTHORISED, "engine not initialised"));
        return ERROR_NOT_AUTHORISED;
    }

    public int stop() {
        return 0;
    }

    public int release() {
        return 0;
    }
}
