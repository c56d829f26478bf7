/*
 * Carries what a WeChat mini program share needs, which is the original ID, page path and version
 * kind. It also has the same url, title, description, content and image fields as a web page body.
 * The image comes as either a file or a bitmap depending on the constructor, and setters can
 * replace either later.
 */
package com.belvivo.cccx_sharesdk.sharedbody;

import android.graphics.Bitmap;

import com.belvivo.cccx_sharesdk.FlavourName;

import java.io.File;

/**
 * miniprogram body
 *
 */

public class MiniProgramBody extends SharedBody {

    /**
     * 微信小程序所需原始ID
     */
    private String id;
    /**
     * 微信小程序所需的页面路径
     */
    private String path;
    /**
     * 微信小程序版本
     */
    private Type miniprogramType;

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
    private File mImageFile;

    /**
     * File variant, in which the bitmap stays null until setBitmap is called.
     */
    public MiniProgramBody(FlavourName platform, String id, String path, Type miniprogramType, String content,
                           String url, String title, String description,
                           File image) {
        // Tagged TYPE_WEBPAGE rather than a type of its own, so getType() cannot tell it from a
        // WebPageBody, and ShareClient tells them apart by class.
        super(platform, TYPE_WEBPAGE);
        this.id = id;
        this.path = path;
        this.miniprogramType = miniprogramType;

        mUrl = url;
        mContent = content;
        mTitle = title;
        mDescription = description;
        mImageFile = image;
    }

    /**
     * Bitmap variant, in which the image file stays null until setImageFile is called.
     */
    public MiniProgramBody(FlavourName platform, String id, String path, Type miniprogramType, String content,
                           String url, String title, String description,
                           Bitmap bitmap) {
        super(platform, TYPE_WEBPAGE);
        this.id = id;
        this.path = path;
        this.miniprogramType = miniprogramType;

        mUrl = url;
        mContent = content;
        mTitle = title;
        mDescription = description;
        mBitmap = bitmap;
    }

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
     * Never returns null: a missing id reads as an empty string, and getPath below does the same.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }


    /**
     * These setters return this for chaining, unlike setId, setPath and setMiniprogramType, which
     * return nothing.
     */
    public MiniProgramBody setUrl(String url) {
        mUrl = url;
        return this;
    }

    public MiniProgramBody setTitle(String title) {
        mTitle = title;
        return this;
    }

    public MiniProgramBody setDescription(String description) {
        mDescription = description;
        return this;
    }

    public MiniProgramBody setContent(String content) {
        mContent = content;
        return this;
    }

    public MiniProgramBody setImageFile(File file) {
        mImageFile = file;
        return this;
    }

    public MiniProgramBody setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        return this;
    }

    /**
     * The three mini program versions: release, preview and test.
     */
    public static enum Type {
        WX_RELEASE,
        WX_PREVIEW,
        WX_TEST
    }

    public Type getMiniprogramType() {
        return miniprogramType;
    }

    public void setMiniprogramType(Type miniprogramType) {
        this.miniprogramType = miniprogramType;
    }

    public File getImageFile() {
        return mImageFile;
    }

    public Bitmap getImageBitmap() {
        return mBitmap;
    }
}
