package cn.belvivo.driver_common.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformation that rotates the image by the given degrees.
 */
public class RotateTransformation extends BitmapTransformation {

    private final float mRotateRotationAngle;

    public RotateTransformation(Context context, float rotateRotationAngle) {
        super(context);
        mRotateRotationAngle = rotateRotationAngle;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Matrix matrix = new Matrix();
        matrix.postRotate(mRotateRotationAngle);
        // The filter flag smooths the rotated pixels. An angle that is not a multiple of 90 gives
        // a larger bitmap than the source, to hold the turned corners.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, true);
    }

    @Override
    public String getId() {
        // The angle is part of the id so each rotation is cached on its own, e.g. 90 gives the
        // class name followed by "90.0".
        return getClass().getName() + mRotateRotationAngle;
    }
}
