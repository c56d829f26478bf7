// Stand-in for the face-verify SDK's blur helper (vendor SDK, not served): a coarse blur by shrinking and
// re-enlarging the picture with filtering.
package com.webank.facelight.tools;

import android.content.Context;
import android.graphics.Bitmap;

public class ImageBlurUtil {
    public static Bitmap blur(Context context, Bitmap bitmap) {
        if (bitmap == null || bitmap.getWidth() < 1 || bitmap.getHeight() < 1) {
            return null;
        }
        int w = Math.max(1, bitmap.getWidth() / 8);
        int h = Math.max(1, bitmap.getHeight() / 8);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, w, h, true);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }
}
