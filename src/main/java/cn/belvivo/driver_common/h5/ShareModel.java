/*
 * Holds what is to be shared and converts it into a `WebPageBody` for the share SDK. The
 * constructors set a shared core of fields; `source` and `desc` are optional and stay 0 and null
 * when not passed. `getDescription`/`setDescription` and `getDesc`/`setDesc` read and write the
 * same `desc` field. `setSource` and `setDesc` return this so calls can be chained, while the
 * other setters return nothing.
 */
package cn.belvivo.driver_common.h5;

import android.text.TextUtils;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.sharedbody.WebPageBody;

import java.io.File;

public class ShareModel {
    private String shareTitle;
    private String shareImg;
    private String shareContent;
    private String shareUrl;
    /**
     * Stored as an int; `toWebPageBody` takes its target from the `FlavourName` argument, not from
     * this field.
     */
    private int flavour;
    private int source;
    private String desc;

    public ShareModel() {
    }

    public ShareModel(int flavour, String shareTitle, String shareImg, String shareContent, String shareUrl) {
        this.flavour = flavour;
        this.shareTitle = shareTitle;
        this.shareImg = shareImg;
        this.shareContent = shareContent;
        this.shareUrl = shareUrl;

    }

    public ShareModel(int flavour, String shareTitle, String shareImg, String shareContent, String shareUrl, int source) {
        this.flavour = flavour;
        this.shareTitle = shareTitle;
        this.shareImg = shareImg;
        this.shareContent = shareContent;
        this.shareUrl = shareUrl;
        this.source = source;
    }

    public ShareModel(int flavour, String shareTitle, String shareImg, String shareContent, String shareUrl, String desc) {
        this.flavour = flavour;
        this.shareTitle = shareTitle;
        this.shareImg = shareImg;
        this.shareContent = shareContent;
        this.shareUrl = shareUrl;
        this.desc = desc;
    }

    public ShareModel(int flavour, String shareTitle, String shareImg, String shareContent, String shareUrl, String desc, int source) {
        this.flavour = flavour;
        this.shareTitle = shareTitle;
        this.shareImg = shareImg;
        this.shareContent = shareContent;
        this.shareUrl = shareUrl;
        this.desc = desc;
        this.source = source;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public int getFlavour() {
        return flavour;
    }

    public void setFlavour(int flavour) {
        this.flavour = flavour;
    }


    public String getDescription() {
        return desc;
    }

    public void setDescription(String description) {
        this.desc = description;
    }

    public int getSource() {
        return source;
    }

    /**
     * Returns this so that a call like `new ShareModel(...).setSource(2)` can be used in one
     * expression.
     */
    public ShareModel setSource(int source) {
        this.source = source;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Same field as `setDescription`, whichever is called last wins, but this one returns the
     * model for chaining.
     */
    public ShareModel setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * If `desc` is null or empty, the description becomes title, content and URL joined with no
     * separator, e.g. "A", "B", "u" gives "ABu", and a null part appears as "null". The same text
     * is passed to the constructor and also set as the summary.
     */
    public WebPageBody toWebPageBody(FlavourName flavourName, File file) {
        String shareDesc = TextUtils.isEmpty(desc) ? (shareTitle + shareContent + shareUrl) : desc;
        WebPageBody webPageBody = new WebPageBody(flavourName, shareDesc, shareUrl,
                shareTitle, shareContent, file);
        webPageBody.setSummary(shareDesc);
        return webPageBody;
    }


}
