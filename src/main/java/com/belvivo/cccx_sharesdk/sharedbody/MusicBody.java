/*
 * Music body holding a link with a title and description, tagged TYPE_MUSIC, with its thumbnail
 * given as a file rather than a bitmap.
 */
package com.belvivo.cccx_sharesdk.sharedbody;

import com.belvivo.cccx_sharesdk.FlavourName;

import java.io.File;

/**
 * 分享类型为音乐的消息体
 *
 */

public class MusicBody extends SharedBody {
    /**
     * 音乐链接地址
     */
    private String mUrl;
    /**
     * 分享标题
     */
    private String mTitle;
    /**
     * 分享描述
     */
    private String mDescription;

    /**
     * Thumbnail as a local file. Despite its name, getThumbBitmap returns this File, not a decoded
     * bitmap.
     */
    private File mThumbBitmapFile;

    public MusicBody(FlavourName platform, String url, String title, String description, File thumbBitmap) {
        super(platform, TYPE_MUSIC);
        mUrl = url;
        mTitle = title;
        mDescription = description;
        mThumbBitmapFile = thumbBitmap;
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

    public File getThumbBitmap() {
        return mThumbBitmapFile;
    }
}
