package ht.util.img;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Callbacks are made on the thread that calls bind, or on the main thread for asynchronous
 * results.
 */
public interface ImgListener {
	void onImgBindWithNoBitmapCache(View v);
	/**
	 * @param bitmap
	 * @param view 期望得到的结果图像视图填充位置
	 * @param isDecodeFromAsyncMethod 图片是通过同步还是异步方式得到
	 */
	void onBitmapDecoded(Bitmap bitmap,View view,boolean isDecodeFromAsyncMethod);
}
