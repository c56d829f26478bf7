/*
 * Callbacks ImgLoader makes on bind: either a decoded bitmap for a view, or a view still awaiting
 * one.
 */
package belvivo.cn.lib_base.img;

import android.graphics.Bitmap;
import android.view.View;

public interface ImgListener {

    public void onBitmapDecoded(Bitmap bitmap, View v, boolean async);

    public void onImgBindWithNoBitmapCache(View noBitmapView);

}
