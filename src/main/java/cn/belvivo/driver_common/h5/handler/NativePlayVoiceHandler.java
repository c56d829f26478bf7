/*
 * Speaks the text sent by the page through UXSpeaksManager; no reply is sent to the page.
 */
package cn.belvivo.driver_common.h5.handler;

import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;

/**
 * 播放语音
 */
@JsBridgeHandler
public class NativePlayVoiceHandler extends JSBHandler<NativePlayVoiceHandler.Params> {
    private static final String METHOD_NAME = "nativePlayVoice";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(Params params, CallBackFunction function) {
        // Missing params or missing text do nothing, so blank requests are ignored without an
        // error.
        if (params != null && params.text != null) {
            UXSpeaksManager.getInstance().speak(params.text, 4);
        }
    }

    public static class Params extends JSBRequestParams {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
