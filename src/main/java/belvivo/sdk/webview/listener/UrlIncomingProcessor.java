package belvivo.sdk.webview.listener;

/**
 * Lets the host rewrite the url a web page is opened with (e.g. add its own parameters).
 */
public interface UrlIncomingProcessor {

    String onUrlIncomeProcess(String url);
}
