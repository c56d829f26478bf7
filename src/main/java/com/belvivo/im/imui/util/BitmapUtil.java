package com.belvivo.im.imui.util;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.IOException;

/**
 * Picture helpers of the IM image messages.
 */
public class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * The picture's size as shown: {width, height}, swapped when its EXIF orientation turns it by
     * 90 or 270 degrees. {0, 0} when the file cannot be read as a picture.
     */
    public static int[] getPictureSizeWithDegree(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read and no pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // On a failed decode outWidth and outHeight are -1, which becomes 0.
        int width = Math.max(options.outWidth, 0);
        int height = Math.max(options.outHeight, 0);
        int degree = readPictureDegree(path);
        // 180 degrees keeps the sides, so only a quarter turn swaps them. For example, a 4000x3000
        // photo at 90 degrees gives {3000, 4000}.
        if (degree == 90 || degree == 270) {
            return new int[]{height, width};
        }
        return new int[]{width, height};
    }

    /**
     * The rotation the picture's EXIF orientation asks for, in degrees.
     */
    public static int readPictureDegree(String path) {
        // No file, no EXIF, or any other orientation value, including the mirrored ones, gives 0.
        try {
            ExifInterface exif = new ExifInterface(path);
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
