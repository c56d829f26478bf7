/*
 * Gives the empty-bitmap and progress callbacks empty bodies, so subclasses implement only the
 * rest.
 */
package belvivo.sdk.uximage.download;

import belvivo.sdk.uximage.UXImage;

/**
 * 下载保存图片的监听
 */

public abstract class DownloadListenerAdapter implements UXImage.DownloadListener{
    @Override
    public void onSuccessWithEmptyBitmap() {}

    @Override
    public void onProgress(int percent)  {}
}
