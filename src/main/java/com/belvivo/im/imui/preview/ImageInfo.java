package com.belvivo.im.imui.preview;

/**
 * One picture of the chat's image preview: its server URL, the local file it was sent from (if
 * any) and its size in pixels.
 */
public class ImageInfo {

    /**
     * localPath may be null or name a file that no longer exists. ImagePreview then loads
     * originUrl instead.
     */
    private String originUrl;
    private String localPath;
    /**
     * Size as given by the creator, and nothing here checks it against the picture.
     */
    private int width;
    private int height;

    public ImageInfo(String originUrl, String localPath, int width, int height) {
        this.originUrl = originUrl;
        this.localPath = localPath;
        this.width = width;
        this.height = height;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public String getLocalPath() {
        return localPath;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
