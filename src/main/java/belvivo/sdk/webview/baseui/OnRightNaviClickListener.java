package belvivo.sdk.webview.baseui;

/**
 * Click on the right button of the web page's title bar.
 */
public interface OnRightNaviClickListener {

    /**
     * @param type the kind of right button the page set
     */
    void onClick(int type);
}
