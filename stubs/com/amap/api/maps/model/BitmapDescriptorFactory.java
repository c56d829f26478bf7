// Stand-in for the AMap map SDK's BitmapDescriptorFactory (com.amap.api.maps.model): makes marker bitmaps
// from resources, assets, bitmaps and views.
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import java.io.InputStream;

public final class BitmapDescriptorFactory {
    private static Context context;

    private BitmapDescriptorFactory() {
    }

    /** The map SDK learns its context when a MapView is made; a run may set it directly. */
    public static void setContext(Context c) {
        context = c == null ? null : c.getApplicationContext() != null ? c.getApplicationContext() : c;
    }

    static Context context() {
        if (context == null) {
            try {
                Class<?> at = Class.forName("android.app.ActivityThread");
                setContext((Context) at.getMethod("currentApplication").invoke(null));
            } catch (Exception ignored) {
            }
        }
        return context;
    }

    private static Bitmap blank() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    public static BitmapDescriptor fromResource(int resId) {
        Bitmap b = null;
        Context c = context();
        if (c != null) {
            try {
                b = BitmapFactory.decodeResource(c.getResources(), resId);
            } catch (RuntimeException ignored) {
            }
        }
        return new BitmapDescriptor(b != null ? b : blank());
    }

    public static BitmapDescriptor fromAsset(String name) {
        Bitmap b = null;
        Context c = context();
        if (c != null) {
            try (InputStream in = c.getAssets().open(name)) {
                b = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
            }
        }
        return new BitmapDescriptor(b != null ? b : blank());
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDescriptor(bitmap);
    }

    public static BitmapDescriptor fromView(View view) {
        if (view == null) return null;
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        int w = Math.max(1, view.getMeasuredWidth()), h = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(b));
        return new BitmapDescriptor(b);
    }

    /**
     * This stub gives a blank 1x1 bitmap, unlike the SDK, which gives its default pin image.
     */
    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor(blank());
    }
}
