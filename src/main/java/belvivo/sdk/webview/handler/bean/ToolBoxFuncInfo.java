package belvivo.sdk.webview.handler.bean;

import android.text.TextUtils;

import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.sharedbody.ImageBody;
import com.belvivo.cccx_sharesdk.sharedbody.MiniProgramBody;
import com.belvivo.cccx_sharesdk.sharedbody.WebPageBody;

import java.io.File;

/**
 * What a page passes to a toolbox or share method: the link, the share title, text, image and url,
 * shareContentType (0 link share, 1 image share), the mini program card and the channel the share
 * goes to.
 */
public class ToolBoxFuncInfo extends JSBRequestParams {

    /**
     * No defaults: the strings are null, and shareContentType, miniProgramType and channel are 0,
     * which means link share, release card and channel 0.
     */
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

    /**
     * The text of a share: the summary, else title, text and url run together.
     */
    private String shareText() {
        return TextUtils.isEmpty(summary) ? (nonNull(shareTitle) + nonNull(shareContent) + nonNull(shareUrl)) : summary;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * Link share (title, text, url and the downloaded share image).
     */
    public WebPageBody toWebPageBody(FlavourName flavourName, File imageFile) {
        String text = shareText();
        // The same text is used both in the body and as its summary.
        WebPageBody body = new WebPageBody(flavourName, text, shareUrl, shareTitle, shareContent, imageFile);
        body.setSummary(text);
        return body;
    }

    /**
     * Image share; withText also carries the share text (Weibo posts a link as text and image).
     */
    public ImageBody toImageBody(FlavourName flavourName, File imageFile, boolean withText) {
        // Without text the body gets null text and no summary.
        ImageBody body = new ImageBody(flavourName, withText ? shareText() : null, imageFile);
        if (withText) {
            body.setSummary(shareText());
        }
        return body;
    }

    /**
     * WeChat mini program card; miniProgramType 0 release, 1 test, 2 preview.
     */
    public MiniProgramBody toWXMiniBody(FlavourName flavourName, File imageFile) {
        // Any other miniProgramType, 0 included, gives release.
        MiniProgramBody.Type type = miniProgramType == 1 ? MiniProgramBody.Type.WX_TEST
                : miniProgramType == 2 ? MiniProgramBody.Type.WX_PREVIEW : MiniProgramBody.Type.WX_RELEASE;
        MiniProgramBody body = new MiniProgramBody(flavourName, miniProgramId, miniProgramPath, type, shareText(),
                shareUrl, shareTitle, shareContent, imageFile);
        body.setSummary(shareText());
        return body;
    }

    /**
     * Link sent as a text message (no image).
     */
    public WebPageBody toSMSWebPageBody(FlavourName flavourName) {
        return toWebPageBody(flavourName, null);
    }

    /**
     * Link handed to the system share sheet (no image).
     */
    public WebPageBody toSystemWebPageBody(FlavourName flavourName) {
        return toWebPageBody(flavourName, null);
    }

    @Override
    public String toString() {
        // Logs only link, title, url, content type and channel.
        return "ToolBoxFuncInfo{link='" + link + "', shareTitle='" + shareTitle + "', shareUrl='" + shareUrl
                + "', shareContentType=" + shareContentType + ", channel=" + channel + "}";
    }
}
