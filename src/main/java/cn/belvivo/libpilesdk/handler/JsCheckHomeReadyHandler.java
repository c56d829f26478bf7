/*
 * Judges whether the SDK home page loaded correctly by asking the page for document.title over the
 * bridge. The static cacheHtmlHandler injects that call only when the loaded URL equals the home
 * URL. The page then calls back into handle, which marks the fragment ready when the title
 * contains the app title. It marks the fragment failed when the digits in the title form a status
 * code of 400 or more.
 */
package cn.belvivo.libpilesdk.handler;

import android.text.TextUtils;
import android.webkit.WebView;

import cn.belvivo.libpilesdk.PileFragment;
import cn.belvivo.libpilesdk.R;
import cn.belvivo.libpilesdk.config.PileEnvironment;
import cn.belvivo.libpilesdk.handler.params.JsHtmlTitleParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.util.LogUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 该检查主要用于首页页面加载异常的判断
 */

public class JsCheckHomeReadyHandler extends JSBHandler<JsHtmlTitleParams> {

    public static final String METHOD_NAME = "cacheHtmlHandler";
    /**
     * The localized SDK title, read once in the constructor, so the fragment must already be
     * attached to an activity at that point.
     */
    String mAppTitle;
    private PileFragment mPileFragment;

    public JsCheckHomeReadyHandler(PileFragment pileFragment) {
        mPileFragment = pileFragment;
        mAppTitle = mPileFragment.getActivity().getString(R.string.sdk_pile_title);
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JsHtmlTitleParams data, String originalData, CallBackFunction function) {
        // The request payload must be non-null; an empty or null title leaves the fragment
        // unchanged.
        LogUtil.i(METHOD_NAME, "cacheHtmlHandler title " + data.getTitle());
        String title = data.getTitle();
        if (!TextUtils.isEmpty(title)) {
            // This is a substring match, so the app title may appear anywhere inside a longer page
            // title.
            if (title.contains(mAppTitle)) {
                //ui展示
                mPileFragment.isHomeUrlLoadReady(true);
            } else {
                int statusCode = 0;
                try {
                    String bd = title;
                    // Removes every non-digit and parses what is left: "404 Not Found" gives 404.
                    // A title with no digits leaves an empty string, the parse throws, and
                    // statusCode stays 0; a digit run too long for an int also ends at 0.
                    Pattern p = Pattern.compile("[^0-9]");
                    Matcher m = p.matcher(bd);
                    statusCode = Integer.parseInt(m.replaceAll(""));
                } catch (Exception e) {

                }

                // Codes below 400, including the 0 fallback, leave the fragment unchanged: it is
                // marked neither ready nor failed.
                if (statusCode >= 400) {
                    mPileFragment.isHomeUrlLoadReady(false);
                }
            }
        }
    }

    @Override
    public void onRemove() {

    }

    public static void cacheHtmlHandler(final WebView webView, String url) {
        // Uses an exact string comparison, so a home URL carrying a query string or a trailing
        // slash is not checked.
        if (PileEnvironment.getHomeUrl().equals(url)) {
            LogUtil.i(METHOD_NAME, "cacheHtmlHandler url " + url);
            // The script's callback ignores the response, and handle never sends one anyway.
            webView.loadUrl("javascript:window.WebViewJavascriptBridge.callHandler(\n" +
                    "                '" + METHOD_NAME + "'\n" +
                    "                , {'title':document.title}\n" +
                    "                , function(responseData) {\n" +
                    "                }\n" +
                    "            )");
        }
    }

}
