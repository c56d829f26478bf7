/*
 * Receives lifecycle events for a piece of spoken text: start, progress, synthesis done, finish
 * and error.
 */
package belvivo.sdk.speaks.base;

public interface TTSListener {
    void onSpeechStart(String pSpeakWord);

    void onSpeechFinish(String pSpeakWord);

    void onSpeechProgressChanged(String pSpeakWord, int progress);

    void onSynthesizeFinish(String pWord);

    void onError(String pSpeakWord);
}
