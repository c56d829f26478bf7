/*
 * Bitmap helpers for the web view layer. processBitmap scales an image to a target width while
 * keeping its aspect ratio, then keeps only the top-left area of the target size. save2Photo
 * decodes an image file and inserts it into the system media store so that it appears in the
 * gallery. The two methods share no state and can be called in any order.
 */
package belvivo.sdk.webview.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;

import java.io.File;

public class BitmapUtils {

    /**
     * 按新宽度等比缩放图片，再裁剪为指定大小
     *
     * @param newWidth  新宽度
     * @param newHeight 新高度
     * @param bmp       原图片
     * @return 处理后的图片
     */
    public static Bitmap processBitmap(int newWidth, int newHeight, Bitmap bmp) {
        if (null == bmp || newWidth <= 0 || newHeight <= 0) {
            return null;
        }


        int w = bmp.getWidth();
        int h = bmp.getHeight();
        // One factor taken from the width is applied to both axes, so the aspect ratio holds: a
        // 200×400 source with newWidth 100 gives a factor of 0.5 and a 100×200 intermediate, with
        // the height truncated to int.
        float scatterW = (float) newWidth / w;
        float scatterH = scatterW * h;
        Bitmap tmpBitmap = Bitmap.createBitmap(newWidth, (int) scatterH,
                bmp.getConfig());
        Canvas canvas = new Canvas(tmpBitmap);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        Matrix matrix = new Matrix();
        matrix.setScale(scatterW, scatterW);
        canvas.drawBitmap(bmp, matrix, paint);
        Bitmap result = Bitmap.createBitmap(newWidth, newHeight,
                tmpBitmap.getConfig());
        Canvas canvas2 = new Canvas(result);
        // Source and destination rects are both the top-left newWidth×newHeight area, so this
        // copies without scaling and drops what lies below; in the example above, a newHeight of
        // 100 keeps the upper half.
        Rect rect = new Rect(0, 0, newWidth, newHeight);
        RectF rectF = new RectF(0, 0, newWidth, newHeight);
        canvas2.drawBitmap(tmpBitmap, rect, rectF, paint);
        // Only the intermediate bitmap is recycled here; the caller's bitmap is not.
        tmpBitmap.recycle();
        return result;
    }

    public static boolean save2Photo(File mFile) {
        if (mFile == null || !mFile.exists() || mFile.length() == 0) {
            return false;
        }
        try {
            Bitmap bmp = BitmapFactory.decodeFile(mFile.getAbsolutePath());

            // insertImage returns the new content URI as a string, or null when nothing was
            // stored; only a non-empty result leads to the scan broadcast and true.
            String mUrl = MediaStore.Images.Media.insertImage(CommonUtil.getContext().getContentResolver(), bmp, "title", "description");

            if (!TextUtils.isEmpty(mUrl)) {
                //创建Intent，通知系统更新图库
                Intent mInt = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(mUrl));
                //发送广播，通知系统更新
                CommonUtil.getContext().sendBroadcast(mInt);
                return true;
            }

        } catch (Exception e) {
            // Any exception while decoding or inserting ends in false.
            e.printStackTrace();
        }
        return false;
    }
}
