/*
 * Contract for the engine that begins, runs, takes results for and cancels a recognition.
 */
package com.baidu.navisdk.asr.control;

import com.baidu.navisdk.asr.AsrResult;

public interface AsrEngine {
    void begin();
    void recognize(String key, String answerFallback, AsrTask task, boolean recognizing);
    void handleResult(AsrResult result);
    void cancel();
}
