// Stand-in for the Baidu navigation SDK's IBNTTSManager (com.baidu.navisdk.adapter): the app's own speech
// player for navigation prompts.
package com.baidu.navisdk.adapter;

public interface IBNTTSManager {
    interface IBNOuterTTSPlayerCallback {
        int getTTSState();

        int playTTSText(String text, String speechId, int bPreempt, String extra);

        void stopTTS();
    }

    void initTTS(IBNOuterTTSPlayerCallback callback);
}
