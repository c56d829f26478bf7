package cn.belvivo.libpilesdk.handler.params;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

/**
 * A link the page asks to open.
 */
public class JsBrowserParams extends JSBRequestParams {
    /**
     * This stays null unless the page's data sets link.
     */
    private String link;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public String toString() {
        return "JsBrowserParams{" + "link=" + link + "}";
    }
}
