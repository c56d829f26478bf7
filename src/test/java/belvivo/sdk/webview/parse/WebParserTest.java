package belvivo.sdk.webview.parse;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;

import static org.junit.Assert.assertEquals;

/**
 * Sharing an article read through the page's own script uses its title and text as shown.
 */
@RunWith(RobolectricTestRunner.class)
public class WebParserTest {

    @Test
    public void shareTitleAndContentArePlainText() {
        // The browser hands script results back JSON-encoded.
        WebView webView = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> callback) {
                callback.onReceiveValue(script.contains("rich_media_title")
                        ? "\"Say \\\"hi\\\"\"" : "\"line one\\nline two\"");
            }
        };
        webView.loadUrl("https://mp.weixin.qq.com/s/abc");
        final ToolBoxFuncInfo[] result = new ToolBoxFuncInfo[1];
        WebParser.parserWxUrlByJs(webView, new WebParser.onParseResultListener() {
            @Override
            public void onSuccess(ToolBoxFuncInfo o) {
                result[0] = o;
            }

            @Override
            public void onFail(Exception e) {
            }
        });

        assertEquals("Say \"hi\"", result[0].getShareTitle());
        assertEquals("line one\nline two", result[0].getShareContent());
    }
}
