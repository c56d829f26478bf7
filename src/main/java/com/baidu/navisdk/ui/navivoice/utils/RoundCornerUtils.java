/*
 * Wraps a bitmap in an anti-aliased drawable with rounded corners of the given radius, built with
 * the SDK's own resources.
 */
package com.baidu.navisdk.ui.navivoice.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;

import com.baidu.navisdk.util.jar.JarUtils;

public class RoundCornerUtils {

	public static Drawable toRoundedDrawable(Bitmap bitmap, int cornerRadius) {
		RoundedBitmapDrawable roundedDrawable = null;
		// A null bitmap gives back null, not an empty drawable, so callers must check the result.
		if (bitmap == null) {
			return roundedDrawable;
		}
		roundedDrawable =
				RoundedBitmapDrawableFactory.create(JarUtils.getResources(), bitmap);
		roundedDrawable.setCornerRadius(cornerRadius);
		roundedDrawable.setAntiAlias(true);
		return roundedDrawable;
	}
}
