/*
 * Subclasses FileProvider without overriding anything, so it behaves exactly as FileProvider does.
 */
package com.belvivo.im.imui.util;

import android.support.v4.content.FileProvider;

public class GalleryFileProvider extends FileProvider {
}
