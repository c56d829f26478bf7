/*
 * Contract for a speech engine: initialise it with a Context, speak text, stop, report whether it
 * is speaking, attach a listener and release it.
 */
package belvivo.sdk.speaks.base;

import android.content.Context;

/**
 * 播报策略
 */
public interface SpeakStrategy {

    void init(Context context);

    void speak(String speakWord);

    void stop();

    boolean isSpeaking();

    void setOnTTSListener(TTSListener iSpeakListener);

    void destroy();
}
