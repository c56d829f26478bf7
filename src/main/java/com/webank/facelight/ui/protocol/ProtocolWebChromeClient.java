/*
 * Handles callbacks from the protocol page's WebView: console output is written to the log, and
 * JavaScript prompt calls act as a message channel back to the activity given at construction.
 * When a prompt's message, with its braces and double quotes removed, reads action:agree, the
 * activity's onProtocolAgreed is called. Every prompt is then answered with an empty string.
 */
package com.webank.facelight.ui.protocol;

import android.annotation.TargetApi;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.webank.facelight.ui.FaceProtocalActivity;
import com.webank.normal.tools.WLogger;

public class ProtocolWebChromeClient extends WebChromeClient {
    private FaceProtocalActivity activity;
    public ProtocolWebChromeClient(FaceProtocalActivity activity) {
        this.activity = activity;
    }

    @Override
    @TargetApi(8)
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage.message() != null) {
            WLogger.d( "FaceWebChromeClient", String.format("%s: Line %d : %s",new Object[]{consoleMessage.sourceId(), Integer.valueOf(consoleMessage.lineNumber()), consoleMessage.message()}));
        }
        return super.onConsoleMessage(consoleMessage);
    }
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        WLogger.d("FaceWebChromeClient", "plugin onJsPrompt called:" + message );
        if( message != null ){
            // Removing braces and quotes turns a JSON text like {"action":"agree"} into
            // action:agree. Spaces stay, so {"action": "agree"} becomes action: agree and fails
            // the checks below.
            String jsonStr = message.replaceAll("\\{","").replaceAll("\\}", "").replaceAll("\"", "");
            WLogger.d("FaceWebChromeClient", "jsonStr=" + jsonStr);
            if( jsonStr.startsWith("action:")){
                WLogger.d("FaceWebChromeClient", "jsonStr action right");
                String data = jsonStr.substring(jsonStr.indexOf("action:") + "action:".length());
                // Only the exact remainder agree counts; any other action value is ignored.
                if( data.equals("agree")){
                    WLogger.d("FaceWebChromeClient", "user agreed protocal!");
                    activity.onProtocolAgreed();
                }
            }
        }
        // Confirming with an empty string and returning true marks the prompt handled, so the
        // WebView shows no prompt dialog.
        result.confirm("");
        return true;
    }
}
