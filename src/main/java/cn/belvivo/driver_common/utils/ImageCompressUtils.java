/*
 * Shrinks a picture file for display or upload by decoding it at a reduced sample size. It can
 * also rotate the result to match the photo's EXIF orientation, or write it back out as a JPEG.
 * Every decode path runs the same two passes: a bounds-only decode reads the stored size,
 * calculateInSampleSize picks a subsampling factor against a requested box, then the real decode
 * runs. The shorter overloads fix that box at 480 by 800. getOrientationRotate supplies the angle
 * that rotate applies, and compressToNewFile saves an already decoded bitmap at full JPEG quality.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressUtils {
    /**
     * 图片压缩成bitmap
     *
     * @param context
     * @param orginFile
     * @return
     */
    public static Bitmap compress2Bitmap(Context context, File orginFile) {
        // Uses the fixed 480 by 800 box and applies no rotation.
        return compress2Bitmap(context, orginFile, 480, 800, 30);
    }

    /**
     * @param context
     * @param orginFile
     * @param reqWidth
     * @param reqHeight
     * @param degree
     * @return
     * @Description 压缩图片，旋转角度
     */
    public static Bitmap compress2Bitmap(Context context, File orginFile, int reqWidth, int reqHeight, int quality, int degree) {
        Bitmap bitmap = null;
        if (orginFile != null && orginFile.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass only fills outWidth and outHeight and allocates no pixels, so the
            // sample size can be chosen before the full decode.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(orginFile.getAbsolutePath(), options);

            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
            // This must be cleared, or the second decode would again return no bitmap, only
            // bounds.
            options.inJustDecodeBounds = false;
            Bitmap targetBitmap=BitmapFactory.decodeFile(orginFile.getAbsolutePath(), options);
            // A null bitmap from an undecodable file passes through rotate unchanged, so null is
            // returned.
            bitmap = rotate(targetBitmap, degree);
        }
        return bitmap;
    }

    /**
     * 旋转图片
     *
     * @param b      bitmap
     * @param degree 角度
     * @return 旋转后的bitmap
     */
    public static final Bitmap rotate(Bitmap b, float degree) {
        // A zero angle or a null input returns the argument itself, with no copy made.
        if (degree != 0.f && b != null) {
            Matrix m = new Matrix();
            // Pivots on the centre; createBitmap then sizes the output to the rotated bounds, so
            // 90 or 270 degrees swaps width and height.
            m.setRotate(degree, (float) b.getWidth() / 2, (float) b.getHeight() / 2);

            Bitmap rotated = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
            // createBitmap can hand back the same instance when the transform changes nothing.
            // Only a distinct copy lets the source be recycled, and after that the caller's
            // original reference must not be drawn again.
            if (b != rotated) {
                b.recycle();
                b = rotated;
            }
        }

        return b;
    }

    public static Bitmap compress2BitmapAndPostRotate(Context context, File orginFile) {
        // Reads the EXIF angle from the same path, so a photo stored sideways is turned by the
        // angle its tag records after the 480 by 800 decode.
        return compress2Bitmap(context, orginFile, 480, 800, 30, getOrientationRotate(orginFile.getPath()));
    }

    /**
     * 图片压缩成file
     *
     * @param context
     * @param orginFile
     * @return
     */
    public static File compress2File(Context context, File orginFile) {
        return compress2File(context, orginFile, 480, 800, 30);
    }

    /**
     * 压缩
     *
     * @param context
     * @param orginFile 原图
     * @param reqWidth  输出宽
     * @param reqHeight 输出高
     * @param quality   图像压缩比的值，0-100.0 意味着小尺寸压缩,100意味着高质量压缩
     * @return bitmap
     */
    public static Bitmap compress2Bitmap(Context context, File orginFile, int reqWidth, int reqHeight, int quality) {
        Bitmap bitmap = null;
        if (orginFile != null && orginFile.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(orginFile.getAbsolutePath(), options);

            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
            options.inJustDecodeBounds = false;
            // Null when the file cannot be decoded as an image.
            bitmap = BitmapFactory.decodeFile(orginFile.getAbsolutePath(), options);
        }
        return bitmap;
    }

    /**
     * 压缩
     *
     * @param context
     * @param orginFile 原图
     * @param reqWidth  输出宽
     * @param reqHeight 输出高
     * @param quality   图像压缩比的值，0-100.0 意味着小尺寸压缩,100意味着高质量压缩
     * @return file
     */
    public static File compress2File(Context context, File orginFile, int reqWidth, int reqHeight, int quality) {
        Bitmap bitmap = null;
        File targetFile = null;
        if (orginFile != null && orginFile.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(orginFile.getAbsolutePath(), options);

            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(orginFile.getAbsolutePath(), options);
            // A file that is no decodable picture gives no bitmap, and no file is written.
            if (bitmap == null) {
                return null;
            }

            // Each call writes a new timestamp-named JPEG into the app cache directory; the caller
            // owns the file, and nothing here deletes it.
            targetFile = new File(context.getCacheDir(), System.currentTimeMillis() + ".jpg");

            FileOutputStream fo = null;
            try {
                fo = new FileOutputStream(targetFile);
                // Quality goes straight to JPEG compression, 0 to 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fo);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                // Null means the file could not be opened for writing; the stream is still closed
                // in finally if it was created.
                targetFile = null;
            } finally {
                if (fo != null) {
                    try {
                        fo.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return targetFile;
    }

    /**
     * Takes the larger of the rounded height and width ratios, so both sides end up near or inside
     * the box. Example: a photo 3000 wide and 4000 high gives a width ratio of round(6.25)=6 and a
     * height ratio of round(5.0)=5, so 6. If neither side exceeds the box, the factor stays 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = heightRatio < widthRatio ? widthRatio : heightRatio;
        }
        return inSampleSize;
    }

    public static File compressToNewFile(Bitmap imageFile1, String newFileName) {

        if (imageFile1 == null) {
            return null;
        }

        // Saved under the app's external files root as the given name followed by the millisecond
        // timestamp, at JPEG quality 100; the passed bitmap is left as it is.
        File imageFile2 = new File(Common.getContext().getExternalFilesDir(""), newFileName + System.currentTimeMillis());
        FileOutputStream fo = null;
        try {
            // A same-named file is removed first, so the stream never appends to an older image.
            if (imageFile2.exists()) {
                imageFile2.delete();
            }
            fo = new FileOutputStream(imageFile2);
            imageFile1.compress(Bitmap.CompressFormat.JPEG, 100, fo);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            imageFile2 = null;
        } finally {
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return imageFile2;
    }

    /**
     * @param path
     * @return
     * @Description 取得照片某边旋转角度
     */
    public static int getOrientationRotate(String path) {
        int degree = 0;
        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(path);
            // A missing tag reads as ORIENTATION_NORMAL. Like the mirrored orientations, it falls
            // to the default case and leaves 0.
            int ori = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    // 不做处理
                    break;
            }
        } catch (IOException e) {
            // An unreadable file or path also yields 0, so callers simply get no rotation.
            e.printStackTrace();
        }
        return degree;
    }
}
