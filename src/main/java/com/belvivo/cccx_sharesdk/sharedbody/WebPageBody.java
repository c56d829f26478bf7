/*
 * Web page share body holding a link with content, a title, a description and one image, tagged
 * TYPE_WEBPAGE.
 */
package com.belvivo.cccx_sharesdk.sharedbody;

import android.graphics.Bitmap;

import com.belvivo.cccx_sharesdk.FlavourName;

import java.io.File;

public class WebPageBody extends SharedBody {


    /**
     * 网页链接地址
     */
    private String mUrl;
    /**
     * 分享内容
     */
    private String mContent;
    /**
     * 分享标题
     */
    private String mTitle;
    /**
     * 分享描述
     */
    private String mDescription;

    /**
     * image, not thumbnail
     */
    private Bitmap mBitmap;
    /**
     * Set by the File constructor or setImageFile, while the bitmap comes from the other
     * constructor or setBitmap. Which of the two is non-null depends on how the body was built.
     */
    private File mImageFile;

    /**
     * File variant, in which mBitmap stays null until setBitmap is called.
     */
    public WebPageBody(FlavourName platform, String content, String url, String title, String description,
                       File image) {
        super(platform, TYPE_WEBPAGE);
        mUrl = url;
        mContent = content;
        mTitle = title;
        mDescription = description;
        mImageFile = image;
    }

    /**
     * Bitmap variant, in which mImageFile stays null until setImageFile is called.
     */
    public WebPageBody(FlavourName platform, String content, String url, String title, String description,
                       Bitmap bitmap) {
        super(platform, TYPE_WEBPAGE);
        mUrl = url;
        mContent = content;
        mTitle = title;
        mDescription = description;
        mBitmap = bitmap;
    }

    /**
     * Getters return fields as stored, with no null-to-empty conversion, unlike
     * MiniProgramBody.getId.
     */
    public String getContent() {
        return mContent;
    }


    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    /**
     * Each setter returns this, so a body can be adjusted in one chain, such as
     * body.setTitle(t).setUrl(u).
     */
    public WebPageBody setUrl(String url) {
        mUrl = url;
        return this;
    }

    public WebPageBody setTitle(String title) {
        mTitle = title;
        return this;
    }

    public WebPageBody setDescription(String description) {
        mDescription = description;
        return this;
    }

    public WebPageBody setContent(String content) {
        mContent = content;
        return this;
    }

    public WebPageBody setImageFile(File file) {
        mImageFile = file;
        return this;
    }

    public WebPageBody setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        return this;
    }

    public File getImageFile() {
        return mImageFile;
    }

    public Bitmap getImageBitmap() {
        return mBitmap;
    }
}
