/*
 * Sets event-type images on ImageViews. The three set methods each resolve a different resource id
 * from UgcTypeResources and apply it only when a drawable exists, returning whether the view
 * changed. The public load methods all go through loadImageInternal, which picks a URL, falls back
 * to the local type image when that URL is empty, and otherwise hands the view to NavImageLoader
 * with the type image as default.
 */
package com.baidu.navisdk.module.ugc.utils;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcTypeResources;
import com.baidu.navisdk.ui.util.DrawableUtils;
import com.baidu.navisdk.util.navimageloader.ImageLoadListener;
import com.baidu.navisdk.util.navimageloader.ImageLoadOptions;
import com.baidu.navisdk.util.navimageloader.NavImageLoader;

public class ReportImageUtils {
    /**
     * 根据事件类型，加载对应的图标
     */
    private static boolean setTypeImage(int eventType, ImageView mView) {
        // A null view or a missing drawable returns false and leaves the view untouched;
        // setDefaultTypeImage and setTypeIconImage follow the same pattern.
        if (mView != null) {
            Drawable mDrawable = DrawableUtils.getDrawable(UgcTypeResources.getTypeImageId(eventType));
            if (mDrawable != null) {
                mView.setImageDrawable(mDrawable);
                return true;
            }
        }
        return false;
    }

    public static boolean setDefaultTypeImage(int eventType, ImageView mView) {
        if (mView != null) {
            Drawable mDrawable = DrawableUtils.getDrawable(UgcTypeResources.getDefaultTypeImageId(eventType));
            if (mDrawable != null) {
                mView.setImageDrawable(mDrawable);
                return true;
            }
        }
        return false;
    }

    public static boolean setTypeIconImage(int eventType, ImageView mView) {
        if (mView != null) {
            Drawable mDrawable = DrawableUtils.getDrawable(UgcTypeResources.getTypeIconImageId(eventType));
            if (mDrawable != null) {
                mView.setImageDrawable(mDrawable);
                return true;
            }
        }
        return false;
    }

    /**
     * 加载事件类型对应的图片，没有图片地址时使用本地图标
     */
    private static void loadImageInternal(int eventType, ImageView mView, ImageLoadOptions mOptions,
            ImageLoadListener listener, String imageUrl) {
        if (mView != null) {
            // Without caller options, the loader is given the type's local image as its default.
            if (mOptions == null) {
                mOptions = new ImageLoadOptions.Builder()
                        .setDefaultImage(UgcTypeResources.getTypeImageId(eventType)).build();
            }
            // Only null triggers the per-type URL lookup; an explicit empty string skips it and
            // goes straight to the local icon.
            if (imageUrl == null) {
                imageUrl = UgcTypeResources.getTypeImageUrl(eventType);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                // 设置本地图标
                setTypeImage(eventType, mView);
                // The listener still gets onLoadFinished, with status 4 and a null third argument,
                // so callers learn the load ended without any network request.
                if (listener != null) {
                    // 没有图片地址时直接回调监听器
                    listener.onLoadFinished(imageUrl, mView, null, 4);
                }
            } else {
                NavImageLoader.getInstance().displayImage(imageUrl, mView, mOptions, listener);
            }
        }
    }

    public static void showTypeImage(int eventType, ImageView mView) {
        loadImageInternal(eventType, mView, null, null, null);
    }

    public static void loadImageWithListener(int eventType, ImageView imageView, ImageLoadListener listener) {
        loadImageInternal(eventType, imageView, null, listener, null);
    }

    public static void loadImageFromUrl(int eventType, ImageView imageView, String imageUrl) {
        loadImageInternal(eventType, imageView, null, null, imageUrl);
    }
}
