/*
 * Contract for a speech-recognition controller: lifecycle, a running check, result delivery, and
 * starting recognition either with a callback or with a task.
 */
package com.baidu.navisdk.asr.control;

import com.baidu.navisdk.asr.AsrResult;

public interface AsrController {

    void initialize();
    void release();
    boolean isRunning();

    void onResult(AsrResult result);

    void startWithListener(String key, String answerFallback, AsrCallback listener);
    void start(String key, String answerFallback, AsrTask task);
}
