package com.belvivo.cccx_sharesdk.sharedbody;

import android.graphics.Bitmap;

import com.belvivo.cccx_sharesdk.FlavourName;

import java.io.File;

/**
 * Image body
 *
 */

public class ImageBody extends SharedBody {

    /** title */
    private String mContent;
    /** local image file */
    private File mImageFile;
    /** image, not thumbnail */
    private Bitmap mBitmap;
    /** thumbnail */
    private Bitmap mThumbBitmap;
    // default should be true
    private boolean mNeedRecycle = true;

    /**
     * Image given as a local file, see {@link #ImageBody(FlavourName, String, android.graphics.Bitmap, Bitmap)} for an image given as a bitmap
     *
     * @param imagePath      local image file
     * @param thumbnataPath  thumbnail
     */
    public ImageBody(FlavourName platform, String content, File imagePath, Bitmap thumbnataPath) {
        // File form; mBitmap stays null, so exactly one of file or bitmap is set by the
        // constructors.
        super(platform, TYPE_IMAGE);
        mImageFile = imagePath;
        mContent = content;
        mThumbBitmap = thumbnataPath;
    }

    /**
     * Call {@link #ImageBody(FlavourName, String, File, Bitmap)} with null thumbnail
     */
    public ImageBody(FlavourName platform, String content, File imagePath) {
        this(platform, content, imagePath, null);
    }

    /**
     * Image given as a bitmap
     *
     * @param image    image, not thumbnail
     */
    public ImageBody(FlavourName platform, String content, Bitmap image, Bitmap thumbnail) {
        // Bitmap form; mImageFile stays null.
        super(platform, TYPE_IMAGE);
        mBitmap = image;
        mContent = content;
        mThumbBitmap = thumbnail;
    }

    /**
     * call {@link #ImageBody(FlavourName, String, Bitmap, Bitmap)} with null thumbnail
     */
    public ImageBody(FlavourName platform, String content, Bitmap image) {
        this(platform, content, image, null);
    }

    public String getContent() {
        // Null content is replaced with an empty string and stored, so it is never null.
        if (mContent == null) mContent = "";
        return mContent;
    }

    public File getImageFile() {
        return mImageFile;
    }

    public Bitmap getImageBitmap() {
        return mBitmap;
    }

    public Bitmap getThumbBitmap() {
        return mThumbBitmap;
    }

    /**
     * Default is true; this flag only records whether the bitmaps may be recycled.
     */
    public void setBitmapAutoRecycle(boolean trueRecycleImages) {
        mNeedRecycle = trueRecycleImages;
    }

    public boolean isBitmapAutoRecycle() {
        return mNeedRecycle;
    }
}
