package belvivo.sdk.basis.tool.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Picks the power-of-two sample size for decoding and scales a decoded bitmap to a target width.
 */
public class ImageUtils {

    /**
     * Largest power-of-two sample size that keeps the decoded image at least reqWidth x reqHeight.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            // Doubles while both halves still reach the request. E.g. 4000x3000 to 1000x750 gives
            // 2, then 4, then stops (500 < 1000), so the image decodes at 1000x750.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * bitmap scaled to reqWidth, keeping its aspect ratio; null for null.
     */
    public static Bitmap decodeSampledBitmapFromBitmap(Bitmap bitmap, int reqWidth) {
        // A zero width would make the ratio below infinite, so such a bitmap comes back unscaled.
        if (bitmap == null || reqWidth <= 0 || bitmap.getWidth() == 0) {
            return bitmap;
        }
        // Height follows the width ratio, e.g. 1000x500 to 300 gives 150; never below 1.
        int reqHeight = Math.max(1, Math.round(bitmap.getHeight() * (reqWidth / (float) bitmap.getWidth())));
        return Bitmap.createScaledBitmap(bitmap, reqWidth, reqHeight, true);
    }
}
