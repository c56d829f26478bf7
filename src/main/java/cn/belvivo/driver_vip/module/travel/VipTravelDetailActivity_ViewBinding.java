/*
 * Connects VipTravelDetailActivity's view fields to its layout: the constructor finds four views
 * under a root view and assigns them, and unbind sets them back to null. The one-argument
 * constructor uses the window's decor view as that root, so the layout must already be set.
 */
package cn.belvivo.driver_vip.module.travel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.belvivo.tavel.R;

import com.amap.api.maps.MapView;

public class VipTravelDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only while bound; unbind sets it to null so a second unbind throws.
     */
    private VipTravelDetailActivity target;

    @UiThread
    public VipTravelDetailActivity_ViewBinding(VipTravelDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VipTravelDetailActivity_ViewBinding(VipTravelDetailActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class; the quoted field name goes into that error message.
        target.mBackLayout = Utils.findRequiredViewAsType(source, R.id.layout_common_back, "field 'mBackLayout'", FrameLayout.class);
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.vip_mv_map, "field 'mMapView'", MapView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.vip_rv_destination, "field 'mRecyclerView'", RecyclerView.class);
        target.mLocation = Utils.findRequiredView(source, R.id.vip_iv_location, "field 'mLocation'");
    }

    @Override
    @CallSuper
    public void unbind() {
        VipTravelDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mBackLayout = null;
        target.mMapView = null;
        target.mRecyclerView = null;
        target.mLocation = null;
    }
}
