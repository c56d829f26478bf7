package belvivo.sdk.webview.baseui;

/**
 * Lets the host keep the web page from going back or closing on the back key.
 */
public interface OnBackpressInterceptor {

    /**
     * @param url the page shown now
     * @return true to swallow the back press
     */
    boolean onIntercept(String url);
}
