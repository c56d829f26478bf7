package cn.belvivo.driver_common.h5;

import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;

/**
 * Share request of a web page (driverShare) - where to share (1 WeChat chat, 2 WeChat moments, 3 QQ...), title, text, link and image.
 */
public class DriverShareModel extends JSBRequestParams {

    /**
     * Uses the share target codes listed above. Every field stays null, or 0 for type, until its
     * setter is called.
     */
    private int type;
    private String title;
    private String content;
    private String link;
    private String imgUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
