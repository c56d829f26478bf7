/*
 * Bridge handler that puts the script's content text on the system clipboard as plain text.
 * Missing parameters, empty content, no context and no clipboard service each answer code 1005.
 * Otherwise the handler answers with an empty success response.
 */
package belvivo.sdk.webview.handler;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 放入剪切板
 */
@JsBridgeHandler
public class NativeCopyToBoardHandler extends JSBHandler<NativeCopyToBoardHandler.Params> {
    private final static String METHOD_NAME = "nativeCopyToBoard";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(Params params, CallBackFunction callBackFunction) {
        // TextUtils.isEmpty rejects null and zero-length content. A string of only spaces passes
        // and is copied.
        if (params == null || TextUtils.isEmpty(params.getContent()) || getContext() == null) {
            callBackFunction
                    .onCallBack(new JSBResponseEntity(1005).toJsonString());
            return;
        }

        ClipboardManager cm =
                (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", params.getContent());
            cm.setPrimaryClip(mClipData);
            callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
        } else {
            callBackFunction
                    .onCallBack(new JSBResponseEntity(1005).toJsonString());
        }
    }

    public static class Params extends JSBRequestParams {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
