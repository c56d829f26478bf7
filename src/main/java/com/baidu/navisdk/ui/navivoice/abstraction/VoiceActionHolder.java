/*
 * Pairs a voice controller with a context that is held only weakly, so getContext returns null
 * once that context has been collected while the controller stays reachable.
 */
package com.baidu.navisdk.ui.navivoice.abstraction;

import android.content.Context;

import java.lang.ref.WeakReference;

public class VoiceActionHolder {

    private WeakReference<Context> contextRef;
    private VoiceController voiceAction;

    public VoiceActionHolder(Context context, VoiceController action) {
        voiceAction = action;
        contextRef = new WeakReference<Context>(context);
    }

    public Context getContext() {
        return contextRef.get();
    }

    public VoiceController getVoiceAction() {
        return voiceAction;
    }

}
