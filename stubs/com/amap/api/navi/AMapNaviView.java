// Stand-in for the AMap navigation SDK's AMapNaviView (com.amap.api.navi): a plain view with a stand-in map,
// its options and its listener; it draws no guidance.
package com.amap.api.navi;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;

public class AMapNaviView extends FrameLayout {
    private AMap map;
    private AMapNaviViewOptions options = new AMapNaviViewOptions();
    private AMapNaviViewListener listener;

    public AMapNaviView(Context context) {
        super(context);
        BitmapDescriptorFactory.setContext(context);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        BitmapDescriptorFactory.setContext(context);
    }

    public AMapNaviView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        BitmapDescriptorFactory.setContext(context);
    }

    public AMap getMap() {
        if (map == null) map = new AMap(this);
        return map;
    }

    public AMapNaviViewOptions getViewOptions() {
        return options;
    }

    public void setViewOptions(AMapNaviViewOptions options) {
        this.options = options == null ? new AMapNaviViewOptions() : options;
    }

    public void setAMapNaviViewListener(AMapNaviViewListener l) {
        listener = l;
    }

    public void onCreate(Bundle savedInstanceState) {
        getMap();
        final AMapNaviViewListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    l.onNaviViewLoaded();
                }
            });
        }
    }

    /**
     * Empty here, while the SDK view passes onResume, onPause, onSaveInstanceState and onDestroy
     * on to its map.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }
}
