package cn.belvivo.libpilesdk.handler.params;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

/**
 * The title of the page that loaded.
 */
public class JsHtmlTitleParams extends JSBRequestParams {
    /**
     * This stays null when the page's data has no title.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "JsHtmlTitleParams{" + "title=" + title + "}";
    }
}
