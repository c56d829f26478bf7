package belvivo.sdk.webview.handler.bean;

import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;

/**
 * What a page passes to a toolbox or share method: the link, the share title, text, image and url,
 * shareContentType (0 link share, 1 image share), the mini program card and the channel the share
 * goes to.
 */
public class ToolBoxFuncInfo extends JSBRequestParams {

    private String activityId;
    private String link;
    private String miniProgramId;
    private String miniProgramImg;
    private String miniProgramPath;
    private int miniProgramType;
    private String shareContent;
    private int shareContentType;
    private String shareImg;
    private String shareTitle;
    private String shareUrl;
    private String source;
    private String summary;
    private int channel;

    public ToolBoxFuncInfo() {
    }

    /**
     * Share of a page by its url and title.
     */
    public ToolBoxFuncInfo(String shareUrl, String shareTitle) {
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getMiniProgramId() {
        return miniProgramId;
    }

    public void setMiniProgramId(String miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

    public String getMiniProgramImg() {
        return miniProgramImg;
    }

    public void setMiniProgramImg(String miniProgramImg) {
        this.miniProgramImg = miniProgramImg;
    }

    public String getMiniProgramPath() {
        return miniProgramPath;
    }

    public void setMiniProgramPath(String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
    }

    public int getMiniProgramType() {
        return miniProgramType;
    }

    public void setMiniProgramType(int miniProgramType) {
        this.miniProgramType = miniProgramType;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public int getShareContentType() {
        return shareContentType;
    }

    public void setShareContentType(int shareContentType) {
        this.shareContentType = shareContentType;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        return "ToolBoxFuncInfo{link='" + link + "', shareTitle='" + shareTitle + "', shareUrl='" + shareUrl
                + "', shareContentType=" + shareContentType + ", channel=" + channel + "}";
    }
}
