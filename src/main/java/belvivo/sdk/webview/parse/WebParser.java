/*
 * Extracts a share title and body text from an article page by one of two routes and reports the
 * result as a ToolBoxFuncInfo through onParseResultListener. parserWxUrl downloads and parses the
 * HTML with Jsoup on a shared background thread, then posts the outcome to the main looper.
 * parserWxUrlByJs instead runs two scripts in a WebView that already shows the page, and reports
 * success from the second script's callback. On both routes a null URL or a host other than
 * WEIXIN_HOST is reported through onFail straight away, on the caller's thread.
 */
package belvivo.sdk.webview.parse;

import android.annotation.TargetApi;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;

import com.google.gson.Gson;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * 网页解析
 */

public class WebParser {
    private final static String WEIXIN_HOST = "mp.weixin.qq.com";
    /**
     * Shared by every parserWxUrl call, so fetches run one at a time in the order they were
     * submitted, and a slow page delays every later request.
     */
    private static ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();

    /**
     * 直译网页 获取title与描述
     */
    public static void parserWxUrl(final String url, final onParseResultListener listener) {
        if (url != null) {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (!WEIXIN_HOST.equals(host) && listener != null) {
                //不是微信链接 返回失败
                listener.onFail(new IllegalArgumentException("url is not from winxin"));
            } else {
                singleThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // This blocking network fetch runs on the executor thread because
                            // Android forbids network access on the main thread; any HTTP or parse
                            // error lands in the catch below.
                            Document doc = Jsoup.connect(url).get();
                            Elements title = doc.getElementsByClass("rich_media_title");
                            Elements content = doc.getElementsByClass("rich_media_content");
                            final ToolBoxFuncInfo info = new ToolBoxFuncInfo();
                            // Both the share URL and the link are the URL as given.
                            info.setShareUrl(url);
                            info.setLink(url);
                            // Only the first element with each class is used; a missing element
                            // leaves its field unset and is not treated as a failure.
                            if (title.size() > 0) {
                                info.setShareTitle(title.first().text());
                            }
                            if (content.size() > 0) {
                                info.setShareContent(content.first().text());
                            }
                            if (listener != null) {
                                // Posting to the main looper means the listener always runs on the
                                // UI thread, matching the WebView route.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onSuccess(info);
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                            // Failures are posted to the main thread as well, so neither outcome
                            // reaches the listener on the executor thread.
                            if (listener != null) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onFail(e);
                                    }
                                });
                            }
                        }
                    }
                });

            }
        } else {
            if (listener != null)
                listener.onFail(new IllegalArgumentException("url could not be null"));
        }
    }


    /**
     * 使用webview自带js解析
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void parserWxUrlByJs(@NonNull WebView webView, final onParseResultListener listener) {
        // getUrl must be called on the WebView's own thread, so this method is meant to be called
        // from the UI thread.
        String url = webView.getUrl();
        if (url != null) {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (!WEIXIN_HOST.equals(host) && listener != null) {
                //不是微信链接 返回失败
                listener.onFail(new IllegalArgumentException("url is not from winxin"));
            } else {
                //初始化分享对象
                final ToolBoxFuncInfo info = new ToolBoxFuncInfo();
                // Unlike parserWxUrl, the link field is not set on this route.
                info.setShareUrl(url);
                //分享标题
                String getTitleJs = "document.getElementsByClassName(\"rich_media_title\")[0].innerText";
                // evaluateJavascript needs API 19, hence the TargetApi annotation; the value
                // arrives as a JSON-encoded string, quoted, or "null" when the element is missing,
                // and is decoded to plain text (or null).
                webView.evaluateJavascript(getTitleJs, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        info.setShareTitle(new Gson().fromJson(value, String.class));
                    }
                });
                //分享描述
                String getContentJs = "document.getElementsByClassName(\"rich_media_content\")[0].innerText";
                webView.evaluateJavascript(getContentJs, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        // If the content element is missing the script throws and the value is
                        // "null", stored as null; success is reported anyway, never onFail.
                        info.setShareContent(new Gson().fromJson(value, String.class));
                        if (listener != null) {
                            listener.onSuccess(info);
                        }
                    }
                });
            }
        } else {
            if (listener != null)
                listener.onFail(new IllegalArgumentException("url could not be null"));
        }
    }


    /**
     * 解析结果回调
     */
    public interface onParseResultListener {
        /**
         * The info may carry a null or unset title or content when the page lacks the matching
         * elements.
         */
        void onSuccess(ToolBoxFuncInfo o);

        void onFail(Exception e);
    }
}
