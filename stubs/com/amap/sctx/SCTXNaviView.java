// Stand-in for the AMap same-route (SCTX) SDK's SCTXNaviView (com.amap.sctx): a plain view holding a
// stand-in map; it switches between the same-route view (mode 0) and the navigation view (mode 1) and
// reports each switch and its load to its listener on the main looper.
package com.amap.sctx;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.navi.view.OverviewButtonView;

public class SCTXNaviView extends FrameLayout {
    private AMap map;
    private SCTXNaviViewOptions options = new SCTXNaviViewOptions();
    private SCTXNaviViewListener listener;
    private OverviewButtonView overviewButton;
    private int viewMode;

    public SCTXNaviView(Context context) {
        super(context);
        BitmapDescriptorFactory.setContext(context);
    }

    public SCTXNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        BitmapDescriptorFactory.setContext(context);
    }

    public SCTXNaviView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        BitmapDescriptorFactory.setContext(context);
    }

    public AMap getMap() {
        if (map == null) map = new AMap(this);
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        getMap();
        final SCTXNaviViewListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    l.onSCTXNaviViewLoaded();
                }
            });
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }

    public void setSCTXNaviViewOptions(SCTXNaviViewOptions options) {
        this.options = options == null ? new SCTXNaviViewOptions() : options;
    }

    public void setSCTXNaviViewListener(SCTXNaviViewListener l) {
        listener = l;
    }

    public void setLazyOverviewButtonView(OverviewButtonView button) {
        overviewButton = button;
    }

    public int getCurrentViewMode() {
        return viewMode;
    }

    public void changeViewMode(final int mode) {
        viewMode = mode;
        final SCTXNaviViewListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    l.onViewModeChange(0, mode);
                }
            });
        }
    }
}
